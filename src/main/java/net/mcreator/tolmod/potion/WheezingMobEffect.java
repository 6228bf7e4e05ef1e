/*
 * Harmful mob effect with a fixed colour value that adds -2 to one attribute through a keyed
 * modifier, and that no item cures.
 */
package net.mcreator.tolmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class WheezingMobEffect extends MobEffect {
	public WheezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12312744);
		// The UUID string keys the modifier, so it must stay fixed and differ from other modifiers
		// on that attribute.
		this.m_19472_(Attributes.f_22276_,"620e0dd0-d6d4-3cdc-a599-c6e5accef0bb", -2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
    public List<ItemStack> getCurativeItems() {
        // Returns a new empty list on each call, replacing Forge's default cure, so no curative
        // item clears this effect.
        return new ArrayList<>();
    }

    @Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
