package net.mcreator.itknowsyourname;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class ItKnowsYourNameModTest {
	/**
	 * These are shared prefixes, and the client test appends its renderer details to them.
	 */
	static final String FALCON = "it_knows_your_name:falcon_spawn_egg spawns FalconEntity of falcon, attributes true, placement ON_GROUND";
	static final String JAFFEL = "it_knows_your_name:jaffel_spawn_egg spawns JaffelEntity of jaffel, attributes true, placement ON_GROUND";

	@Test
	public void serverEggsSpawnTheirMobsWithAttributesAndPlacementButNoRenderer() throws Exception {
		assertEquals(List.of(FALCON, JAFFEL), new ModLoader(Dist.DEDICATED_SERVER).useEggs());
	}

	@Test
	public void clientRenderersGiveTheirTexturesAndTheJaffelDrawsAllEightParts() throws Exception {
		assertEquals(List.of(FALCON + ", renderer FalconRenderer, texture it_knows_your_name:textures/entities/steve.png, 0 parts drawn",
				JAFFEL + ", renderer JaffelRenderer, texture it_knows_your_name:textures/entities/jaffel.png, 8 parts drawn"), new ModLoader(Dist.CLIENT).useEggs());
	}
}
