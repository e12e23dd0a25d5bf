/*
 * Builds the wendigo entity type through a deferred register and, on the mod event bus, queues its
 * one-time setup and supplies its attribute set. WENDIGO.get() resolves only after REGISTRY has
 * taken part in entity-type registration.
 */
package net.mcreator.screamfromthecold.init;

import net.mcreator.screamfromthecold.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScreamfromthecoldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "screamfromthecold");
	/**
	 * Monster category, tracking range 100, updates every 3 ticks with velocity sync, and the same
	 * constructor for the client factory.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new)

					.m_20699_(0.8f, 2.8f));

	/**
	 * The supplier delays building until the registry fires, and it passes the same name to
	 * m_20712_ as it uses for the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs WendigoEntity.init() on the main thread after parallel setup, not on a
		// worker thread.
		event.enqueueWork(() -> {
			WendigoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entity type needs an attribute entry; this builds one from createAttributes() and
		// keys it by the registered type.
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
	}
}
