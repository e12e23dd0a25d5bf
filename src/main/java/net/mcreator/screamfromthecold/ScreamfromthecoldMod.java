/*
 * Mod entry point: the constructor takes Forge's mod event bus and attaches the sound, entity and
 * item deferred registers to it, so their entries are created when registration runs.
 */
package net.mcreator.screamfromthecold;

import net.mcreator.screamfromthecold.init.ScreamfromthecoldModEntities;
import net.mcreator.screamfromthecold.init.ScreamfromthecoldModItems;
import net.mcreator.screamfromthecold.init.ScreamfromthecoldModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("screamfromthecold")
public class ScreamfromthecoldMod {
	public ScreamfromthecoldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScreamfromthecoldModSounds.REGISTRY.register(bus);
		ScreamfromthecoldModEntities.REGISTRY.register(bus);
		ScreamfromthecoldModItems.REGISTRY.register(bus);
	}
}
