// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.data.EntityModelData;

public record AnimationState<T>(EntityModelData entityData) {
	/**
	 * Only the entity-model key returns data, untyped; any other key gives null.
	 */
	public Object getData(String ticket) {
		return DataTickets.ENTITY_MODEL_DATA.equals(ticket) ? entityData : null;
	}
}
