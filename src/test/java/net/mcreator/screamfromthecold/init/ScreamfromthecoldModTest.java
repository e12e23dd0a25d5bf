/*
 * Loads the mod once through Main and checks the wendigo wiring: the spawn egg, attributes and
 * factory all point at one entity type, the renderer's model picks the texture and pitches the
 * head unless paused, and each sound is a key in sounds.json.
 */
package net.mcreator.screamfromthecold.init;

import static org.junit.Assert.*;

import net.mcreator.screamfromthecold.entity.WendigoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScreamfromthecoldModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests; each test relies on the registries and events it fills.
		Main.main(new String[0]);
	}

	@Test
	public void spawnEggMakesAWendigoWithAttributes() {
		var type = ScreamfromthecoldModEntities.WENDIGO.get();
		assertSame(type, ((ForgeSpawnEggItem) ScreamfromthecoldModItems.WENDIGO_SPAWN_EGG.get()).getDefaultType());
		assertTrue(Main.attributeEvent.attributes.containsKey(type));
		// A null level works here because the constructor chain hands it to Monster, which ignores
		// it.
		assertEquals(WendigoEntity.class, type.factory.apply(type, null).getClass());
	}

	@Test
	public void rendererTurnsTheHeadUnlessPaused() {
		var type = ScreamfromthecoldModEntities.WENDIGO.get();
		var model = ((GeoEntityRenderer<WendigoEntity>) Main.rendererEvent.renderers.get(type).create(null)).model;
		var wendigo = type.clientFactory.apply(null, null);
		assertEquals("screamfromthecold:textures/entities/wendigo.png", model.getTextureResource(wendigo).toString());
		// Yaw 0 and pitch 90 degrees; the expected head rotation is that pitch in radians, 90 ×
		// π/180 ≈ 1.5708.
		var frame = new AnimationState<WendigoEntity>(new EntityModelData(0, 90));
		model.setCustomAnimations(wendigo, 0, frame);
		assertEquals(1.5708, model.getBone("head").getRotX(), 0.0001);
		Minecraft.m_91087_().paused = true;
		model.setCustomAnimations(wendigo, 0, frame);
		// Unpaused before asserting so a failure can't leave the shared instance paused.
		Minecraft.m_91087_().paused = false;
		assertEquals(0, model.getBone("head").getRotX(), 0);
	}

	@Test
	public void everySoundEventIsASoundsJsonKey() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/screamfromthecold/sounds.json").readAllBytes());
		// Substring check: any quoted key with that path anywhere in the file passes, not only
		// top-level ones.
		for (var entry : ScreamfromthecoldModSounds.REGISTRY.getEntries())
			assertTrue(json.contains("\"" + entry.get().location().path() + "\":"));
	}
}
