/*
 * Entity renderer for the wendigo that passes GeckoLib a fresh WendigoModel; the model supplies
 * texture and bone animation.
 */
package net.mcreator.screamfromthecold.client.renderer;

import net.mcreator.screamfromthecold.entity.WendigoEntity;
import net.mcreator.screamfromthecold.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	/**
	 * Called through the renderer provider, once per context.
	 */
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new WendigoModel());
	}
}
