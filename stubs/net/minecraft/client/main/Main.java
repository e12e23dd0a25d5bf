// Stand-in for the game: loads the mod as Forge would.
package net.minecraft.client.main;

import net.mcreator.screamfromthecold.ScreamfromthecoldMod;
import net.mcreator.screamfromthecold.init.ScreamfromthecoldModEntities;
import net.mcreator.screamfromthecold.init.ScreamfromthecoldModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	/**
	 * Static and public so tests can read what the mod registered.
	 */
	public static EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the real launcher, which starts the game, this only loads the mod by hand: construct
	 * it (filling the deferred registers), then common setup, attribute creation and renderer
	 * registration in that order, each called directly instead of through an event bus.
	 */
	public static void main(String[] args) {
		new ScreamfromthecoldMod();
		ScreamfromthecoldModEntities.init(new FMLCommonSetupEvent());
		ScreamfromthecoldModEntities.registerAttributes(attributeEvent);
		ScreamfromthecoldModEntityRenderers.registerEntityRenderers(rendererEvent);
		System.out.println("Attributes for " + attributeEvent.attributes.keySet() + ", renderers for " + rendererEvent.renderers.keySet());
	}
}
