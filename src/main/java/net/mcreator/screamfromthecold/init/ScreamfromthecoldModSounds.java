/*
 * Declares nine sound events under the "screamfromthecold" namespace, each using the same string
 * as both its registry name and its sound location.
 */
package net.mcreator.screamfromthecold.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamfromthecoldModSounds {
	/**
	 * The entries only resolve after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "screamfromthecold");
	/**
	 * Each supplier runs only when sound registration fires, so no SoundEvent is created when the
	 * class loads.
	 */
	public static final RegistryObject<SoundEvent> CHICKEN1 = REGISTRY.register("chicken1", () -> SoundEvent.m_262824_(new ResourceLocation("screamfromthecold", "chicken1")));
	public static final RegistryObject<SoundEvent> CHICKEN2 = REGISTRY.register("chicken2", () -> SoundEvent.m_262824_(new ResourceLocation("screamfromthecold", "chicken2")));
	public static final RegistryObject<SoundEvent> COW1 = REGISTRY.register("cow1", () -> SoundEvent.m_262824_(new ResourceLocation("screamfromthecold", "cow1")));
	public static final RegistryObject<SoundEvent> COW2 = REGISTRY.register("cow2", () -> SoundEvent.m_262824_(new ResourceLocation("screamfromthecold", "cow2")));
	public static final RegistryObject<SoundEvent> PIG1 = REGISTRY.register("pig1", () -> SoundEvent.m_262824_(new ResourceLocation("screamfromthecold", "pig1")));
	public static final RegistryObject<SoundEvent> PIG2 = REGISTRY.register("pig2", () -> SoundEvent.m_262824_(new ResourceLocation("screamfromthecold", "pig2")));
	public static final RegistryObject<SoundEvent> SHEEP1 = REGISTRY.register("sheep1", () -> SoundEvent.m_262824_(new ResourceLocation("screamfromthecold", "sheep1")));
	public static final RegistryObject<SoundEvent> SHEEP2 = REGISTRY.register("sheep2", () -> SoundEvent.m_262824_(new ResourceLocation("screamfromthecold", "sheep2")));
	/**
	 * Registration name and location id must stay identical; changing only one leaves the lookup
	 * name and the sound id out of step.
	 */
	public static final RegistryObject<SoundEvent> WENDIGOSCREAM = REGISTRY.register("wendigoscream", () -> SoundEvent.m_262824_(new ResourceLocation("screamfromthecold", "wendigoscream")));
}
