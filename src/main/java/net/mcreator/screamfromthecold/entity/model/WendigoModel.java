/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the wendigo and, on
 * each animation pass, turns the "head" bone to the entity's look angles. The texture path is
 * built from the entity's own getTexture() value, so different wendigos can use different texture
 * files.
 */
package net.mcreator.screamfromthecold.entity.model;

import net.mcreator.screamfromthecold.entity.WendigoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WendigoModel extends GeoModel<WendigoEntity> {

	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {

		return new ResourceLocation("screamfromthecold", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {

		return new ResourceLocation("screamfromthecold", "geo/wendigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {

		// A getTexture() result of "wendigo" gives
		// screamfromthecold:textures/entities/wendigo.png.
		return new ResourceLocation("screamfromthecold", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WendigoEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup returns null when the geo file has no bone named "head", and then no rotation
		// is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Head stops following the look direction while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is π/180, which converts degrees to radians, so a 90° pitch becomes
			// about 1.571; when paused, the multiplier of 0 sets the rotation to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
