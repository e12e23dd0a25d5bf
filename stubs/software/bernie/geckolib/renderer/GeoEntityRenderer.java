// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	public final GeoModel<T> model;

	/**
	 * Only keeps the model, in a public field, and ignores the context; nothing is rendered.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}
}
