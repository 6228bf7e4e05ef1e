/*
 * Checks on the dedicated-server side that the registered WHEEZING effect is harmful and has
 * colour -12312744. It must carry exactly one attribute modifier, which lowers the max-health
 * attribute by 2 through addition under a fixed UUID. It must have no curative items.
 */
package net.mcreator.tolmod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tolmod.init.TheUndergrowthModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

class WheezingMobEffectTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void wheezingIsHarmfulTakesTwoMaxHealthAndNothingCuresIt() {
		MobEffect wheezing = TheUndergrowthModMobEffects.WHEEZING.get();
		assertEquals(MobEffectCategory.HARMFUL, wheezing.m_19483_());
		assertEquals(-12312744, wheezing.m_19484_());
		// Map.equals needs the same single key. The modifier record compares by UUID, amount and
		// operation, so any other or extra modifier fails.
		assertEquals(Map.of(Attributes.f_22276_, new AttributeModifier(UUID.fromString("620e0dd0-d6d4-3cdc-a599-c6e5accef0bb"), -2, AttributeModifier.Operation.ADDITION)),
				wheezing.m_19485_());
		// The base getCurativeItems returns a one-item list, so an empty list shows that this
		// effect replaces it.
		assertTrue(wheezing.getCurativeItems().isEmpty());
	}
}
