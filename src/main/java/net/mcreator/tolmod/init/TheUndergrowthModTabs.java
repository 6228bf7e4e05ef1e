/*
 * Registers one CreativeModeTab under the "the_undergrowth" namespace through a Forge
 * DeferredRegister and fills it with a fixed, hand-ordered list of the mod's blocks and items.
 * REGISTRY holds the deferred entry, and TALES_OF_LABRINTHIA is the handle that other code reads
 * once registration has run. Nothing is built when the class loads. The tab, the stack shown for
 * it and its contents all come from lambdas that run later, and each lambda reaches into
 * TheUndergrowthModBlocks and TheUndergrowthModItems only at that moment. Block holders go through
 * a cast and m_5456_ before reaching the tab output, while item holders are passed straight in.
 */
package net.mcreator.tolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. All behaviour lives in the lambdas created by the field
 * initialisers, so the class never needs an instance and the registry is filled entirely through
 * REGISTRY.
 */
public class TheUndergrowthModTabs {
	/**
	 * The string argument is the namespace given to every entry this register creates, so the tab
	 * below gets the id the_undergrowth:tales_of_labrinthia. The register creates nothing on its
	 * own. Forge adds its entries only after the register has been attached to the mod event bus,
	 * and until then TALES_OF_LABRINTHIA.get() has no value to return. Changing the namespace
	 * string changes the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_undergrowth");
	/**
	 * register stores the supplier and returns the handle at once, and the builder chain inside
	 * runs only when Forge registers the tab. The chain passes a text component built from a
	 * dotted key string, then a supplier that makes a fresh one-item ItemStack of IVORY_ROSE each
	 * time it is called, then the contents lambda, and the final call after the closing brace
	 * produces the tab. IVORY_ROSE is used twice, in that supplier and as a regular entry further
	 * down, and editing one leaves the other as it is.
	 */
	public static final RegistryObject<CreativeModeTab> TALES_OF_LABRINTHIA = REGISTRY.register("tales_of_labrinthia", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_undergrowth.tales_of_labrinthia")).m_257737_(() -> new ItemStack(TheUndergrowthModBlocks.IVORY_ROSE.get())).m_257501_((parameters, tabData) -> {
		// Every entry goes through tabData.m_246326_, so inserting a line anywhere shifts every
		// later entry one slot along. The lambda keeps no state between runs and reads only the
		// registry holders, so each run yields the same list. Each get() resolves a
		// RegistryObject, which works only after that block has been registered. Keeping these
		// lookups inside the lambda, rather than in a field initialiser, delays them until the
		// tab's contents are built.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ROSE.get()).m_5456_());
		// The (Block) cast lets m_5456_, a Block method, be called on the holder's value. If a
		// holder ever produced something other than a Block, the ClassCastException would be
		// thrown when this lambda runs, not when the class loads, so such a mistake only shows up
		// once the tab contents are built.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.VIBRANT_ROSE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.GOLDEN_ROSE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.IVORY_ROSE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.PURPLE_ROSE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CYAN_ROSE.get()).m_5456_());
		// The bush run repeats the order of the six single roses above (plain or wild, vibrant,
		// golden, ivory, purple, cyan). Each bush therefore sits exactly six entries after its
		// flower: ROSE is entry 1 and WILD_ROSE_BUSH entry 7, and CYAN_ROSE is entry 6 and
		// CYAN_ROSE_BUSH entry 12.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WILD_ROSE_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.VIBRANT_ROSE_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.GOLDEN_ROSE_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.IVORY_ROSE_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.PURPLE_ROSE_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CYAN_ROSE_BUSH.get()).m_5456_());
		// From here on, each flower is followed directly by its own bush, unlike the rose block
		// above. That gives LAVENDER then LAVENDER_BUSH, and then three neon colours, each as a
		// flower and bush pair.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.LAVENDER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.LAVENDER_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.NEON_CYAN_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.NEON_CYAN_FLOWER_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.NEON_MAGENTA_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.NEON_MAGENTA_FLOWER_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.NEON_YELLOW_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.NEON_YELLOW_FLOWER_BUSH.get()).m_5456_());
		// The four lupins have no bush entries in this list, so they appear as four consecutive
		// single entries.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YELLOW_LUPIN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.PINK_LUPIN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.PURPLE_LUPIN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_LUPIN.get()).m_5456_());
		// MOON_FLOWER closes the flower run, and SHELF_FUNGUS on the next line stands alone before
		// the pumpkins.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MOON_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.SHELF_FUNGUS.get()).m_5456_());
		// Pumpkins come in four pairs, each plain block directly followed by its carved form:
		// golden, white, rose, pink. A new pumpkin colour needs both of its lines added together
		// to keep that pairing.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.GOLDEN_PUMPKIN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CARVED_GOLDEN_PUMPKIN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHITE_PUMPKIN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CARVED_WHITE_PUMPKIN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ROSE_PUMPKIN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CARVED_ROSE_PUMPKIN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.PINK_PUMPKIN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CARVED_PINK_PUMPKIN.get()).m_5456_());
		// Sixteen glass entries run in this colour order: white, light gray, gray, black, brown,
		// red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The
		// coloured CHANDILER entries that follow use the same sequence, so a colour added to one
		// run fits at the same position in the other.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMISCAL_WHITE_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_LIGHT_GRAY_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_GRAY_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_BLACK_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_BROWN_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_RED_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_ORANGE_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_YELLOW_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_LIME_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_GREEN_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_CYAN_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_LIGHT_BLUE_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_BLUE_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_PURPLE_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_MAGENTA_GLASS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WHIMSICAL_PINK_GLASS.get()).m_5456_());
		// CHANDILER with no colour suffix comes first, then its sixteen coloured forms, making
		// seventeen entries from CHANDILER to CHANDILER_PINK.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_WHITE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_LIGHT_GRAY.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_GRAY.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_BLACK.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_BROWN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_RED.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_ORANGE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_YELLOW.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_LIME.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_GREEN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_CYAN.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_LIGHT_BLUE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_BLUE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_PURPLE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_MAGENTA.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHANDILER_PINK.get()).m_5456_());
		// Nine wallpapers sit together here. WAVY_WALLPAPER and MORTIS_WALLPAPER are added much
		// later in the list, so the tab shows them apart from these.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.FAMILIAR_WALLPAPER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.REED_WALLPAPER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.TRIANGULAR_WALLPAPER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.COUNTRY_WALLPAPER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BRAMBLE_WALLPAPER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.SUMMER_WALLPAPER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WINTER_WALLPAPER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BERRY_WALLPAPER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.GILDED_WALLPAPER.get()).m_5456_());
		// CHECKERED_TILES is the last of the long block run. Every entry above it goes through the
		// cast and m_5456_.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHECKERED_TILES.get()).m_5456_());
		// Item entries are passed as they are and need no conversion. Entries from the
		// items class and the blocks class can be interleaved freely, because only call order
		// decides position. Moving an entry from one holder class to the other means switching to
		// the other call form as well.
		tabData.m_246326_(TheUndergrowthModItems.GOLDEN_ROSE_TEA.get());
		// The teas and moonpies come from TheUndergrowthModItems, so no cast or conversion is
		// applied. GOLDEN_ROSE_TEA, just before this line, is the first of the three teas.
		tabData.m_246326_(TheUndergrowthModItems.IVORY_ROSE_TEA.get());
		tabData.m_246326_(TheUndergrowthModItems.LAVENDER_TEA.get());
		// Three moonpie entries follow the teas. Their place after the flower and decoration
		// blocks is set only by where these lines stand.
		tabData.m_246326_(TheUndergrowthModItems.SWEET_BERRY_MOONPIE.get());
		tabData.m_246326_(TheUndergrowthModItems.CHOCOLATE_MOONPIE.get());
		tabData.m_246326_(TheUndergrowthModItems.BANNA_MOONPIE.get());
		// VHS_TAPE is a block holder in the middle of a run of item holders, so it keeps the cast
		// and m_5456_. Moving it to TheUndergrowthModItems would mean dropping both.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.VHS_TAPE.get()).m_5456_());
		// ELSEWHERE is an item entry placed between the block VHS_TAPE and the first wood set.
		tabData.m_246326_(TheUndergrowthModItems.ELSEWHERE.get());
		// Wood sets start here. A full set has fifteen entries in this order: leaves, sapling,
		// log, wood, stripped log, stripped wood, planks, stairs, slab, fence, fence gate,
		// pressure plate, button, door, trapdoor. The aspen set, from ASPEN_LEAVES through
		// APSEN_SAPLING to ASPEN_TRAPDOOR, is full.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ASPEN_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.APSEN_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ASPEN_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ASPEN_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_ASPEN_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_ASPEN_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ASPEN_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ASPEN_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ASPEN_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ASPEN_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ASPEN_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ASPEN_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ASPEN_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ASPEN_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.ASPEN_TRAPDOOR.get()).m_5456_());
		// The YUE set repeats the fifteen-entry order exactly, from YUE_LEAVES to YUE_TRAPDOOR.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_YUE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_YUE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YUE_TRAPDOOR.get()).m_5456_());
		// WORMWOOD starts at the log and has no leaves or sapling entries, so its set holds
		// thirteen entries, from WORMWOOD_LOG to WORMWOOD_TRAPDOOR.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WORMWOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WORMWOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_WORMWOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_WORMWOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WORMWOOD_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WORMWOOD_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WORMWOOD_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WORMWOOD_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WORMWOOD_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WORMWOOD_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WORMWOOD_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WORMWOOD_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WORMWOOD_TRAPDOOR.get()).m_5456_());
		// DRIFTWOOD is also a thirteen-entry set that starts at the log, with no leaves or
		// sapling.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.DRIFTWOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.DRIFTWOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_DRIFTWOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_DRIFTWOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.DRIFTWOOD_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.DRIFTWOOD_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.DRIFTWOOD_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.DRIFTWOOD_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.DRIFTWOOD_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.DRIFTWOOD_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.DRIFTWOOD_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.DRIFTWOOD_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.DRIFTWOOD_TRAPDOOR.get()).m_5456_());
		// WEEPING_WILLOW is a full fifteen-entry set in the standard order.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_WEEPING_WILLOW_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_WEEPING_WILLOW_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WEEPING_WILLOW_TRAPDOOR.get()).m_5456_());
		// EDLEWOOD has two leaf entries, EDLEWOOD_LEAVES and YOUNG_EDLEWOOD_LEAVES, before its
		// sapling, so its set runs to sixteen entries.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.YOUNG_EDLEWOOD_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_EDLEWOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_EDLEWOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EDLEWOOD_TRAPDOOR.get()).m_5456_());
		// HEMLOCK is a full fifteen-entry set in the standard order.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_HEMLOCK_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_HEMLOCK_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.HEMLOCK_TRAPDOOR.get()).m_5456_());
		// OLD_PINE is a full fifteen-entry set in the standard order.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_OLD_PINE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_OLD_PINE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLD_PINE_TRAPDOOR.get()).m_5456_());
		// MAHOGANY has all fifteen members, but its shapes after the slab are in a different order
		// from the other sets.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_MAHOGANY_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_MAHOGANY_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_SLAB.get()).m_5456_());
		// MAHOGANY_PRESSURE_PLATE comes straight after the slab and before MAHOGANY_FENCE, while
		// in the other sets the pressure plate follows the fence gate. The tab shows them in this
		// order.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MAHOGANY_TRAPDOOR.get()).m_5456_());
		// AZALEA, like WORMWOOD and DRIFTWOOD, starts at the log with no leaves or sapling and has
		// thirteen entries.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.AZALEA_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.AZALEA_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_AZALEA_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_AZALEA_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.AZALEA_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.AZALEA_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.AZALEA_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.AZALEA_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.AZALEA_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.AZALEA_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.AZALEA_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.AZALEA_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.AZALEA_TRAPDOOR.get()).m_5456_());
		// OLIVE is a full fifteen-entry set in the standard order.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_OLIVE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_OLIVE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.OLIVE_TRAPDOOR.get()).m_5456_());
		// EBONY is a full fifteen-entry set in the standard order.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_EBONY_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_EBONY_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.EBONY_TRAPDOOR.get()).m_5456_());
		// BLUE_MAHOE is the last wood set. Like EDLEWOOD, it has two leaf entries,
		// FLOWERING_BLUE_MAHOE_LEAVES first and then BLUE_MAHOE_LEAVES, giving sixteen entries.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.FLOWERING_BLUE_MAHOE_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_BLUE_MAHOE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.STRIPPED_BLUE_MAHOE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLUE_MAHOE_TRAPDOOR.get()).m_5456_());
		// The peat group follows, fifteen entries from PEAT to CHISELED_PEAT. It holds plain PEAT,
		// then three families (smooth, brick, polished), each with its own stairs, slab and walls,
		// and ends with the chiseled block.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.PEAT.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.SMOOTH_PEAT.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.SMOOTH_PEAT_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.SMOOTH_PEAT_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.SMOOTH_PEAT_WALLS.get()).m_5456_());
		// CRACKED_PEAT_BRICKS comes before PEAT_BRICKS rather than after the brick stairs, slab
		// and walls.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CRACKED_PEAT_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.PEAT_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.PEAT_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.PEAT_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.PEAT_BRICK_WALLS.get()).m_5456_());
		// POLISHED_PEAT is followed by its three shapes, just like the smooth and brick families
		// above.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.POLISHED_PEAT.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.POLISHED_PEAT_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.POLISHED_PEAT_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.POLISHED_PEAT_WALLS.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CHISELED_PEAT.get()).m_5456_());
		// From here the list mixes single blocks and items with no grouping. Each entry still uses
		// the call form of its holder class.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.CARBOARD_BOX.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.GHOST_BLOSSOM.get()).m_5456_());
		// GOIN_UP and BROKEN_RECORD are item entries, passed without conversion.
		tabData.m_246326_(TheUndergrowthModItems.GOIN_UP.get());
		tabData.m_246326_(TheUndergrowthModItems.BROKEN_RECORD.get());
		// BLOCK_OF_ASBESTOS is a block entry, while the ASBESTOS item from the items class comes
		// five entries later.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.BLOCK_OF_ASBESTOS.get()).m_5456_());
		// ASTRAL_FLUID_BUCKET is taken from the items class, so it is passed straight in.
		tabData.m_246326_(TheUndergrowthModItems.ASTRAL_FLUID_BUCKET.get());
		// These two wallpapers are block entries placed away from the nine wallpapers earlier in
		// the list, so the tab shows them here, after the bucket.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.WAVY_WALLPAPER.get()).m_5456_());
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.MORTIS_WALLPAPER.get()).m_5456_());
		// SERPENTINE is the last block entry, and the two entries after it come from
		// TheUndergrowthModItems.
		tabData.m_246326_(((Block) TheUndergrowthModBlocks.SERPENTINE.get()).m_5456_());
		tabData.m_246326_(TheUndergrowthModItems.ASBESTOS.get());
		// CIGARETTE is the final entry, so it appears last in the tab, and any line added below it
		// lands after it. After the closing brace, the builder chain resumes with the call that
		// produces the tab.
		tabData.m_246326_(TheUndergrowthModItems.CIGARETTE.get());
	}).m_257652_());
}
