/*
 * Loads the mod once on the client before all tests, then checks the block register against its
 * own source text and against block properties. blocks uses reflection to collect the blocks
 * behind public RegistryObject fields of TheUndergrowthModBlocks whose names contain a fragment,
 * which lets each test select a family. The tests cover classes, flammability, plant support,
 * m_7325_ values, composting, the wallpaper sheets and which leaves get colours.
 */
package net.mcreator.tolmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class TheUndergrowthModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	static List<Block> blocks(String fieldPart) throws Exception {
		List<Block> blocks = new ArrayList<>();
		for (Field field : TheUndergrowthModBlocks.class.getFields())
			if (field.getName().contains(fieldPart) && field.get(null) instanceof RegistryObject<?> block)
				blocks.add((Block) block.get());
		return blocks;
	}

	@Test
	void everyIdOfTheRegisterIsFiledWithTheClassItsLineConstructs() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/tolmod/init/TheUndergrowthModBlocks.java"));
		// Captures each id and the class after new; a register line written in another form is not
		// counted, so the total falls below 303.
		Matcher line = Pattern.compile("REGISTRY\\.register\\(\"([a-z0-9_]+)\", \\(\\) -> new (\\w+)\\(").matcher(source);
		int lines = 0;
		for (; line.find(); lines++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_undergrowth", line.group(1)));
			// Compares simple class names, so a subclass fails; the id serves as the failure
			// message.
			assertEquals(line.group(2), block.getClass().getSimpleName(), line.group(1));
		}
		assertEquals(303, lines);
	}

	@Test
	void thePeatFamilyBurnsHoldsPlantsAndTheStairsResistExplosions() throws Exception {
		List<Block> peat = blocks("PEAT");
		assertEquals(15, peat.size());
		int stairs = 0;
		for (Block block : peat) {
			assertEquals(2, block.getFlammability(null, null, null, Direction.UP), block.getClass().getSimpleName());
			assertTrue(block.canSustainPlant(null, null, null, Direction.UP, null), block.getClass().getSimpleName());
			if (block instanceof StairBlock) {
				stairs++;
				// Peat stairs must give 5f from m_7325_, unlike the wood stairs, which give 3f.
				assertEquals(5f, block.m_7325_());
			}
		}
		assertEquals(3, stairs);
		assertTrue(blocks("PEARLESCENT_SOIL").get(0).canSustainPlant(null, null, null, Direction.UP, null));
		assertEquals(1f, ComposterBlock.f_51914_.get(TheUndergrowthModBlocks.PEAT.get().m_5456_()));
	}

	@Test
	void theWoodStairsResistExplosionsAsTheirPlanksNotAsTheirAirBase() throws Exception {
		List<Block> stairs = blocks("_STAIRS");
		// Drops the peat stairs found by blocks("PEAT"), leaving only the 13 wood stairs to check
		// against 3f.
		stairs.removeAll(blocks("PEAT"));
		assertEquals(13, stairs.size());
		for (Block block : stairs)
			assertEquals(3f, block.m_7325_(), block.getClass().getSimpleName());
	}

	@Test
	void theTenWallpaperSheetsAreGlowLichenEachItsOwnBlock() throws Exception {
		// IdentityHashMap counts distinct objects, so two fields sharing one block instance would
		// make the size fall below 10.
		Map<Block, Boolean> sheets = new IdentityHashMap<>();
		for (Block sheet : blocks("WALLPAPER_SHEET"))
			sheets.put(assertInstanceOf(GlowLichenBlock.class, sheet), true);
		assertEquals(10, sheets.size());
	}

	@Test
	void onlyTheThreeTintedLeavesGetBlockAndItemColours() {
		for (RegistryObject<Block> leaves : List.of(TheUndergrowthModBlocks.WEEPING_WILLOW_LEAVES, TheUndergrowthModBlocks.MAHOGANY_LEAVES, TheUndergrowthModBlocks.OLD_PINE_LEAVES)) {
			// Each handler is called with null arguments and tint 0 and must return
			// FoliageColor.m_46113_ without reading those nulls.
			assertEquals(FoliageColor.m_46113_(), Host.BLOCK_COLORS.blockColors.get(leaves.get()).m_92566_(null, null, null, 0));
			assertEquals(FoliageColor.m_46113_(), Host.ITEM_COLORS.itemColors.get(leaves.get().m_5456_()).m_92671_(null, 0));
		}
		assertEquals(3, Host.BLOCK_COLORS.blockColors.size());
		assertEquals(3, Host.ITEM_COLORS.itemColors.size());
		// Confirms that a leaves block outside the three gets no colour handler.
		assertNull(Host.BLOCK_COLORS.blockColors.get(TheUndergrowthModBlocks.ASPEN_LEAVES.get()));
	}
}
