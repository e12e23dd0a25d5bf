/*
 * Registers the wendigo spawn egg item. It passes the RegistryObject instead of the resolved type,
 * so the egg can look up the entity lazily, and the two ints are its base and spot colours.
 */
package net.mcreator.screamfromthecold.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScreamfromthecoldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "screamfromthecold");
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(ScreamfromthecoldModEntities.WENDIGO, -15134194, -1058367, new Item.Properties()));
}
