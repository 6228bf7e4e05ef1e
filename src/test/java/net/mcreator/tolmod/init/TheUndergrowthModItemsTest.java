/*
 * Loads the mod once on the client and checks the item register. Every RegistryObject field must
 * resolve to the object the registry holds, and each block item found in the register's source
 * text must have the right item class. The remaining tests check the teas, moonpies, records,
 * asbestos, the cigarette and the astral fluid's linked parts. The source is read through a
 * relative path, so that test must run with the project root as working directory.
 */
package net.mcreator.tolmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class TheUndergrowthModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	@Test
	void everyItemIsFiledAndEachBlockItemIsTheItemOfItsBlock() throws Exception {
		int fields = 0;
		for (Field field : TheUndergrowthModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item) {
				fields++;
				// Identity check: the field's supplier and a registry lookup by its id must return
				// the same instance.
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			}
		}
		assertEquals(317, fields);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_undergrowth", "cog_coin")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_undergrowth", "spur_coin")));
		String source = Files.readString(Path.of("src/main/java/net/mcreator/tolmod/init/TheUndergrowthModItems.java"));
		// Matches lines such as = block(TheUndergrowthModBlocks.X); group 1 names the helper and
		// group 2 the block field, which is then read back by reflection.
		Matcher line = Pattern.compile("= (doubleBlock|block)\\(TheUndergrowthModBlocks\\.(\\w+)\\)").matcher(source);
		int doubles = 0;
		while (line.find()) {
			Block block = (Block) ((RegistryObject<?>) TheUndergrowthModBlocks.class.getField(line.group(2)).get(null)).get();
			Item item = block.m_5456_();
			boolean isDouble = line.group(1).equals("doubleBlock");
			// Requires an exact class, so a BlockItem subclass fails; the block field name is the
			// message.
			assertEquals(isDouble ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), line.group(2));
			doubles += isDouble ? 1 : 0;
		}
		assertEquals(15, doubles);
	}

	@Test
	void teasAreDrunkMoonpiesEatenRecordsPlayTheirSongAndAsbestosResistsFire() {
		for (RegistryObject<Item> tea : List.of(TheUndergrowthModItems.LAVENDER_TEA, TheUndergrowthModItems.GOLDEN_ROSE_TEA, TheUndergrowthModItems.IVORY_ROSE_TEA)) {
			assertTrue(tea.get().m_41472_());
			// Each stack is a fresh ItemStack of the item itself; teas must report DRINK, while
			// the moonpies below must report the default EAT.
			assertEquals(UseAnim.DRINK, tea.get().m_6164_(new ItemStack(tea.get())));
		}
		for (RegistryObject<Item> pie : List.of(TheUndergrowthModItems.CHOCOLATE_MOONPIE, TheUndergrowthModItems.BANNA_MOONPIE, TheUndergrowthModItems.SWEET_BERRY_MOONPIE)) {
			assertTrue(pie.get().m_41472_());
			assertEquals(UseAnim.EAT, pie.get().m_6164_(new ItemStack(pie.get())));
		}
		// assertSame requires the record to hold the very object from the sound register, not an
		// equal copy.
		assertSame(TheUndergrowthModSounds.GOIN_UP.get(), ((RecordItem) TheUndergrowthModItems.GOIN_UP.get()).getSound());
		assertSame(TheUndergrowthModSounds.GOIN_UP_BROKEN.get(), ((RecordItem) TheUndergrowthModItems.BROKEN_RECORD.get()).getSound());
		assertTrue(TheUndergrowthModItems.ASBESTOS.get().m_41475_());
		assertFalse(TheUndergrowthModItems.CIGARETTE.get().m_41475_());
	}

	@Test
	void theCigaretteInHandIsUsedLikeASpyglass() {
		Item cigarette = TheUndergrowthModItems.CIGARETTE.get();
		ItemStack held = new ItemStack(cigarette);
		ClientLevel level = new ClientLevel();
		// Anonymous Player that holds the stack under test in the main hand and ItemStack.f_41583_
		// in the off hand.
		Player player = new Player(level) {
			@Override
			public ItemStack m_21120_(InteractionHand hand) {
				return hand == InteractionHand.MAIN_HAND ? held : ItemStack.f_41583_;
			}
		};
		// After use in the main hand, the player must be using exactly the held stack, checked by
		// identity.
		cigarette.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		assertSame(held, player.m_21211_());
		assertEquals(UseAnim.SPYGLASS, cigarette.m_6164_(held));
		assertEquals(36000, cigarette.m_8105_(held));
		assertEquals(48, cigarette.m_41462_());
	}

	@Test
	void theAstralFluidFormsBucketAndBlockAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheUndergrowthModFluids.ASTRAL_FLUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) TheUndergrowthModFluids.FLOWING_ASTRAL_FLUID.get();
		BucketItem bucket = (BucketItem) TheUndergrowthModItems.ASTRAL_FLUID_BUCKET.get();
		LiquidBlock block = (LiquidBlock) TheUndergrowthModBlocks.ASTRAL_FLUID.get();
		// Source and flowing must each point back to the same type, source, flowing, bucket and
		// block, and both must render with RenderType.m_110466_.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(TheUndergrowthModFluidTypes.ASTRAL_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.getBlock());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertSame(source, block.getFluid());
		assertSame(source, bucket.getFluid());
		// The crafting remainder must be Items.f_42446_, as set in AstralFluidItem's constructor.
		assertTrue(bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_150930_(Items.f_42446_));
		// Stack size 1 comes from m_41487_(1) in AstralFluidItem's properties.
		assertEquals(1, bucket.m_41459_());
	}
}
