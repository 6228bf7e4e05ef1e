/*
 * Checks the creative tab TALES_OF_LABRINTHIA on the client side. Its title must read as its
 * translation key and its icon must be the item of the IVORY_ROSE block. Once its contents are
 * built, it must list 302 items, none twice, starting with ROSE and ending with CIGARETTE.
 */
package net.mcreator.tolmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

class TheUndergrowthModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	@Test
	void theTabShowsItsTitleIconAndEntriesInOrderNoneTwice() {
		CreativeModeTab tab = TheUndergrowthModTabs.TALES_OF_LABRINTHIA.get();
		assertEquals("item_group.the_undergrowth.tales_of_labrinthia", tab.m_40786_().getString());
		assertSame(TheUndergrowthModBlocks.IVORY_ROSE.get().m_5456_(), tab.m_40787_().m_41720_());
		// The contents are built with fresh display parameters before they are read below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(302, entries.size());
		// The distinct count equals the size only when no item appears twice.
		assertEquals(302, entries.stream().distinct().count());
		assertSame(TheUndergrowthModItems.ROSE.get(), entries.get(0));
		// Index 301 is the last of the 302 entries.
		assertSame(TheUndergrowthModItems.CIGARETTE.get(), entries.get(301));
	}
}
