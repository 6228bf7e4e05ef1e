/*
 * Registers this namespace's blocks through one Forge DeferredRegister and sets up client-side
 * colour events for three leaf types. Each static field pairs a registry path with a supplier that
 * constructs the block. The suppliers run only when Forge fires block registration for a register
 * attached to the mod event bus, and the returned RegistryObject handles resolve to the built
 * blocks after that. Most suppliers call a no-argument constructor from the block package, while
 * the ten wallpaper sheets build vanilla GlowLichenBlock instances from an inline property chain.
 * A nested client-only handler forwards the block and item colour registration events to three
 * leaves classes.
 */
package net.mcreator.tolmod.init;

import net.mcreator.tolmod.block.ApsenSaplingBlock;
import net.mcreator.tolmod.block.AspenButtonBlock;
import net.mcreator.tolmod.block.AspenDoorBlock;
import net.mcreator.tolmod.block.AspenFenceBlock;
import net.mcreator.tolmod.block.AspenFenceGateBlock;
import net.mcreator.tolmod.block.AspenLeavesBlock;
import net.mcreator.tolmod.block.AspenLogBlock;
import net.mcreator.tolmod.block.AspenPlanksBlock;
import net.mcreator.tolmod.block.AspenPressurePlateBlock;
import net.mcreator.tolmod.block.AspenSlabBlock;
import net.mcreator.tolmod.block.AspenStairsBlock;
import net.mcreator.tolmod.block.AspenTrapdoorBlock;
import net.mcreator.tolmod.block.AspenWoodBlock;
import net.mcreator.tolmod.block.AstralFluidBlock;
import net.mcreator.tolmod.block.AzaleaButtonBlock;
import net.mcreator.tolmod.block.AzaleaDoorBlock;
import net.mcreator.tolmod.block.AzaleaFenceBlock;
import net.mcreator.tolmod.block.AzaleaFenceGateBlock;
import net.mcreator.tolmod.block.AzaleaLogBlock;
import net.mcreator.tolmod.block.AzaleaPlanksBlock;
import net.mcreator.tolmod.block.AzaleaPressurePlateBlock;
import net.mcreator.tolmod.block.AzaleaSlabBlock;
import net.mcreator.tolmod.block.AzaleaStairsBlock;
import net.mcreator.tolmod.block.AzaleaTrapdoorBlock;
import net.mcreator.tolmod.block.AzaleaWoodBlock;
import net.mcreator.tolmod.block.BerryWallpaperBlock;
import net.mcreator.tolmod.block.BlockOfAsbestosBlock;
import net.mcreator.tolmod.block.BlueLupinBlock;
import net.mcreator.tolmod.block.BlueMahoeButtonBlock;
import net.mcreator.tolmod.block.BlueMahoeDoorBlock;
import net.mcreator.tolmod.block.BlueMahoeFenceBlock;
import net.mcreator.tolmod.block.BlueMahoeFenceGateBlock;
import net.mcreator.tolmod.block.BlueMahoeLeavesBlock;
import net.mcreator.tolmod.block.BlueMahoeLogBlock;
import net.mcreator.tolmod.block.BlueMahoePlanksBlock;
import net.mcreator.tolmod.block.BlueMahoePressurePlateBlock;
import net.mcreator.tolmod.block.BlueMahoeSaplingBlock;
import net.mcreator.tolmod.block.BlueMahoeSlabBlock;
import net.mcreator.tolmod.block.BlueMahoeStairsBlock;
import net.mcreator.tolmod.block.BlueMahoeTrapdoorBlock;
import net.mcreator.tolmod.block.BlueMahoeWoodBlock;
import net.mcreator.tolmod.block.BrambleWallpaperBlock;
import net.mcreator.tolmod.block.CarboardBoxBlock;
import net.mcreator.tolmod.block.CarvedGoldenPumpkinBlock;
import net.mcreator.tolmod.block.CarvedPinkPumpkinBlock;
import net.mcreator.tolmod.block.CarvedRosePumpkinBlock;
import net.mcreator.tolmod.block.CarvedWhitePumpkinBlock;
import net.mcreator.tolmod.block.ChandilerBlackBlock;
import net.mcreator.tolmod.block.ChandilerBlock;
import net.mcreator.tolmod.block.ChandilerBlueBlock;
import net.mcreator.tolmod.block.ChandilerBrownBlock;
import net.mcreator.tolmod.block.ChandilerCyanBlock;
import net.mcreator.tolmod.block.ChandilerGreenBlock;
import net.mcreator.tolmod.block.ChandilerLightBlueBlock;
import net.mcreator.tolmod.block.ChandilerLightGrayBlock;
import net.mcreator.tolmod.block.ChandilerLimeBlock;
import net.mcreator.tolmod.block.ChandilerMagentaBlock;
import net.mcreator.tolmod.block.ChandilerOrangeBlock;
import net.mcreator.tolmod.block.ChandilerPinkBlock;
import net.mcreator.tolmod.block.ChandilerPurpleBlock;
import net.mcreator.tolmod.block.ChandilerRedBlock;
import net.mcreator.tolmod.block.ChandilerWhiteBlock;
import net.mcreator.tolmod.block.ChandilerYellowBlock;
import net.mcreator.tolmod.block.ChandilierGrayBlock;
import net.mcreator.tolmod.block.CheckeredTilesBlock;
import net.mcreator.tolmod.block.ChiseledPeatBlock;
import net.mcreator.tolmod.block.CountryWallpaperBlock;
import net.mcreator.tolmod.block.CrackedPeatBricksBlock;
import net.mcreator.tolmod.block.CyanRoseBlock;
import net.mcreator.tolmod.block.CyanRoseBushBlock;
import net.mcreator.tolmod.block.DriftwoodButtonBlock;
import net.mcreator.tolmod.block.DriftwoodDoorBlock;
import net.mcreator.tolmod.block.DriftwoodFenceBlock;
import net.mcreator.tolmod.block.DriftwoodFenceGateBlock;
import net.mcreator.tolmod.block.DriftwoodLogBlock;
import net.mcreator.tolmod.block.DriftwoodPlanksBlock;
import net.mcreator.tolmod.block.DriftwoodPressurePlateBlock;
import net.mcreator.tolmod.block.DriftwoodSlabBlock;
import net.mcreator.tolmod.block.DriftwoodStairsBlock;
import net.mcreator.tolmod.block.DriftwoodTrapdoorBlock;
import net.mcreator.tolmod.block.DriftwoodWoodBlock;
import net.mcreator.tolmod.block.EbonyButtonBlock;
import net.mcreator.tolmod.block.EbonyDoorBlock;
import net.mcreator.tolmod.block.EbonyFenceBlock;
import net.mcreator.tolmod.block.EbonyFenceGateBlock;
import net.mcreator.tolmod.block.EbonyLeavesBlock;
import net.mcreator.tolmod.block.EbonyLogBlock;
import net.mcreator.tolmod.block.EbonyPlanksBlock;
import net.mcreator.tolmod.block.EbonyPressurePlateBlock;
import net.mcreator.tolmod.block.EbonySaplingBlock;
import net.mcreator.tolmod.block.EbonySlabBlock;
import net.mcreator.tolmod.block.EbonyStairsBlock;
import net.mcreator.tolmod.block.EbonyTrapdoorBlock;
import net.mcreator.tolmod.block.EbonyWoodBlock;
import net.mcreator.tolmod.block.EdlewoodButtonBlock;
import net.mcreator.tolmod.block.EdlewoodDoorBlock;
import net.mcreator.tolmod.block.EdlewoodFenceBlock;
import net.mcreator.tolmod.block.EdlewoodFenceGateBlock;
import net.mcreator.tolmod.block.EdlewoodLeavesBlock;
import net.mcreator.tolmod.block.EdlewoodLogBlock;
import net.mcreator.tolmod.block.EdlewoodPlanksBlock;
import net.mcreator.tolmod.block.EdlewoodPressurePlateBlock;
import net.mcreator.tolmod.block.EdlewoodSapplingBlock;
import net.mcreator.tolmod.block.EdlewoodSlabBlock;
import net.mcreator.tolmod.block.EdlewoodStairsBlock;
import net.mcreator.tolmod.block.EdlewoodTrapdoorBlock;
import net.mcreator.tolmod.block.EdlewoodWoodBlock;
import net.mcreator.tolmod.block.ElsewherePortalBlock;
import net.mcreator.tolmod.block.FamiliarWallpaperBlock;
import net.mcreator.tolmod.block.FloweringBlueMahoeLeavesBlock;
import net.mcreator.tolmod.block.GhostBlossomBlock;
import net.mcreator.tolmod.block.GildedWallpaperBlock;
import net.mcreator.tolmod.block.GoldenPumpkinBlock;
import net.mcreator.tolmod.block.GoldenRoseBlock;
import net.mcreator.tolmod.block.GoldenRoseBushBlock;
import net.mcreator.tolmod.block.HemlockButtonBlock;
import net.mcreator.tolmod.block.HemlockDoorBlock;
import net.mcreator.tolmod.block.HemlockFenceBlock;
import net.mcreator.tolmod.block.HemlockFenceGateBlock;
import net.mcreator.tolmod.block.HemlockLeavesBlock;
import net.mcreator.tolmod.block.HemlockLogBlock;
import net.mcreator.tolmod.block.HemlockPlanksBlock;
import net.mcreator.tolmod.block.HemlockPressurePlateBlock;
import net.mcreator.tolmod.block.HemlockSaplingBlock;
import net.mcreator.tolmod.block.HemlockSlabBlock;
import net.mcreator.tolmod.block.HemlockStairsBlock;
import net.mcreator.tolmod.block.HemlockTrapdoorBlock;
import net.mcreator.tolmod.block.HemlockWoodBlock;
import net.mcreator.tolmod.block.IvoryRoseBlock;
import net.mcreator.tolmod.block.IvoryRoseBushBlock;
import net.mcreator.tolmod.block.LavenderBlock;
import net.mcreator.tolmod.block.LavenderBushBlock;
import net.mcreator.tolmod.block.MahoganyButtonBlock;
import net.mcreator.tolmod.block.MahoganyDoorBlock;
import net.mcreator.tolmod.block.MahoganyFenceBlock;
import net.mcreator.tolmod.block.MahoganyFenceGateBlock;
import net.mcreator.tolmod.block.MahoganyLeavesBlock;
import net.mcreator.tolmod.block.MahoganyLogBlock;
import net.mcreator.tolmod.block.MahoganyPlanksBlock;
import net.mcreator.tolmod.block.MahoganyPressurePlateBlock;
import net.mcreator.tolmod.block.MahoganySaplingBlock;
import net.mcreator.tolmod.block.MahoganySlabBlock;
import net.mcreator.tolmod.block.MahoganyStairsBlock;
import net.mcreator.tolmod.block.MahoganyTrapdoorBlock;
import net.mcreator.tolmod.block.MahoganyWoodBlock;
import net.mcreator.tolmod.block.MoonFlowerBlock;
import net.mcreator.tolmod.block.MortisWallpaperBlock;
import net.mcreator.tolmod.block.NeonCyanFlowerBlock;
import net.mcreator.tolmod.block.NeonCyanFlowerBushBlock;
import net.mcreator.tolmod.block.NeonMagentaFlowerBlock;
import net.mcreator.tolmod.block.NeonMagentaFlowerBushBlock;
import net.mcreator.tolmod.block.NeonYellowFlowerBlock;
import net.mcreator.tolmod.block.NeonYellowFlowerBushBlock;
import net.mcreator.tolmod.block.OldPineButtonBlock;
import net.mcreator.tolmod.block.OldPineDoorBlock;
import net.mcreator.tolmod.block.OldPineFenceBlock;
import net.mcreator.tolmod.block.OldPineFenceGateBlock;
import net.mcreator.tolmod.block.OldPineLeavesBlock;
import net.mcreator.tolmod.block.OldPineLogBlock;
import net.mcreator.tolmod.block.OldPinePlanksBlock;
import net.mcreator.tolmod.block.OldPinePressurePlateBlock;
import net.mcreator.tolmod.block.OldPineSaplingBlock;
import net.mcreator.tolmod.block.OldPineSlabBlock;
import net.mcreator.tolmod.block.OldPineStairsBlock;
import net.mcreator.tolmod.block.OldPineTrapdoorBlock;
import net.mcreator.tolmod.block.OldPineWoodBlock;
import net.mcreator.tolmod.block.OliveButtonBlock;
import net.mcreator.tolmod.block.OliveDoorBlock;
import net.mcreator.tolmod.block.OliveFenceBlock;
import net.mcreator.tolmod.block.OliveFenceGateBlock;
import net.mcreator.tolmod.block.OliveLeavesBlock;
import net.mcreator.tolmod.block.OliveLogBlock;
import net.mcreator.tolmod.block.OlivePlanksBlock;
import net.mcreator.tolmod.block.OlivePressurePlateBlock;
import net.mcreator.tolmod.block.OliveSaplingBlock;
import net.mcreator.tolmod.block.OliveSlabBlock;
import net.mcreator.tolmod.block.OliveStairsBlock;
import net.mcreator.tolmod.block.OliveTrapdoorBlock;
import net.mcreator.tolmod.block.OliveWoodBlock;
import net.mcreator.tolmod.block.PearlescentSoilBlock;
import net.mcreator.tolmod.block.PeatBlock;
import net.mcreator.tolmod.block.PeatBrickSlabsBlock;
import net.mcreator.tolmod.block.PeatBrickStairsBlock;
import net.mcreator.tolmod.block.PeatBrickWallsBlock;
import net.mcreator.tolmod.block.PeatBricksBlock;
import net.mcreator.tolmod.block.PinkLupinBlock;
import net.mcreator.tolmod.block.PinkPumpkinBlock;
import net.mcreator.tolmod.block.PolishedPeatBlock;
import net.mcreator.tolmod.block.PolishedPeatSlabsBlock;
import net.mcreator.tolmod.block.PolishedPeatStairsBlock;
import net.mcreator.tolmod.block.PolishedPeatWallsBlock;
import net.mcreator.tolmod.block.PurpleLupinBlock;
import net.mcreator.tolmod.block.PurpleRoseBlock;
import net.mcreator.tolmod.block.PurpleRoseBushBlock;
import net.mcreator.tolmod.block.ReedWallpaperBlock;
import net.mcreator.tolmod.block.RoseBlock;
import net.mcreator.tolmod.block.RosePumpkinBlock;
import net.mcreator.tolmod.block.SerpentineBlock;
import net.mcreator.tolmod.block.ShelfFungusBlock;
import net.mcreator.tolmod.block.SmoothPeatBlock;
import net.mcreator.tolmod.block.SmoothPeatSlabsBlock;
import net.mcreator.tolmod.block.SmoothPeatStairsBlock;
import net.mcreator.tolmod.block.SmoothPeatWallsBlock;
import net.mcreator.tolmod.block.StrippedAspenLogBlock;
import net.mcreator.tolmod.block.StrippedAspenWoodBlock;
import net.mcreator.tolmod.block.StrippedAzaleaLogBlock;
import net.mcreator.tolmod.block.StrippedAzaleaWoodBlock;
import net.mcreator.tolmod.block.StrippedBlueMahoeLogBlock;
import net.mcreator.tolmod.block.StrippedBlueMahoeWoodBlock;
import net.mcreator.tolmod.block.StrippedDriftwoodLogBlock;
import net.mcreator.tolmod.block.StrippedDriftwoodWoodBlock;
import net.mcreator.tolmod.block.StrippedEbonyLogBlock;
import net.mcreator.tolmod.block.StrippedEbonyWoodBlock;
import net.mcreator.tolmod.block.StrippedEdlewoodLogBlock;
import net.mcreator.tolmod.block.StrippedEdlewoodWoodBlock;
import net.mcreator.tolmod.block.StrippedHemlockLogBlock;
import net.mcreator.tolmod.block.StrippedHemlockWoodBlock;
import net.mcreator.tolmod.block.StrippedMahoganyLogBlock;
import net.mcreator.tolmod.block.StrippedMahoganyWoodBlock;
import net.mcreator.tolmod.block.StrippedOldPineLogBlock;
import net.mcreator.tolmod.block.StrippedOldPineWoodBlock;
import net.mcreator.tolmod.block.StrippedOliveLogBlock;
import net.mcreator.tolmod.block.StrippedOliveWoodBlock;
import net.mcreator.tolmod.block.StrippedWeepingWillowLogBlock;
import net.mcreator.tolmod.block.StrippedWeepingWillowWoodBlock;
import net.mcreator.tolmod.block.StrippedWormwoodLogBlock;
import net.mcreator.tolmod.block.StrippedWormwoodWoodBlock;
import net.mcreator.tolmod.block.StrippedYueLogBlock;
import net.mcreator.tolmod.block.StrippedYueWoodBlock;
import net.mcreator.tolmod.block.SummerWallpaperBlock;
import net.mcreator.tolmod.block.TriangularWallpaperBlock;
import net.mcreator.tolmod.block.VhsTapeBlock;
import net.mcreator.tolmod.block.VibrantRoseBlock;
import net.mcreator.tolmod.block.VibrantRoseBushBlock;
import net.mcreator.tolmod.block.WavyWallpaperBlock;
import net.mcreator.tolmod.block.WeepingWillowButtonBlock;
import net.mcreator.tolmod.block.WeepingWillowDoorBlock;
import net.mcreator.tolmod.block.WeepingWillowFenceBlock;
import net.mcreator.tolmod.block.WeepingWillowFenceGateBlock;
import net.mcreator.tolmod.block.WeepingWillowLeavesBlock;
import net.mcreator.tolmod.block.WeepingWillowLogBlock;
import net.mcreator.tolmod.block.WeepingWillowPlanksBlock;
import net.mcreator.tolmod.block.WeepingWillowPressurePlateBlock;
import net.mcreator.tolmod.block.WeepingWillowSapplingBlock;
import net.mcreator.tolmod.block.WeepingWillowSlabBlock;
import net.mcreator.tolmod.block.WeepingWillowStairsBlock;
import net.mcreator.tolmod.block.WeepingWillowTrapdoorBlock;
import net.mcreator.tolmod.block.WeepingWillowWoodBlock;
import net.mcreator.tolmod.block.WhimiscalWhiteGlassBlock;
import net.mcreator.tolmod.block.WhimsicalBlackGlassBlock;
import net.mcreator.tolmod.block.WhimsicalBlueGlassBlock;
import net.mcreator.tolmod.block.WhimsicalBrownGlassBlock;
import net.mcreator.tolmod.block.WhimsicalCyanGlassBlock;
import net.mcreator.tolmod.block.WhimsicalGrayGlassBlock;
import net.mcreator.tolmod.block.WhimsicalGreenGlassBlock;
import net.mcreator.tolmod.block.WhimsicalLightBlueGlassBlock;
import net.mcreator.tolmod.block.WhimsicalLightGrayGlassBlock;
import net.mcreator.tolmod.block.WhimsicalLimeGlassBlock;
import net.mcreator.tolmod.block.WhimsicalMagentaGlassBlock;
import net.mcreator.tolmod.block.WhimsicalOrangeGlassBlock;
import net.mcreator.tolmod.block.WhimsicalPinkGlassBlock;
import net.mcreator.tolmod.block.WhimsicalPurpleGlassBlock;
import net.mcreator.tolmod.block.WhimsicalRedGlassBlock;
import net.mcreator.tolmod.block.WhimsicalYellowGlassBlock;
import net.mcreator.tolmod.block.WhitePumpkinBlock;
import net.mcreator.tolmod.block.WildRoseBushBlock;
import net.mcreator.tolmod.block.WinterWallpaperBlock;
import net.mcreator.tolmod.block.WormwoodButtonBlock;
import net.mcreator.tolmod.block.WormwoodDoorBlock;
import net.mcreator.tolmod.block.WormwoodFenceBlock;
import net.mcreator.tolmod.block.WormwoodFenceGateBlock;
import net.mcreator.tolmod.block.WormwoodLogBlock;
import net.mcreator.tolmod.block.WormwoodPlanksBlock;
import net.mcreator.tolmod.block.WormwoodPressurePlateBlock;
import net.mcreator.tolmod.block.WormwoodSlabBlock;
import net.mcreator.tolmod.block.WormwoodStairsBlock;
import net.mcreator.tolmod.block.WormwoodTrapdoorBlock;
import net.mcreator.tolmod.block.WormwoodWoodBlock;
import net.mcreator.tolmod.block.YellowLupinBlock;
import net.mcreator.tolmod.block.YoungEdlewoodLeavesBlock;
import net.mcreator.tolmod.block.YueButtonBlock;
import net.mcreator.tolmod.block.YueDoorBlock;
import net.mcreator.tolmod.block.YueFenceBlock;
import net.mcreator.tolmod.block.YueFenceGateBlock;
import net.mcreator.tolmod.block.YueLeavesBlock;
import net.mcreator.tolmod.block.YueLogBlock;
import net.mcreator.tolmod.block.YuePlanksBlock;
import net.mcreator.tolmod.block.YuePressurePlateBlock;
import net.mcreator.tolmod.block.YueSaplingBlock;
import net.mcreator.tolmod.block.YueSlabBlock;
import net.mcreator.tolmod.block.YueStairsBlock;
import net.mcreator.tolmod.block.YueTrapdoorBlock;
import net.mcreator.tolmod.block.YueWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated in the code shown. Loading the class runs
 * every field initializer in textual order, which queues each supplier on REGISTRY. Other code
 * reaches a block through its field, for example TheUndergrowthModBlocks.PEAT.get(). The field
 * names are therefore the in-code handles, while the string keys are the IDs saved in worlds.
 */
public class TheUndergrowthModBlocks {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, and static
	 * initializers run top to bottom, so a register declared later would be null or rejected as a
	 * forward reference. The second argument is the namespace of every ID made here, so
	 * register("golden_rose", ...) yields the_undergrowth:golden_rose. Registering the same path
	 * twice on one DeferredRegister throws an IllegalArgumentException, so each key below must be
	 * unique. Nothing reaches the game registry until this object is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_undergrowth");
	/**
	 * Calling GOLDEN_ROSE.get() before Forge has run block registration throws, because the handle
	 * stays empty until then. After registration, get() returns the one instance the supplier
	 * built. Each lambda constructs a fresh block and Forge calls it once, so no two IDs here
	 * share a Block object.
	 */
	public static final RegistryObject<Block> GOLDEN_ROSE = REGISTRY.register("golden_rose", () -> new GoldenRoseBlock());
	/**
	 * The bush is an ID separate from the single flower above, the_undergrowth:golden_rose_bush.
	 * Its model, loot table and translation key are therefore looked up under its own path; for
	 * example, its display name comes from block.the_undergrowth.golden_rose_bush.
	 */
	public static final RegistryObject<Block> GOLDEN_ROSE_BUSH = REGISTRY.register("golden_rose_bush", () -> new GoldenRoseBushBlock());
	public static final RegistryObject<Block> IVORY_ROSE = REGISTRY.register("ivory_rose", () -> new IvoryRoseBlock());
	public static final RegistryObject<Block> IVORY_ROSE_BUSH = REGISTRY.register("ivory_rose_bush", () -> new IvoryRoseBushBlock());
	/**
	 * The path is also the default lookup name for resources. The game reads
	 * assets/the_undergrowth/blockstates/lavender.json for this block's states and
	 * the_undergrowth:blocks/lavender for its default loot table, so renaming the key means
	 * renaming those files too.
	 */
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> LAVENDER_BUSH = REGISTRY.register("lavender_bush", () -> new LavenderBushBlock());
	/**
	 * The three neon flowers are declared before their bushes. No initializer here reads any block
	 * field, only REGISTRY, so entries can be reordered without changing how any of them is
	 * constructed. Declaration order only sets the order in which this register hands entries to
	 * Forge.
	 */
	public static final RegistryObject<Block> NEON_CYAN_FLOWER = REGISTRY.register("neon_cyan_flower", () -> new NeonCyanFlowerBlock());
	public static final RegistryObject<Block> NEON_MAGENTA_FLOWER = REGISTRY.register("neon_magenta_flower", () -> new NeonMagentaFlowerBlock());
	public static final RegistryObject<Block> NEON_YELLOW_FLOWER = REGISTRY.register("neon_yellow_flower", () -> new NeonYellowFlowerBlock());
	public static final RegistryObject<Block> NEON_CYAN_FLOWER_BUSH = REGISTRY.register("neon_cyan_flower_bush", () -> new NeonCyanFlowerBushBlock());
	public static final RegistryObject<Block> NEON_MAGENTA_FLOWER_BUSH = REGISTRY.register("neon_magenta_flower_bush", () -> new NeonMagentaFlowerBushBlock());
	public static final RegistryObject<Block> NEON_YELLOW_FLOWER_BUSH = REGISTRY.register("neon_yellow_flower_bush", () -> new NeonYellowFlowerBushBlock());
	/**
	 * Starts a run of sixteen coloured glass entries that ends with brown. Each colour has its own
	 * class and key, so a new colour needs both a block class and a new field here. Reusing a key
	 * from this run would fail registration as a duplicate.
	 */
	public static final RegistryObject<Block> WHIMSICAL_RED_GLASS = REGISTRY.register("whimsical_red_glass", () -> new WhimsicalRedGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_ORANGE_GLASS = REGISTRY.register("whimsical_orange_glass", () -> new WhimsicalOrangeGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_YELLOW_GLASS = REGISTRY.register("whimsical_yellow_glass", () -> new WhimsicalYellowGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_LIME_GLASS = REGISTRY.register("whimsical_lime_glass", () -> new WhimsicalLimeGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_GREEN_GLASS = REGISTRY.register("whimsical_green_glass", () -> new WhimsicalGreenGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_CYAN_GLASS = REGISTRY.register("whimsical_cyan_glass", () -> new WhimsicalCyanGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_LIGHT_BLUE_GLASS = REGISTRY.register("whimsical_light_blue_glass", () -> new WhimsicalLightBlueGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_BLUE_GLASS = REGISTRY.register("whimsical_blue_glass", () -> new WhimsicalBlueGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_PURPLE_GLASS = REGISTRY.register("whimsical_purple_glass", () -> new WhimsicalPurpleGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_MAGENTA_GLASS = REGISTRY.register("whimsical_magenta_glass", () -> new WhimsicalMagentaGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_PINK_GLASS = REGISTRY.register("whimsical_pink_glass", () -> new WhimsicalPinkGlassBlock());
	/**
	 * For this one entry the field, key and class are all spelled whimiscal, unlike the
	 * neighbouring entries. The ID the game stores is the_undergrowth:whimiscal_white_glass.
	 * Editing the string would stop it matching blocks already saved under that ID.
	 */
	public static final RegistryObject<Block> WHIMISCAL_WHITE_GLASS = REGISTRY.register("whimiscal_white_glass", () -> new WhimiscalWhiteGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_LIGHT_GRAY_GLASS = REGISTRY.register("whimsical_light_gray_glass", () -> new WhimsicalLightGrayGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_GRAY_GLASS = REGISTRY.register("whimsical_gray_glass", () -> new WhimsicalGrayGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_BLACK_GLASS = REGISTRY.register("whimsical_black_glass", () -> new WhimsicalBlackGlassBlock());
	public static final RegistryObject<Block> WHIMSICAL_BROWN_GLASS = REGISTRY.register("whimsical_brown_glass", () -> new WhimsicalBrownGlassBlock());
	/**
	 * Each wallpaper here is a full block with its own class. The ten wallpaper_sheet entries at
	 * the end of the class reuse several of the same pattern names, but they are distinct IDs and
	 * nothing in this class links them to these.
	 */
	public static final RegistryObject<Block> FAMILIAR_WALLPAPER = REGISTRY.register("familiar_wallpaper", () -> new FamiliarWallpaperBlock());
	public static final RegistryObject<Block> TRIANGULAR_WALLPAPER = REGISTRY.register("triangular_wallpaper", () -> new TriangularWallpaperBlock());
	public static final RegistryObject<Block> BERRY_WALLPAPER = REGISTRY.register("berry_wallpaper", () -> new BerryWallpaperBlock());
	public static final RegistryObject<Block> REED_WALLPAPER = REGISTRY.register("reed_wallpaper", () -> new ReedWallpaperBlock());
	public static final RegistryObject<Block> COUNTRY_WALLPAPER = REGISTRY.register("country_wallpaper", () -> new CountryWallpaperBlock());
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower", () -> new MoonFlowerBlock());
	/**
	 * Begins the weeping willow family: wood, log, planks, leaves and the shaped blocks follow
	 * here. Its door, trapdoor, sapling and stripped forms are declared further down. This class
	 * groups a family only through naming, so position in the list has no effect on what a block
	 * is.
	 */
	public static final RegistryObject<Block> WEEPING_WILLOW_WOOD = REGISTRY.register("weeping_willow_wood", () -> new WeepingWillowWoodBlock());
	public static final RegistryObject<Block> WEEPING_WILLOW_LOG = REGISTRY.register("weeping_willow_log", () -> new WeepingWillowLogBlock());
	public static final RegistryObject<Block> WEEPING_WILLOW_PLANKS = REGISTRY.register("weeping_willow_planks", () -> new WeepingWillowPlanksBlock());
	/**
	 * One of the three leaves classes whose static colour methods the client handler at the end of
	 * this class calls. Registering the block here does not by itself set up any tint.
	 */
	public static final RegistryObject<Block> WEEPING_WILLOW_LEAVES = REGISTRY.register("weeping_willow_leaves", () -> new WeepingWillowLeavesBlock());
	public static final RegistryObject<Block> WEEPING_WILLOW_STAIRS = REGISTRY.register("weeping_willow_stairs", () -> new WeepingWillowStairsBlock());
	/**
	 * Each shaped variant is its own block with its own ID. This one is
	 * the_undergrowth:weeping_willow_slab and needs its own blockstate and loot files, separate
	 * from the planks it is named after.
	 */
	public static final RegistryObject<Block> WEEPING_WILLOW_SLAB = REGISTRY.register("weeping_willow_slab", () -> new WeepingWillowSlabBlock());
	public static final RegistryObject<Block> WEEPING_WILLOW_FENCE = REGISTRY.register("weeping_willow_fence", () -> new WeepingWillowFenceBlock());
	public static final RegistryObject<Block> WEEPING_WILLOW_FENCE_GATE = REGISTRY.register("weeping_willow_fence_gate", () -> new WeepingWillowFenceGateBlock());
	public static final RegistryObject<Block> WEEPING_WILLOW_PRESSURE_PLATE = REGISTRY.register("weeping_willow_pressure_plate", () -> new WeepingWillowPressurePlateBlock());
	public static final RegistryObject<Block> WEEPING_WILLOW_BUTTON = REGISTRY.register("weeping_willow_button", () -> new WeepingWillowButtonBlock());
	/**
	 * Declared apart from the other wallpapers but registered the same way. Lookups go through the
	 * string key, so its place in the declaration order changes nothing about how it is found.
	 */
	public static final RegistryObject<Block> BRAMBLE_WALLPAPER = REGISTRY.register("bramble_wallpaper", () -> new BrambleWallpaperBlock());
	/**
	 * The four uncarved pumpkins here and the four carved ones below are eight separate IDs.
	 * Nothing in this class relates a pumpkin to its carved form.
	 */
	public static final RegistryObject<Block> GOLDEN_PUMPKIN = REGISTRY.register("golden_pumpkin", () -> new GoldenPumpkinBlock());
	public static final RegistryObject<Block> ROSE_PUMPKIN = REGISTRY.register("rose_pumpkin", () -> new RosePumpkinBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> PINK_PUMPKIN = REGISTRY.register("pink_pumpkin", () -> new PinkPumpkinBlock());
	public static final RegistryObject<Block> CARVED_GOLDEN_PUMPKIN = REGISTRY.register("carved_golden_pumpkin", () -> new CarvedGoldenPumpkinBlock());
	public static final RegistryObject<Block> CARVED_PINK_PUMPKIN = REGISTRY.register("carved_pink_pumpkin", () -> new CarvedPinkPumpkinBlock());
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin", () -> new CarvedWhitePumpkinBlock());
	public static final RegistryObject<Block> CARVED_ROSE_PUMPKIN = REGISTRY.register("carved_rose_pumpkin", () -> new CarvedRosePumpkinBlock());
	public static final RegistryObject<Block> SUMMER_WALLPAPER = REGISTRY.register("summer_wallpaper", () -> new SummerWallpaperBlock());
	public static final RegistryObject<Block> WINTER_WALLPAPER = REGISTRY.register("winter_wallpaper", () -> new WinterWallpaperBlock());
	/**
	 * PEAT is the base of the peat family. Its brick, polished, chiseled and smooth forms, with
	 * stairs, slabs and walls, are registered further down as separate IDs.
	 */
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> SHELF_FUNGUS = REGISTRY.register("shelf_fungus", () -> new ShelfFungusBlock());
	public static final RegistryObject<Block> GILDED_WALLPAPER = REGISTRY.register("gilded_wallpaper", () -> new GildedWallpaperBlock());
	public static final RegistryObject<Block> WILD_ROSE_BUSH = REGISTRY.register("wild_rose_bush", () -> new WildRoseBushBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> VIBRANT_ROSE_BUSH = REGISTRY.register("vibrant_rose_bush", () -> new VibrantRoseBushBlock());
	public static final RegistryObject<Block> VIBRANT_ROSE = REGISTRY.register("vibrant_rose", () -> new VibrantRoseBlock());
	/**
	 * Starts the chandiler series, a plain chandiler plus colour variants. Five colours are
	 * declared right here and eleven more after the edlewood family. Each colour is its own ID, so
	 * the_undergrowth:chandiler and the_undergrowth:chandiler_red each need their own assets.
	 */
	public static final RegistryObject<Block> CHANDILER = REGISTRY.register("chandiler", () -> new ChandilerBlock());
	public static final RegistryObject<Block> CHANDILER_BLACK = REGISTRY.register("chandiler_black", () -> new ChandilerBlackBlock());
	/**
	 * The key and field say chandiler_gray, but the supplier constructs ChandilierGrayBlock. The
	 * saved ID comes only from the string, so the class name can differ from the key without
	 * affecting the ID.
	 */
	public static final RegistryObject<Block> CHANDILER_GRAY = REGISTRY.register("chandiler_gray", () -> new ChandilierGrayBlock());
	public static final RegistryObject<Block> CHANDILER_LIGHT_GRAY = REGISTRY.register("chandiler_light_gray", () -> new ChandilerLightGrayBlock());
	public static final RegistryObject<Block> CHANDILER_WHITE = REGISTRY.register("chandiler_white", () -> new ChandilerWhiteBlock());
	public static final RegistryObject<Block> CHANDILER_BROWN = REGISTRY.register("chandiler_brown", () -> new ChandilerBrownBlock());
	public static final RegistryObject<Block> VHS_TAPE = REGISTRY.register("vhs_tape", () -> new VhsTapeBlock());
	public static final RegistryObject<Block> CHECKERED_TILES = REGISTRY.register("checkered_tiles", () -> new CheckeredTilesBlock());
	/**
	 * The weeping willow door, trapdoor and sapling are declared here, away from the rest of their
	 * family. They get IDs in the same namespace exactly as if they sat beside it; the sapling's
	 * supplier uses WeepingWillowSapplingBlock while its key reads weeping_willow_sapling.
	 */
	public static final RegistryObject<Block> WEEPING_WILLOW_DOOR = REGISTRY.register("weeping_willow_door", () -> new WeepingWillowDoorBlock());
	public static final RegistryObject<Block> WEEPING_WILLOW_TRAPDOOR = REGISTRY.register("weeping_willow_trapdoor", () -> new WeepingWillowTrapdoorBlock());
	public static final RegistryObject<Block> WEEPING_WILLOW_SAPLING = REGISTRY.register("weeping_willow_sapling", () -> new WeepingWillowSapplingBlock());
	/**
	 * Four lupin colours, each a separate ID. Their registration differs only in key and class.
	 */
	public static final RegistryObject<Block> YELLOW_LUPIN = REGISTRY.register("yellow_lupin", () -> new YellowLupinBlock());
	public static final RegistryObject<Block> PURPLE_LUPIN = REGISTRY.register("purple_lupin", () -> new PurpleLupinBlock());
	public static final RegistryObject<Block> BLUE_LUPIN = REGISTRY.register("blue_lupin", () -> new BlueLupinBlock());
	public static final RegistryObject<Block> PINK_LUPIN = REGISTRY.register("pink_lupin", () -> new PinkLupinBlock());
	/**
	 * Registered like any other entry. Its behaviour comes entirely from ElsewherePortalBlock,
	 * since the supplier passes the constructor no arguments.
	 */
	public static final RegistryObject<Block> ELSEWHERE_PORTAL = REGISTRY.register("elsewhere_portal", () -> new ElsewherePortalBlock());
	/**
	 * Begins the edlewood family, declared as one unbroken run from wood through sapling. Its
	 * stripped forms come later with the other stripped blocks, and young_edlewood_leaves is a
	 * separate ID further down.
	 */
	public static final RegistryObject<Block> EDLEWOOD_WOOD = REGISTRY.register("edlewood_wood", () -> new EdlewoodWoodBlock());
	public static final RegistryObject<Block> EDLEWOOD_LOG = REGISTRY.register("edlewood_log", () -> new EdlewoodLogBlock());
	public static final RegistryObject<Block> EDLEWOOD_PLANKS = REGISTRY.register("edlewood_planks", () -> new EdlewoodPlanksBlock());
	/**
	 * Unlike the weeping willow, mahogany and old pine leaves, edlewood leaves are not passed the
	 * colour events by the client handler below. Giving them a tint through that handler would
	 * take a call in both of its methods.
	 */
	public static final RegistryObject<Block> EDLEWOOD_LEAVES = REGISTRY.register("edlewood_leaves", () -> new EdlewoodLeavesBlock());
	public static final RegistryObject<Block> EDLEWOOD_STAIRS = REGISTRY.register("edlewood_stairs", () -> new EdlewoodStairsBlock());
	public static final RegistryObject<Block> EDLEWOOD_SLAB = REGISTRY.register("edlewood_slab", () -> new EdlewoodSlabBlock());
	public static final RegistryObject<Block> EDLEWOOD_FENCE = REGISTRY.register("edlewood_fence", () -> new EdlewoodFenceBlock());
	public static final RegistryObject<Block> EDLEWOOD_FENCE_GATE = REGISTRY.register("edlewood_fence_gate", () -> new EdlewoodFenceGateBlock());
	public static final RegistryObject<Block> EDLEWOOD_PRESSURE_PLATE = REGISTRY.register("edlewood_pressure_plate", () -> new EdlewoodPressurePlateBlock());
	public static final RegistryObject<Block> EDLEWOOD_BUTTON = REGISTRY.register("edlewood_button", () -> new EdlewoodButtonBlock());
	public static final RegistryObject<Block> EDLEWOOD_DOOR = REGISTRY.register("edlewood_door", () -> new EdlewoodDoorBlock());
	public static final RegistryObject<Block> EDLEWOOD_TRAPDOOR = REGISTRY.register("edlewood_trapdoor", () -> new EdlewoodTrapdoorBlock());
	public static final RegistryObject<Block> EDLEWOOD_SAPLING = REGISTRY.register("edlewood_sapling", () -> new EdlewoodSapplingBlock());
	/**
	 * Continues the chandiler colours. The eleven declared here, the five earlier and the plain
	 * chandiler make seventeen chandiler IDs in all.
	 */
	public static final RegistryObject<Block> CHANDILER_RED = REGISTRY.register("chandiler_red", () -> new ChandilerRedBlock());
	public static final RegistryObject<Block> CHANDILER_ORANGE = REGISTRY.register("chandiler_orange", () -> new ChandilerOrangeBlock());
	public static final RegistryObject<Block> CHANDILER_YELLOW = REGISTRY.register("chandiler_yellow", () -> new ChandilerYellowBlock());
	public static final RegistryObject<Block> CHANDILER_LIME = REGISTRY.register("chandiler_lime", () -> new ChandilerLimeBlock());
	public static final RegistryObject<Block> CHANDILER_GREEN = REGISTRY.register("chandiler_green", () -> new ChandilerGreenBlock());
	public static final RegistryObject<Block> CHANDILER_CYAN = REGISTRY.register("chandiler_cyan", () -> new ChandilerCyanBlock());
	public static final RegistryObject<Block> CHANDILER_LIGHT_BLUE = REGISTRY.register("chandiler_light_blue", () -> new ChandilerLightBlueBlock());
	public static final RegistryObject<Block> CHANDILER_BLUE = REGISTRY.register("chandiler_blue", () -> new ChandilerBlueBlock());
	public static final RegistryObject<Block> CHANDILER_PURPLE = REGISTRY.register("chandiler_purple", () -> new ChandilerPurpleBlock());
	public static final RegistryObject<Block> CHANDILER_MAGENTA = REGISTRY.register("chandiler_magenta", () -> new ChandilerMagentaBlock());
	public static final RegistryObject<Block> CHANDILER_PINK = REGISTRY.register("chandiler_pink", () -> new ChandilerPinkBlock());
	/**
	 * Begins the aspen family, which lists wood, log, planks, leaves, shaped blocks, sapling, door
	 * and trapdoor together. Stripped aspen blocks are declared with the other stripped forms.
	 */
	public static final RegistryObject<Block> ASPEN_WOOD = REGISTRY.register("aspen_wood", () -> new AspenWoodBlock());
	public static final RegistryObject<Block> ASPEN_LOG = REGISTRY.register("aspen_log", () -> new AspenLogBlock());
	public static final RegistryObject<Block> ASPEN_PLANKS = REGISTRY.register("aspen_planks", () -> new AspenPlanksBlock());
	public static final RegistryObject<Block> ASPEN_LEAVES = REGISTRY.register("aspen_leaves", () -> new AspenLeavesBlock());
	public static final RegistryObject<Block> ASPEN_STAIRS = REGISTRY.register("aspen_stairs", () -> new AspenStairsBlock());
	public static final RegistryObject<Block> ASPEN_SLAB = REGISTRY.register("aspen_slab", () -> new AspenSlabBlock());
	public static final RegistryObject<Block> ASPEN_FENCE = REGISTRY.register("aspen_fence", () -> new AspenFenceBlock());
	public static final RegistryObject<Block> ASPEN_FENCE_GATE = REGISTRY.register("aspen_fence_gate", () -> new AspenFenceGateBlock());
	public static final RegistryObject<Block> ASPEN_PRESSURE_PLATE = REGISTRY.register("aspen_pressure_plate", () -> new AspenPressurePlateBlock());
	public static final RegistryObject<Block> ASPEN_BUTTON = REGISTRY.register("aspen_button", () -> new AspenButtonBlock());
	/**
	 * The key begins with apsen_ rather than aspen_ like the rest of the family. Its blockstate
	 * file, loot table and any reference to it must therefore use the_undergrowth:apsen_sapling.
	 * The field name matches the key.
	 */
	public static final RegistryObject<Block> APSEN_SAPLING = REGISTRY.register("apsen_sapling", () -> new ApsenSaplingBlock());
	public static final RegistryObject<Block> ASPEN_DOOR = REGISTRY.register("aspen_door", () -> new AspenDoorBlock());
	public static final RegistryObject<Block> ASPEN_TRAPDOOR = REGISTRY.register("aspen_trapdoor", () -> new AspenTrapdoorBlock());
	/**
	 * Begins the yue family. Its sapling is declared much later, after the driftwood entries, and
	 * its stripped forms sit in the stripped run.
	 */
	public static final RegistryObject<Block> YUE_WOOD = REGISTRY.register("yue_wood", () -> new YueWoodBlock());
	public static final RegistryObject<Block> YUE_LOG = REGISTRY.register("yue_log", () -> new YueLogBlock());
	public static final RegistryObject<Block> YUE_PLANKS = REGISTRY.register("yue_planks", () -> new YuePlanksBlock());
	public static final RegistryObject<Block> YUE_LEAVES = REGISTRY.register("yue_leaves", () -> new YueLeavesBlock());
	public static final RegistryObject<Block> YUE_STAIRS = REGISTRY.register("yue_stairs", () -> new YueStairsBlock());
	public static final RegistryObject<Block> YUE_SLAB = REGISTRY.register("yue_slab", () -> new YueSlabBlock());
	public static final RegistryObject<Block> YUE_FENCE = REGISTRY.register("yue_fence", () -> new YueFenceBlock());
	public static final RegistryObject<Block> YUE_FENCE_GATE = REGISTRY.register("yue_fence_gate", () -> new YueFenceGateBlock());
	public static final RegistryObject<Block> YUE_PRESSURE_PLATE = REGISTRY.register("yue_pressure_plate", () -> new YuePressurePlateBlock());
	public static final RegistryObject<Block> YUE_BUTTON = REGISTRY.register("yue_button", () -> new YueButtonBlock());
	public static final RegistryObject<Block> YUE_DOOR = REGISTRY.register("yue_door", () -> new YueDoorBlock());
	public static final RegistryObject<Block> YUE_TRAPDOOR = REGISTRY.register("yue_trapdoor", () -> new YueTrapdoorBlock());
	public static final RegistryObject<Block> GHOST_BLOSSOM = REGISTRY.register("ghost_blossom", () -> new GhostBlossomBlock());
	/**
	 * Begins the wormwood family. Its door and trapdoor are declared after the stripped run below,
	 * and its stripped log and wood open that run.
	 */
	public static final RegistryObject<Block> WORMWOOD_WOOD = REGISTRY.register("wormwood_wood", () -> new WormwoodWoodBlock());
	public static final RegistryObject<Block> WORMWOOD_LOG = REGISTRY.register("wormwood_log", () -> new WormwoodLogBlock());
	public static final RegistryObject<Block> WORMWOOD_PLANKS = REGISTRY.register("wormwood_planks", () -> new WormwoodPlanksBlock());
	public static final RegistryObject<Block> WORMWOOD_STAIRS = REGISTRY.register("wormwood_stairs", () -> new WormwoodStairsBlock());
	public static final RegistryObject<Block> WORMWOOD_SLAB = REGISTRY.register("wormwood_slab", () -> new WormwoodSlabBlock());
	public static final RegistryObject<Block> WORMWOOD_FENCE = REGISTRY.register("wormwood_fence", () -> new WormwoodFenceBlock());
	public static final RegistryObject<Block> WORMWOOD_FENCE_GATE = REGISTRY.register("wormwood_fence_gate", () -> new WormwoodFenceGateBlock());
	public static final RegistryObject<Block> WORMWOOD_PRESSURE_PLATE = REGISTRY.register("wormwood_pressure_plate", () -> new WormwoodPressurePlateBlock());
	public static final RegistryObject<Block> WORMWOOD_BUTTON = REGISTRY.register("wormwood_button", () -> new WormwoodButtonBlock());
	/**
	 * Begins the peat building set: five full blocks (bricks, cracked bricks, polished, chiseled
	 * and smooth peat), then stairs, slab and walls for bricks, smooth and polished. That is five
	 * full blocks plus nine shaped variants, fourteen separate IDs.
	 */
	public static final RegistryObject<Block> PEAT_BRICKS = REGISTRY.register("peat_bricks", () -> new PeatBricksBlock());
	public static final RegistryObject<Block> CRACKED_PEAT_BRICKS = REGISTRY.register("cracked_peat_bricks", () -> new CrackedPeatBricksBlock());
	public static final RegistryObject<Block> POLISHED_PEAT = REGISTRY.register("polished_peat", () -> new PolishedPeatBlock());
	public static final RegistryObject<Block> CHISELED_PEAT = REGISTRY.register("chiseled_peat", () -> new ChiseledPeatBlock());
	public static final RegistryObject<Block> SMOOTH_PEAT = REGISTRY.register("smooth_peat", () -> new SmoothPeatBlock());
	public static final RegistryObject<Block> PEAT_BRICK_STAIRS = REGISTRY.register("peat_brick_stairs", () -> new PeatBrickStairsBlock());
	/**
	 * The key is singular, peat_brick_slab, while the class is PeatBrickSlabsBlock, and the smooth
	 * and polished slabs below follow the same pattern. The walls keys are plural, such as
	 * peat_brick_walls. Resource files follow the keys, not the class names.
	 */
	public static final RegistryObject<Block> PEAT_BRICK_SLAB = REGISTRY.register("peat_brick_slab", () -> new PeatBrickSlabsBlock());
	public static final RegistryObject<Block> PEAT_BRICK_WALLS = REGISTRY.register("peat_brick_walls", () -> new PeatBrickWallsBlock());
	public static final RegistryObject<Block> SMOOTH_PEAT_STAIRS = REGISTRY.register("smooth_peat_stairs", () -> new SmoothPeatStairsBlock());
	public static final RegistryObject<Block> SMOOTH_PEAT_SLAB = REGISTRY.register("smooth_peat_slab", () -> new SmoothPeatSlabsBlock());
	public static final RegistryObject<Block> SMOOTH_PEAT_WALLS = REGISTRY.register("smooth_peat_walls", () -> new SmoothPeatWallsBlock());
	public static final RegistryObject<Block> POLISHED_PEAT_STAIRS = REGISTRY.register("polished_peat_stairs", () -> new PolishedPeatStairsBlock());
	public static final RegistryObject<Block> POLISHED_PEAT_SLAB = REGISTRY.register("polished_peat_slab", () -> new PolishedPeatSlabsBlock());
	public static final RegistryObject<Block> POLISHED_PEAT_WALLS = REGISTRY.register("polished_peat_walls", () -> new PolishedPeatWallsBlock());
	/**
	 * Starts a run of ten stripped log and wood entries for wormwood, weeping willow, edlewood,
	 * aspen and yue, two each. Stripped hemlock, driftwood, mahogany, old pine, azalea, olive,
	 * ebony and blue mahoe are declared with their own families below.
	 */
	public static final RegistryObject<Block> STRIPPED_WORMWOOD_LOG = REGISTRY.register("stripped_wormwood_log", () -> new StrippedWormwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_WORMWOOD_WOOD = REGISTRY.register("stripped_wormwood_wood", () -> new StrippedWormwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WEEPING_WILLOW_LOG = REGISTRY.register("stripped_weeping_willow_log", () -> new StrippedWeepingWillowLogBlock());
	public static final RegistryObject<Block> STRIPPED_WEEPING_WILLOW_WOOD = REGISTRY.register("stripped_weeping_willow_wood", () -> new StrippedWeepingWillowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_EDLEWOOD_LOG = REGISTRY.register("stripped_edlewood_log", () -> new StrippedEdlewoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_EDLEWOOD_WOOD = REGISTRY.register("stripped_edlewood_wood", () -> new StrippedEdlewoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ASPEN_LOG = REGISTRY.register("stripped_aspen_log", () -> new StrippedAspenLogBlock());
	public static final RegistryObject<Block> STRIPPED_ASPEN_WOOD = REGISTRY.register("stripped_aspen_wood", () -> new StrippedAspenWoodBlock());
	public static final RegistryObject<Block> STRIPPED_YUE_LOG = REGISTRY.register("stripped_yue_log", () -> new StrippedYueLogBlock());
	public static final RegistryObject<Block> STRIPPED_YUE_WOOD = REGISTRY.register("stripped_yue_wood", () -> new StrippedYueWoodBlock());
	public static final RegistryObject<Block> WORMWOOD_DOOR = REGISTRY.register("wormwood_door", () -> new WormwoodDoorBlock());
	public static final RegistryObject<Block> WORMWOOD_TRAPDOOR = REGISTRY.register("wormwood_trapdoor", () -> new WormwoodTrapdoorBlock());
	/**
	 * Begins the hemlock family, declared in one run with its stripped log and wood and, last, its
	 * sapling.
	 */
	public static final RegistryObject<Block> HEMLOCK_WOOD = REGISTRY.register("hemlock_wood", () -> new HemlockWoodBlock());
	public static final RegistryObject<Block> HEMLOCK_LOG = REGISTRY.register("hemlock_log", () -> new HemlockLogBlock());
	public static final RegistryObject<Block> HEMLOCK_PLANKS = REGISTRY.register("hemlock_planks", () -> new HemlockPlanksBlock());
	public static final RegistryObject<Block> HEMLOCK_LEAVES = REGISTRY.register("hemlock_leaves", () -> new HemlockLeavesBlock());
	public static final RegistryObject<Block> HEMLOCK_STAIRS = REGISTRY.register("hemlock_stairs", () -> new HemlockStairsBlock());
	public static final RegistryObject<Block> HEMLOCK_SLAB = REGISTRY.register("hemlock_slab", () -> new HemlockSlabBlock());
	public static final RegistryObject<Block> HEMLOCK_FENCE = REGISTRY.register("hemlock_fence", () -> new HemlockFenceBlock());
	public static final RegistryObject<Block> HEMLOCK_FENCE_GATE = REGISTRY.register("hemlock_fence_gate", () -> new HemlockFenceGateBlock());
	public static final RegistryObject<Block> HEMLOCK_PRESSURE_PLATE = REGISTRY.register("hemlock_pressure_plate", () -> new HemlockPressurePlateBlock());
	public static final RegistryObject<Block> HEMLOCK_BUTTON = REGISTRY.register("hemlock_button", () -> new HemlockButtonBlock());
	public static final RegistryObject<Block> HEMLOCK_DOOR = REGISTRY.register("hemlock_door", () -> new HemlockDoorBlock());
	public static final RegistryObject<Block> HEMLOCK_TRAPDOOR = REGISTRY.register("hemlock_trapdoor", () -> new HemlockTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_HEMLOCK_LOG = REGISTRY.register("stripped_hemlock_log", () -> new StrippedHemlockLogBlock());
	public static final RegistryObject<Block> STRIPPED_HEMLOCK_WOOD = REGISTRY.register("stripped_hemlock_wood", () -> new StrippedHemlockWoodBlock());
	public static final RegistryObject<Block> HEMLOCK_SAPLING = REGISTRY.register("hemlock_sapling", () -> new HemlockSaplingBlock());
	/**
	 * Begins the driftwood family. Here the stripped wood is declared before the stripped log, the
	 * reverse of several other families; this has no effect, since each is found by its own key.
	 */
	public static final RegistryObject<Block> DRIFTWOOD_WOOD = REGISTRY.register("driftwood_wood", () -> new DriftwoodWoodBlock());
	public static final RegistryObject<Block> DRIFTWOOD_LOG = REGISTRY.register("driftwood_log", () -> new DriftwoodLogBlock());
	public static final RegistryObject<Block> DRIFTWOOD_PLANKS = REGISTRY.register("driftwood_planks", () -> new DriftwoodPlanksBlock());
	public static final RegistryObject<Block> DRIFTWOOD_STAIRS = REGISTRY.register("driftwood_stairs", () -> new DriftwoodStairsBlock());
	public static final RegistryObject<Block> DRIFTWOOD_SLAB = REGISTRY.register("driftwood_slab", () -> new DriftwoodSlabBlock());
	public static final RegistryObject<Block> DRIFTWOOD_FENCE = REGISTRY.register("driftwood_fence", () -> new DriftwoodFenceBlock());
	public static final RegistryObject<Block> DRIFTWOOD_FENCE_GATE = REGISTRY.register("driftwood_fence_gate", () -> new DriftwoodFenceGateBlock());
	public static final RegistryObject<Block> DRIFTWOOD_PRESSURE_PLATE = REGISTRY.register("driftwood_pressure_plate", () -> new DriftwoodPressurePlateBlock());
	public static final RegistryObject<Block> DRIFTWOOD_BUTTON = REGISTRY.register("driftwood_button", () -> new DriftwoodButtonBlock());
	public static final RegistryObject<Block> STRIPPED_DRIFTWOOD_WOOD = REGISTRY.register("stripped_driftwood_wood", () -> new StrippedDriftwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_DRIFTWOOD_LOG = REGISTRY.register("stripped_driftwood_log", () -> new StrippedDriftwoodLogBlock());
	public static final RegistryObject<Block> DRIFTWOOD_DOOR = REGISTRY.register("driftwood_door", () -> new DriftwoodDoorBlock());
	public static final RegistryObject<Block> DRIFTWOOD_TRAPDOOR = REGISTRY.register("driftwood_trapdoor", () -> new DriftwoodTrapdoorBlock());
	/**
	 * The yue sapling is declared here, far from the yue family, yet its ID is
	 * the_undergrowth:yue_sapling regardless of position.
	 */
	public static final RegistryObject<Block> YUE_SAPLING = REGISTRY.register("yue_sapling", () -> new YueSaplingBlock());
	/**
	 * Begins the mahogany family. Its sapling, door and trapdoor follow later, after the old pine
	 * entries.
	 */
	public static final RegistryObject<Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", () -> new MahoganyWoodBlock());
	public static final RegistryObject<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANKS = REGISTRY.register("mahogany_planks", () -> new MahoganyPlanksBlock());
	/**
	 * Mahogany leaves receive both colour events from the client handler below. Those handler
	 * calls name MahoganyLeavesBlock directly rather than this field, so they would still compile
	 * if this field were removed or renamed.
	 */
	public static final RegistryObject<Block> MAHOGANY_LEAVES = REGISTRY.register("mahogany_leaves", () -> new MahoganyLeavesBlock());
	public static final RegistryObject<Block> MAHOGANY_STAIRS = REGISTRY.register("mahogany_stairs", () -> new MahoganyStairsBlock());
	public static final RegistryObject<Block> MAHOGANY_SLAB = REGISTRY.register("mahogany_slab", () -> new MahoganySlabBlock());
	public static final RegistryObject<Block> MAHOGANY_FENCE = REGISTRY.register("mahogany_fence", () -> new MahoganyFenceBlock());
	public static final RegistryObject<Block> MAHOGANY_FENCE_GATE = REGISTRY.register("mahogany_fence_gate", () -> new MahoganyFenceGateBlock());
	public static final RegistryObject<Block> MAHOGANY_PRESSURE_PLATE = REGISTRY.register("mahogany_pressure_plate", () -> new MahoganyPressurePlateBlock());
	public static final RegistryObject<Block> MAHOGANY_BUTTON = REGISTRY.register("mahogany_button", () -> new MahoganyButtonBlock());
	public static final RegistryObject<Block> STRIPPED_MAHOGANY_WOOD = REGISTRY.register("stripped_mahogany_wood", () -> new StrippedMahoganyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAHOGANY_LOG = REGISTRY.register("stripped_mahogany_log", () -> new StrippedMahoganyLogBlock());
	/**
	 * Begins the old pine family, declared with its stripped forms, door and trapdoor. Its sapling
	 * is registered just after, beside the mahogany sapling.
	 */
	public static final RegistryObject<Block> OLD_PINE_WOOD = REGISTRY.register("old_pine_wood", () -> new OldPineWoodBlock());
	public static final RegistryObject<Block> OLD_PINE_LOG = REGISTRY.register("old_pine_log", () -> new OldPineLogBlock());
	public static final RegistryObject<Block> OLD_PINE_PLANKS = REGISTRY.register("old_pine_planks", () -> new OldPinePlanksBlock());
	/**
	 * Old pine leaves are the third class handed the colour events below. As with mahogany, the
	 * handler names the class, so any tint for this ID depends on OldPineLeavesBlock's static
	 * methods, not on this field.
	 */
	public static final RegistryObject<Block> OLD_PINE_LEAVES = REGISTRY.register("old_pine_leaves", () -> new OldPineLeavesBlock());
	public static final RegistryObject<Block> OLD_PINE_STAIRS = REGISTRY.register("old_pine_stairs", () -> new OldPineStairsBlock());
	public static final RegistryObject<Block> OLD_PINE_SLAB = REGISTRY.register("old_pine_slab", () -> new OldPineSlabBlock());
	public static final RegistryObject<Block> OLD_PINE_FENCE = REGISTRY.register("old_pine_fence", () -> new OldPineFenceBlock());
	public static final RegistryObject<Block> OLD_PINE_FENCE_GATE = REGISTRY.register("old_pine_fence_gate", () -> new OldPineFenceGateBlock());
	public static final RegistryObject<Block> OLD_PINE_PRESSURE_PLATE = REGISTRY.register("old_pine_pressure_plate", () -> new OldPinePressurePlateBlock());
	public static final RegistryObject<Block> OLD_PINE_BUTTON = REGISTRY.register("old_pine_button", () -> new OldPineButtonBlock());
	public static final RegistryObject<Block> STRIPPED_OLD_PINE_LOG = REGISTRY.register("stripped_old_pine_log", () -> new StrippedOldPineLogBlock());
	public static final RegistryObject<Block> STRIPPED_OLD_PINE_WOOD = REGISTRY.register("stripped_old_pine_wood", () -> new StrippedOldPineWoodBlock());
	public static final RegistryObject<Block> OLD_PINE_DOOR = REGISTRY.register("old_pine_door", () -> new OldPineDoorBlock());
	public static final RegistryObject<Block> OLD_PINE_TRAPDOOR = REGISTRY.register("old_pine_trapdoor", () -> new OldPineTrapdoorBlock());
	public static final RegistryObject<Block> MAHOGANY_SAPLING = REGISTRY.register("mahogany_sapling", () -> new MahoganySaplingBlock());
	public static final RegistryObject<Block> OLD_PINE_SAPLING = REGISTRY.register("old_pine_sapling", () -> new OldPineSaplingBlock());
	/**
	 * The key is carboard_box and must be used exactly so in files and lookups. The game stores
	 * the_undergrowth:carboard_box for placed blocks of this type.
	 */
	public static final RegistryObject<Block> CARBOARD_BOX = REGISTRY.register("carboard_box", () -> new CarboardBoxBlock());
	public static final RegistryObject<Block> MAHOGANY_DOOR = REGISTRY.register("mahogany_door", () -> new MahoganyDoorBlock());
	public static final RegistryObject<Block> MAHOGANY_TRAPDOOR = REGISTRY.register("mahogany_trapdoor", () -> new MahoganyTrapdoorBlock());
	/**
	 * Purple and cyan rose bushes are declared here, and the matching single roses after the
	 * azalea run. A flower and its bush need not be adjacent to be registered correctly.
	 */
	public static final RegistryObject<Block> PURPLE_ROSE_BUSH = REGISTRY.register("purple_rose_bush", () -> new PurpleRoseBushBlock());
	public static final RegistryObject<Block> CYAN_ROSE_BUSH = REGISTRY.register("cyan_rose_bush", () -> new CyanRoseBushBlock());
	/**
	 * Begins the azalea family. Its IDs sit in this namespace, so the_undergrowth:azalea_log
	 * cannot collide with any minecraft: ID of a similar name; the namespace, not the path, keeps
	 * them apart.
	 */
	public static final RegistryObject<Block> AZALEA_WOOD = REGISTRY.register("azalea_wood", () -> new AzaleaWoodBlock());
	public static final RegistryObject<Block> AZALEA_LOG = REGISTRY.register("azalea_log", () -> new AzaleaLogBlock());
	public static final RegistryObject<Block> AZALEA_PLANKS = REGISTRY.register("azalea_planks", () -> new AzaleaPlanksBlock());
	public static final RegistryObject<Block> AZALEA_STAIRS = REGISTRY.register("azalea_stairs", () -> new AzaleaStairsBlock());
	public static final RegistryObject<Block> AZALEA_SLAB = REGISTRY.register("azalea_slab", () -> new AzaleaSlabBlock());
	public static final RegistryObject<Block> AZALEA_FENCE = REGISTRY.register("azalea_fence", () -> new AzaleaFenceBlock());
	public static final RegistryObject<Block> AZALEA_FENCE_GATE = REGISTRY.register("azalea_fence_gate", () -> new AzaleaFenceGateBlock());
	public static final RegistryObject<Block> AZALEA_PRESSURE_PLATE = REGISTRY.register("azalea_pressure_plate", () -> new AzaleaPressurePlateBlock());
	public static final RegistryObject<Block> AZALEA_BUTTON = REGISTRY.register("azalea_button", () -> new AzaleaButtonBlock());
	public static final RegistryObject<Block> STRIPPED_AZALEA_WOOD = REGISTRY.register("stripped_azalea_wood", () -> new StrippedAzaleaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_AZALEA_LOG = REGISTRY.register("stripped_azalea_log", () -> new StrippedAzaleaLogBlock());
	public static final RegistryObject<Block> AZALEA_DOOR = REGISTRY.register("azalea_door", () -> new AzaleaDoorBlock());
	public static final RegistryObject<Block> AZALEA_TRAPDOOR = REGISTRY.register("azalea_trapdoor", () -> new AzaleaTrapdoorBlock());
	public static final RegistryObject<Block> PURPLE_ROSE = REGISTRY.register("purple_rose", () -> new PurpleRoseBlock());
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	/**
	 * Begins the olive family, declared in one run that ends with its sapling. Here the stripped
	 * log precedes the stripped wood.
	 */
	public static final RegistryObject<Block> OLIVE_WOOD = REGISTRY.register("olive_wood", () -> new OliveWoodBlock());
	public static final RegistryObject<Block> OLIVE_LOG = REGISTRY.register("olive_log", () -> new OliveLogBlock());
	public static final RegistryObject<Block> OLIVE_PLANKS = REGISTRY.register("olive_planks", () -> new OlivePlanksBlock());
	public static final RegistryObject<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves", () -> new OliveLeavesBlock());
	public static final RegistryObject<Block> OLIVE_STAIRS = REGISTRY.register("olive_stairs", () -> new OliveStairsBlock());
	public static final RegistryObject<Block> OLIVE_SLAB = REGISTRY.register("olive_slab", () -> new OliveSlabBlock());
	public static final RegistryObject<Block> OLIVE_FENCE = REGISTRY.register("olive_fence", () -> new OliveFenceBlock());
	public static final RegistryObject<Block> OLIVE_FENCE_GATE = REGISTRY.register("olive_fence_gate", () -> new OliveFenceGateBlock());
	public static final RegistryObject<Block> OLIVE_PRESSURE_PLATE = REGISTRY.register("olive_pressure_plate", () -> new OlivePressurePlateBlock());
	public static final RegistryObject<Block> OLIVE_BUTTON = REGISTRY.register("olive_button", () -> new OliveButtonBlock());
	public static final RegistryObject<Block> STRIPPED_OLIVE_LOG = REGISTRY.register("stripped_olive_log", () -> new StrippedOliveLogBlock());
	public static final RegistryObject<Block> STRIPPED_OLIVE_WOOD = REGISTRY.register("stripped_olive_wood", () -> new StrippedOliveWoodBlock());
	public static final RegistryObject<Block> OLIVE_DOOR = REGISTRY.register("olive_door", () -> new OliveDoorBlock());
	public static final RegistryObject<Block> OLIVE_TRAPDOOR = REGISTRY.register("olive_trapdoor", () -> new OliveTrapdoorBlock());
	public static final RegistryObject<Block> OLIVE_SAPLING = REGISTRY.register("olive_sapling", () -> new OliveSaplingBlock());
	/**
	 * Young edlewood leaves are an ID separate from edlewood_leaves. Like those, they are not
	 * among the three leaves handed the colour events below.
	 */
	public static final RegistryObject<Block> YOUNG_EDLEWOOD_LEAVES = REGISTRY.register("young_edlewood_leaves", () -> new YoungEdlewoodLeavesBlock());
	/**
	 * Begins the ebony family. Its sapling appears inside the blue mahoe run below.
	 */
	public static final RegistryObject<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", () -> new EbonyWoodBlock());
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", () -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", () -> new EbonyLeavesBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", () -> new EbonyStairsBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", () -> new EbonyFenceBlock());
	public static final RegistryObject<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", () -> new EbonyFenceGateBlock());
	public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", () -> new EbonyPressurePlateBlock());
	public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", () -> new EbonyButtonBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log", () -> new StrippedEbonyLogBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_WOOD = REGISTRY.register("stripped_ebony_wood", () -> new StrippedEbonyWoodBlock());
	public static final RegistryObject<Block> EBONY_DOOR = REGISTRY.register("ebony_door", () -> new EbonyDoorBlock());
	public static final RegistryObject<Block> EBONY_TRAPDOOR = REGISTRY.register("ebony_trapdoor", () -> new EbonyTrapdoorBlock());
	public static final RegistryObject<Block> PEARLESCENT_SOIL = REGISTRY.register("pearlescent_soil", () -> new PearlescentSoilBlock());
	/**
	 * Begins the blue mahoe family, interleaved with the ebony sapling and with flowering leaves.
	 * flowering_blue_mahoe_leaves is its own ID, not a state of blue_mahoe_leaves.
	 */
	public static final RegistryObject<Block> BLUE_MAHOE_WOOD = REGISTRY.register("blue_mahoe_wood", () -> new BlueMahoeWoodBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_LOG = REGISTRY.register("blue_mahoe_log", () -> new BlueMahoeLogBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_PLANKS = REGISTRY.register("blue_mahoe_planks", () -> new BlueMahoePlanksBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_LEAVES = REGISTRY.register("blue_mahoe_leaves", () -> new BlueMahoeLeavesBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_STAIRS = REGISTRY.register("blue_mahoe_stairs", () -> new BlueMahoeStairsBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_SLAB = REGISTRY.register("blue_mahoe_slab", () -> new BlueMahoeSlabBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_FENCE = REGISTRY.register("blue_mahoe_fence", () -> new BlueMahoeFenceBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_FENCE_GATE = REGISTRY.register("blue_mahoe_fence_gate", () -> new BlueMahoeFenceGateBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_PRESSURE_PLATE = REGISTRY.register("blue_mahoe_pressure_plate", () -> new BlueMahoePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_BUTTON = REGISTRY.register("blue_mahoe_button", () -> new BlueMahoeButtonBlock());
	public static final RegistryObject<Block> EBONY_SAPLING = REGISTRY.register("ebony_sapling", () -> new EbonySaplingBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_MAHOE_WOOD = REGISTRY.register("stripped_blue_mahoe_wood", () -> new StrippedBlueMahoeWoodBlock());
	public static final RegistryObject<Block> FLOWERING_BLUE_MAHOE_LEAVES = REGISTRY.register("flowering_blue_mahoe_leaves", () -> new FloweringBlueMahoeLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_MAHOE_LOG = REGISTRY.register("stripped_blue_mahoe_log", () -> new StrippedBlueMahoeLogBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_SAPLING = REGISTRY.register("blue_mahoe_sapling", () -> new BlueMahoeSaplingBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_DOOR = REGISTRY.register("blue_mahoe_door", () -> new BlueMahoeDoorBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_TRAPDOOR = REGISTRY.register("blue_mahoe_trapdoor", () -> new BlueMahoeTrapdoorBlock());
	public static final RegistryObject<Block> BLOCK_OF_ASBESTOS = REGISTRY.register("block_of_asbestos", () -> new BlockOfAsbestosBlock());
	/**
	 * Registered as a Block like the other entries. Anything that ties it to a fluid comes from
	 * AstralFluidBlock, since the supplier passes the constructor nothing.
	 */
	public static final RegistryObject<Block> ASTRAL_FLUID = REGISTRY.register("astral_fluid", () -> new AstralFluidBlock());
	/**
	 * Wavy and mortis wallpaper are full blocks like the other wallpapers. Each also has a
	 * wallpaper_sheet entry with the same pattern name below.
	 */
	public static final RegistryObject<Block> WAVY_WALLPAPER = REGISTRY.register("wavy_wallpaper", () -> new WavyWallpaperBlock());
	public static final RegistryObject<Block> MORTIS_WALLPAPER = REGISTRY.register("mortis_wallpaper", () -> new MortisWallpaperBlock());
	/**
	 * The last entry built from a class in the block package. The wallpaper sheets below still
	 * register through the same REGISTRY, so a new entry can go anywhere in the list as long as
	 * its key is unique.
	 */
	public static final RegistryObject<Block> SERPENTINE = REGISTRY.register("serpentine", () -> new SerpentineBlock());

	// Wallpaper sheets, built on glow lichen
	public static final RegistryObject<Block> WALLPAPER_SHEET_FAMILIAR = REGISTRY.register("wallpaper_sheet_familiar", () -> new GlowLichenBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_280170_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_).m_278166_(PushReaction.DESTROY)));
	/**
	 * Like the familiar sheet above it, this supplier builds a plain GlowLichenBlock with no
	 * subclass, so the sheet takes on glow lichen's multi-face placement on one block position.
	 * Each supplier assembles its own Properties from the same chain of calls. A change to one
	 * line, such as its 0.2F argument, therefore applies to that sheet only.
	 */
	public static final RegistryObject<Block> WALLPAPER_SHEET_BRAMBLE = REGISTRY.register("wallpaper_sheet_bramble", () -> new GlowLichenBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_280170_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_).m_278166_(PushReaction.DESTROY)));
	/**
	 * PushReaction.DESTROY makes a piston break this sheet instead of moving it, the same setting
	 * every sheet in this run uses.
	 */
	public static final RegistryObject<Block> WALLPAPER_SHEET_TRIANGULAR = REGISTRY.register("wallpaper_sheet_triangular", () -> new GlowLichenBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_280170_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_).m_278166_(PushReaction.DESTROY)));
	/**
	 * Shares the pattern name reed with REED_WALLPAPER above, but as far as registration goes the
	 * two IDs are unrelated. The sheet is also not passed to the colour handler below.
	 */
	public static final RegistryObject<Block> WALLPAPER_SHEET_REED = REGISTRY.register("wallpaper_sheet_reed", () -> new GlowLichenBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_280170_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_).m_278166_(PushReaction.DESTROY)));
	/**
	 * Like every sheet, this one has no custom class, so anything specific to summer lies in the
	 * assets found through the path wallpaper_sheet_summer.
	 */
	public static final RegistryObject<Block> WALLPAPER_SHEET_SUMMER = REGISTRY.register("wallpaper_sheet_summer", () -> new GlowLichenBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_280170_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> WALLPAPER_SHEET_WINTER = REGISTRY.register("wallpaper_sheet_winter", () -> new GlowLichenBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_280170_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> WALLPAPER_SHEET_COUNTRY = REGISTRY.register("wallpaper_sheet_country", () -> new GlowLichenBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_280170_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_).m_278166_(PushReaction.DESTROY)));
	/**
	 * The gilded sheet uses the same MapColor and SoundType arguments as the other sheets, so
	 * these ten blocks differ from one another only by key.
	 */
	public static final RegistryObject<Block> WALLPAPER_SHEET_GILDED = REGISTRY.register("wallpaper_sheet_gilded", () -> new GlowLichenBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_280170_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_).m_278166_(PushReaction.DESTROY)));
	public static final RegistryObject<Block> WALLPAPER_SHEET_MORTIS = REGISTRY.register("wallpaper_sheet_mortis", () -> new GlowLichenBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_280170_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_).m_278166_(PushReaction.DESTROY)));
	/**
	 * The last registered entry in the class. Since the ten sheets differ only by key, their look
	 * comes entirely from the models and textures found under those keys.
	 */
	public static final RegistryObject<Block> WALLPAPER_SHEET_WAVY = REGISTRY.register("wallpaper_sheet_wavy", () -> new GlowLichenBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_280170_().m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_).m_278166_(PushReaction.DESTROY)));

	/**
	 * Forge subscribes this nested class to the mod event bus, and only on the physical client, so
	 * a dedicated server does not subscribe it; colour handlers are client rendering code. The
	 * colour registration events are mod-bus events, so changing bus to FORGE would stop both
	 * methods from being called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge picks the event type from the single parameter, so this method runs when block
		 * colour handlers are collected. It must stay static, because the subscriber registers the
		 * class rather than an instance.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Forwards the event to a static method on the leaves class. This handler adds no
			// colour logic of its own.
			WeepingWillowLeavesBlock.blockColorLoad(event);
			// A leaves block not named here gets nothing from this handler. Tinting a new block
			// this way takes a call here and a matching one in itemColorLoad, because block and
			// item colours arrive through separate events.
			MahoganyLeavesBlock.blockColorLoad(event);
			OldPineLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Runs on the item colour event. Forge fires it after block colours are collected and
		 * exposes those colours through the event, so an item tint can reuse a block's tint.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item calls mirror the block calls one for one, so item rendering of these three
			// leaves is handled by the same classes as the placed blocks.
			WeepingWillowLeavesBlock.itemColorLoad(event);
			MahoganyLeavesBlock.itemColorLoad(event);
			OldPineLeavesBlock.itemColorLoad(event);
		}
	}
}
