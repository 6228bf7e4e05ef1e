/*
 * Checks brewing through Forge's BrewingRecipeRegistry.getOutput. Items.f_42787_ brewed with
 * GOLDEN_ROSE, IVORY_ROSE or LAVENDER must give the matching tea. ROSE with that same input, or
 * GOLDEN_ROSE with Items.f_42446_, must give an empty stack, so a recipe has to match both its
 * input and its ingredient.
 */
package net.mcreator.tolmod.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tolmod.init.TheUndergrowthModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Host;

class TeaBrewingRecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Wraps each item in a one-item stack. getOutput gives an empty stack when no recipe takes the
	 * pair, and the last two checks rely on that.
	 */
	static ItemStack brew(ItemLike input, ItemLike ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void aHoneyBottleWithEachFlowerBrewsItsTeaAndNoOtherPairBrews() {
		assertSame(TheUndergrowthModItems.GOLDEN_ROSE_TEA.get(), brew(Items.f_42787_, TheUndergrowthModItems.GOLDEN_ROSE.get()).m_41720_());
		assertSame(TheUndergrowthModItems.IVORY_ROSE_TEA.get(), brew(Items.f_42787_, TheUndergrowthModItems.IVORY_ROSE.get()).m_41720_());
		assertSame(TheUndergrowthModItems.LAVENDER_TEA.get(), brew(Items.f_42787_, TheUndergrowthModItems.LAVENDER.get()).m_41720_());
		assertTrue(brew(Items.f_42787_, TheUndergrowthModItems.ROSE.get()).m_41619_());
		assertTrue(brew(Items.f_42446_, TheUndergrowthModItems.GOLDEN_ROSE.get()).m_41619_());
	}
}
