/*
 * Brewing recipe that turns an Items.f_42787_ stack plus an ivory rose into ivory rose tea. A
 * static handler on the mod bus runs at common setup and queues registration of one instance.
 * getOutput runs both isInput and isIngredient and returns the empty stack unless both pass.
 */
package net.mcreator.tolmod.recipes.brewing;

import net.mcreator.tolmod.init.TheUndergrowthModBlocks;
import net.mcreator.tolmod.init.TheUndergrowthModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IvoryTeaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add until after parallel mod setup, so the shared brewing
		// registry is not written from several threads at once.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new IvoryTeaBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack stack) {
		// A new single-stack ingredient is built on each call and tested against the given stack.
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(stack);
	}

    @Override
    public boolean isIngredient(ItemStack stack) {
        return Ingredient.m_43927_(new ItemStack(TheUndergrowthModBlocks.IVORY_ROSE.get())).test(stack);
    }

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any pair of stacks can be passed in, and a mismatch
		// gives the empty stack rather than tea.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TheUndergrowthModItems.IVORY_ROSE_TEA.get());
		return ItemStack.f_41583_;
	}
}
