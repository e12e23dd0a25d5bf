/*
 * Hostile mob that adds no behavior to Monster; createAttributes supplies its attribute set, and
 * its texture name defaults to wendigo.
 */
package net.mcreator.screamfromthecold.entity;

import net.mcreator.screamfromthecold.init.ScreamfromthecoldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WendigoEntity extends Monster {
	public String texture = "wendigo";

	/**
	 * Client spawn path: the packet is ignored and the type comes from the WENDIGO registry entry,
	 * which must already be filled.
	 */
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScreamfromthecoldModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's stock attribute builder, returned with nothing added.
		return Monster.m_33035_();
	}
}
