/*
 * Declares this mod's items and queues each one in a single Forge deferred item register under the
 * the_undergrowth namespace, so that no item object exists until Forge fills its item registry.
 * Most entries are the inventory form of a block from TheUndergrowthModBlocks, built by two
 * private helpers that read the block's id as soon as this class loads but put off touching the
 * block itself until Forge runs the queued supplier. Sixteen entries instead register one of the
 * fourteen imported item classes or a Forge spawn egg under a name written out as a literal. Every
 * entry goes through the shared REGISTRY field, so that field has to be initialised before any
 * other, and none of the handles declared here can be resolved before Forge has run the suppliers.
 */
package net.mcreator.tolmod.init;

import net.mcreator.tolmod.item.AsbestosItem;
import net.mcreator.tolmod.item.AstralFluidItem;
import net.mcreator.tolmod.item.BannaMoonpieItem;
import net.mcreator.tolmod.item.BrokenRecordItem;
import net.mcreator.tolmod.item.ChocolateMoonpieItem;
import net.mcreator.tolmod.item.CigaretteItem;
import net.mcreator.tolmod.item.CogCoinItem;
import net.mcreator.tolmod.item.ElsewhereItem;
import net.mcreator.tolmod.item.GoinUpItem;
import net.mcreator.tolmod.item.GoldenRoseTeaItem;
import net.mcreator.tolmod.item.IvoryRoseTeaItem;
import net.mcreator.tolmod.item.LavenderTeaItem;
import net.mcreator.tolmod.item.SpurCoinItem;
import net.mcreator.tolmod.item.SweetBerryMoonpieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static: each constant is a RegistryObject handle that stays empty until the item
 * registry event runs its supplier, so callers may use get() on these fields only after that
 * point, never while this class is loading. Because the initialisers read fields of
 * TheUndergrowthModBlocks and TheUndergrowthModEntities, loading this class also loads those
 * classes, and their RegistryObjects already exist, unfilled, by the time the helpers read them.
 */
public class TheUndergrowthModItems {
	/**
	 * Declared first because Java runs static initialisers in the order they are written. Every
	 * later field calls REGISTRY.register, either directly or through block and doubleBlock, so if
	 * this line moved below them those calls would dereference a null field and class loading
	 * would fail. The string is the namespace of every name registered here, so an entry named
	 * "peat" becomes the_undergrowth:peat. A name registered twice makes DeferredRegister throw,
	 * and queued entries only turn into items once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_undergrowth");
	/**
	 * The plain block-item entries start here. Each passes the block's RegistryObject to block(),
	 * which takes the item's name from the block's id rather than from this Java field, so
	 * renaming the field leaves the saved item id unchanged. Changing the block's id renames the
	 * item as well, and stacks saved under the old id are then no longer recognised in existing
	 * worlds.
	 */
	public static final RegistryObject<Item> GOLDEN_ROSE = block(TheUndergrowthModBlocks.GOLDEN_ROSE);
	public static final RegistryObject<Item> GOLDEN_ROSE_BUSH = block(TheUndergrowthModBlocks.GOLDEN_ROSE_BUSH);
	public static final RegistryObject<Item> IVORY_ROSE = block(TheUndergrowthModBlocks.IVORY_ROSE);
	public static final RegistryObject<Item> IVORY_ROSE_BUSH = block(TheUndergrowthModBlocks.IVORY_ROSE_BUSH);
	public static final RegistryObject<Item> LAVENDER = block(TheUndergrowthModBlocks.LAVENDER);
	public static final RegistryObject<Item> LAVENDER_BUSH = block(TheUndergrowthModBlocks.LAVENDER_BUSH);
	public static final RegistryObject<Item> NEON_CYAN_FLOWER = block(TheUndergrowthModBlocks.NEON_CYAN_FLOWER);
	public static final RegistryObject<Item> NEON_MAGENTA_FLOWER = block(TheUndergrowthModBlocks.NEON_MAGENTA_FLOWER);
	public static final RegistryObject<Item> NEON_YELLOW_FLOWER = block(TheUndergrowthModBlocks.NEON_YELLOW_FLOWER);
	public static final RegistryObject<Item> NEON_CYAN_FLOWER_BUSH = block(TheUndergrowthModBlocks.NEON_CYAN_FLOWER_BUSH);
	public static final RegistryObject<Item> NEON_MAGENTA_FLOWER_BUSH = block(TheUndergrowthModBlocks.NEON_MAGENTA_FLOWER_BUSH);
	public static final RegistryObject<Item> NEON_YELLOW_FLOWER_BUSH = block(TheUndergrowthModBlocks.NEON_YELLOW_FLOWER_BUSH);
	/**
	 * The three teas are built from their own item classes, not from a block, so their ids come
	 * from these literals. Each literal must therefore be unique across the whole register,
	 * including the names that block() derives from block ids. The lambda puts off construction: a
	 * new LavenderTeaItem is made only when Forge invokes the supplier during registration, not
	 * when this field is initialised.
	 */
	public static final RegistryObject<Item> LAVENDER_TEA = REGISTRY.register("lavender_tea", () -> new LavenderTeaItem());
	public static final RegistryObject<Item> GOLDEN_ROSE_TEA = REGISTRY.register("golden_rose_tea", () -> new GoldenRoseTeaItem());
	public static final RegistryObject<Item> IVORY_ROSE_TEA = REGISTRY.register("ivory_rose_tea", () -> new IvoryRoseTeaItem());
	/**
	 * The sixteen glass entries, from red through brown, are ordinary BlockItems with default
	 * properties. A stack of any of them therefore holds up to 64, and the item adds nothing
	 * beyond placing its block.
	 */
	public static final RegistryObject<Item> WHIMSICAL_RED_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_RED_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_ORANGE_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_ORANGE_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_YELLOW_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_YELLOW_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_LIME_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_LIME_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_GREEN_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_GREEN_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_CYAN_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_CYAN_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_LIGHT_BLUE_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_LIGHT_BLUE_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_BLUE_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_BLUE_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_PURPLE_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_PURPLE_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_MAGENTA_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_MAGENTA_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_PINK_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_PINK_GLASS);
	public static final RegistryObject<Item> WHIMISCAL_WHITE_GLASS = block(TheUndergrowthModBlocks.WHIMISCAL_WHITE_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_LIGHT_GRAY_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_LIGHT_GRAY_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_GRAY_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_GRAY_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_BLACK_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_BLACK_GLASS);
	public static final RegistryObject<Item> WHIMSICAL_BROWN_GLASS = block(TheUndergrowthModBlocks.WHIMSICAL_BROWN_GLASS);
	/**
	 * These wallpapers are placed as single-cell block items. The thin sheet versions are separate
	 * blocks with their own ids, registered near the end of the list under WALLPAPER_SHEET_ names,
	 * so each wallpaper and its sheet are two distinct items.
	 */
	public static final RegistryObject<Item> FAMILIAR_WALLPAPER = block(TheUndergrowthModBlocks.FAMILIAR_WALLPAPER);
	public static final RegistryObject<Item> TRIANGULAR_WALLPAPER = block(TheUndergrowthModBlocks.TRIANGULAR_WALLPAPER);
	public static final RegistryObject<Item> BERRY_WALLPAPER = block(TheUndergrowthModBlocks.BERRY_WALLPAPER);
	public static final RegistryObject<Item> REED_WALLPAPER = block(TheUndergrowthModBlocks.REED_WALLPAPER);
	public static final RegistryObject<Item> COUNTRY_WALLPAPER = block(TheUndergrowthModBlocks.COUNTRY_WALLPAPER);
	/**
	 * MOON_FLOWER goes through doubleBlock rather than block, so it gets a DoubleHighBlockItem,
	 * the vanilla item class for blocks that fill two vertically stacked cells. Before the block
	 * itself is placed, that item resets the cell above the target to air or water. Fifteen
	 * entries take this path: MOON_FLOWER, GHOST_BLOSSOM and the thirteen *_DOOR fields.
	 */
	public static final RegistryObject<Item> MOON_FLOWER = doubleBlock(TheUndergrowthModBlocks.MOON_FLOWER);
	/**
	 * Three moonpies, each with its own item class and a literal id. The literal is the name the
	 * game saves and uses to find the item's model and recipes, so changing it leaves existing
	 * stacks and any data files keyed on the old name without a match.
	 */
	public static final RegistryObject<Item> CHOCOLATE_MOONPIE = REGISTRY.register("chocolate_moonpie", () -> new ChocolateMoonpieItem());
	public static final RegistryObject<Item> BANNA_MOONPIE = REGISTRY.register("banna_moonpie", () -> new BannaMoonpieItem());
	public static final RegistryObject<Item> SWEET_BERRY_MOONPIE = REGISTRY.register("sweet_berry_moonpie", () -> new SweetBerryMoonpieItem());
	/**
	 * This is the first tree family: wood, log, planks, leaves, stairs, slab, fence, gate,
	 * pressure plate and button here, with its door, trapdoor and sapling further down and its
	 * stripped log and wood later still. Where an entry sits in the list does not link it to the
	 * others; each item is looked up only by its own id.
	 */
	public static final RegistryObject<Item> WEEPING_WILLOW_WOOD = block(TheUndergrowthModBlocks.WEEPING_WILLOW_WOOD);
	public static final RegistryObject<Item> WEEPING_WILLOW_LOG = block(TheUndergrowthModBlocks.WEEPING_WILLOW_LOG);
	public static final RegistryObject<Item> WEEPING_WILLOW_PLANKS = block(TheUndergrowthModBlocks.WEEPING_WILLOW_PLANKS);
	public static final RegistryObject<Item> WEEPING_WILLOW_LEAVES = block(TheUndergrowthModBlocks.WEEPING_WILLOW_LEAVES);
	public static final RegistryObject<Item> WEEPING_WILLOW_STAIRS = block(TheUndergrowthModBlocks.WEEPING_WILLOW_STAIRS);
	public static final RegistryObject<Item> WEEPING_WILLOW_SLAB = block(TheUndergrowthModBlocks.WEEPING_WILLOW_SLAB);
	public static final RegistryObject<Item> WEEPING_WILLOW_FENCE = block(TheUndergrowthModBlocks.WEEPING_WILLOW_FENCE);
	public static final RegistryObject<Item> WEEPING_WILLOW_FENCE_GATE = block(TheUndergrowthModBlocks.WEEPING_WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WEEPING_WILLOW_PRESSURE_PLATE = block(TheUndergrowthModBlocks.WEEPING_WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WEEPING_WILLOW_BUTTON = block(TheUndergrowthModBlocks.WEEPING_WILLOW_BUTTON);
	public static final RegistryObject<Item> BRAMBLE_WALLPAPER = block(TheUndergrowthModBlocks.BRAMBLE_WALLPAPER);
	/**
	 * Plain and carved pumpkins are separate blocks, so each gets its own item and its own id
	 * derived from that block. That makes eight entries for four colors.
	 */
	public static final RegistryObject<Item> GOLDEN_PUMPKIN = block(TheUndergrowthModBlocks.GOLDEN_PUMPKIN);
	public static final RegistryObject<Item> ROSE_PUMPKIN = block(TheUndergrowthModBlocks.ROSE_PUMPKIN);
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(TheUndergrowthModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> PINK_PUMPKIN = block(TheUndergrowthModBlocks.PINK_PUMPKIN);
	public static final RegistryObject<Item> CARVED_GOLDEN_PUMPKIN = block(TheUndergrowthModBlocks.CARVED_GOLDEN_PUMPKIN);
	public static final RegistryObject<Item> CARVED_PINK_PUMPKIN = block(TheUndergrowthModBlocks.CARVED_PINK_PUMPKIN);
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(TheUndergrowthModBlocks.CARVED_WHITE_PUMPKIN);
	public static final RegistryObject<Item> CARVED_ROSE_PUMPKIN = block(TheUndergrowthModBlocks.CARVED_ROSE_PUMPKIN);
	public static final RegistryObject<Item> SUMMER_WALLPAPER = block(TheUndergrowthModBlocks.SUMMER_WALLPAPER);
	public static final RegistryObject<Item> WINTER_WALLPAPER = block(TheUndergrowthModBlocks.WINTER_WALLPAPER);
	public static final RegistryObject<Item> PEAT = block(TheUndergrowthModBlocks.PEAT);
	public static final RegistryObject<Item> SHELF_FUNGUS = block(TheUndergrowthModBlocks.SHELF_FUNGUS);
	public static final RegistryObject<Item> GILDED_WALLPAPER = block(TheUndergrowthModBlocks.GILDED_WALLPAPER);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the HAUNTED_STAG RegistryObject,
	 * and looks it up only when the type is needed. That lets this item be constructed during item
	 * registration even though entity types are registered in a separate event. The two int
	 * arguments are the egg's base and spot colors, and the id is a literal because no block backs
	 * it.
	 */
	public static final RegistryObject<Item> HAUNTED_STAG_SPAWN_EGG = REGISTRY.register("haunted_stag_spawn_egg", () -> new ForgeSpawnEggItem(TheUndergrowthModEntities.HAUNTED_STAG, -13949661, -4277064, new Item.Properties()));
	public static final RegistryObject<Item> WILD_ROSE_BUSH = block(TheUndergrowthModBlocks.WILD_ROSE_BUSH);
	public static final RegistryObject<Item> ROSE = block(TheUndergrowthModBlocks.ROSE);
	public static final RegistryObject<Item> VIBRANT_ROSE_BUSH = block(TheUndergrowthModBlocks.VIBRANT_ROSE_BUSH);
	public static final RegistryObject<Item> VIBRANT_ROSE = block(TheUndergrowthModBlocks.VIBRANT_ROSE);
	/**
	 * Chandelier entries come in two runs: these six neutral shades here, and eleven colors
	 * starting at CHANDILER_RED, for 6 + 11 = 17 in total. All of them use block(), so each item
	 * id matches its block's id.
	 */
	public static final RegistryObject<Item> CHANDILER = block(TheUndergrowthModBlocks.CHANDILER);
	public static final RegistryObject<Item> CHANDILER_BLACK = block(TheUndergrowthModBlocks.CHANDILER_BLACK);
	public static final RegistryObject<Item> CHANDILER_GRAY = block(TheUndergrowthModBlocks.CHANDILER_GRAY);
	public static final RegistryObject<Item> CHANDILER_LIGHT_GRAY = block(TheUndergrowthModBlocks.CHANDILER_LIGHT_GRAY);
	public static final RegistryObject<Item> CHANDILER_WHITE = block(TheUndergrowthModBlocks.CHANDILER_WHITE);
	public static final RegistryObject<Item> CHANDILER_BROWN = block(TheUndergrowthModBlocks.CHANDILER_BROWN);
	/**
	 * VHS_TAPE goes through block(), so in the inventory it is the item form of a placeable block,
	 * not a standalone item class.
	 */
	public static final RegistryObject<Item> VHS_TAPE = block(TheUndergrowthModBlocks.VHS_TAPE);
	public static final RegistryObject<Item> CHECKERED_TILES = block(TheUndergrowthModBlocks.CHECKERED_TILES);
	/**
	 * Doors fill two cells, so this door and the twelve other *_DOOR fields go through
	 * doubleBlock, while trapdoors fill one cell and stay with block(). Moving a door to block()
	 * would give it a plain BlockItem that skips the reset of the cell above.
	 */
	public static final RegistryObject<Item> WEEPING_WILLOW_DOOR = doubleBlock(TheUndergrowthModBlocks.WEEPING_WILLOW_DOOR);
	public static final RegistryObject<Item> WEEPING_WILLOW_TRAPDOOR = block(TheUndergrowthModBlocks.WEEPING_WILLOW_TRAPDOOR);
	public static final RegistryObject<Item> WEEPING_WILLOW_SAPLING = block(TheUndergrowthModBlocks.WEEPING_WILLOW_SAPLING);
	public static final RegistryObject<Item> YELLOW_LUPIN = block(TheUndergrowthModBlocks.YELLOW_LUPIN);
	public static final RegistryObject<Item> PURPLE_LUPIN = block(TheUndergrowthModBlocks.PURPLE_LUPIN);
	public static final RegistryObject<Item> BLUE_LUPIN = block(TheUndergrowthModBlocks.BLUE_LUPIN);
	public static final RegistryObject<Item> PINK_LUPIN = block(TheUndergrowthModBlocks.PINK_LUPIN);
	/**
	 * ELSEWHERE is built by its own class under a literal id. Everything it does in play is
	 * defined by ElsewhereItem; this register only records the name and how to construct it.
	 */
	public static final RegistryObject<Item> ELSEWHERE = REGISTRY.register("elsewhere", () -> new ElsewhereItem());
	public static final RegistryObject<Item> EDLEWOOD_WOOD = block(TheUndergrowthModBlocks.EDLEWOOD_WOOD);
	public static final RegistryObject<Item> EDLEWOOD_LOG = block(TheUndergrowthModBlocks.EDLEWOOD_LOG);
	public static final RegistryObject<Item> EDLEWOOD_PLANKS = block(TheUndergrowthModBlocks.EDLEWOOD_PLANKS);
	public static final RegistryObject<Item> EDLEWOOD_LEAVES = block(TheUndergrowthModBlocks.EDLEWOOD_LEAVES);
	public static final RegistryObject<Item> EDLEWOOD_STAIRS = block(TheUndergrowthModBlocks.EDLEWOOD_STAIRS);
	public static final RegistryObject<Item> EDLEWOOD_SLAB = block(TheUndergrowthModBlocks.EDLEWOOD_SLAB);
	public static final RegistryObject<Item> EDLEWOOD_FENCE = block(TheUndergrowthModBlocks.EDLEWOOD_FENCE);
	public static final RegistryObject<Item> EDLEWOOD_FENCE_GATE = block(TheUndergrowthModBlocks.EDLEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> EDLEWOOD_PRESSURE_PLATE = block(TheUndergrowthModBlocks.EDLEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> EDLEWOOD_BUTTON = block(TheUndergrowthModBlocks.EDLEWOOD_BUTTON);
	public static final RegistryObject<Item> EDLEWOOD_DOOR = doubleBlock(TheUndergrowthModBlocks.EDLEWOOD_DOOR);
	public static final RegistryObject<Item> EDLEWOOD_TRAPDOOR = block(TheUndergrowthModBlocks.EDLEWOOD_TRAPDOOR);
	public static final RegistryObject<Item> EDLEWOOD_SAPLING = block(TheUndergrowthModBlocks.EDLEWOOD_SAPLING);
	/**
	 * Built the same way as the stag egg, with its own entity supplier and color pair. The item
	 * keeps only the supplier, so the SIRUS_BIRD entity type must be registered before an egg is
	 * ever used to spawn one.
	 */
	public static final RegistryObject<Item> SIRUS_BIRD_SPAWN_EGG = REGISTRY.register("sirus_bird_spawn_egg", () -> new ForgeSpawnEggItem(TheUndergrowthModEntities.SIRUS_BIRD, -14476003, -470677, new Item.Properties()));
	public static final RegistryObject<Item> CHANDILER_RED = block(TheUndergrowthModBlocks.CHANDILER_RED);
	public static final RegistryObject<Item> CHANDILER_ORANGE = block(TheUndergrowthModBlocks.CHANDILER_ORANGE);
	public static final RegistryObject<Item> CHANDILER_YELLOW = block(TheUndergrowthModBlocks.CHANDILER_YELLOW);
	public static final RegistryObject<Item> CHANDILER_LIME = block(TheUndergrowthModBlocks.CHANDILER_LIME);
	public static final RegistryObject<Item> CHANDILER_GREEN = block(TheUndergrowthModBlocks.CHANDILER_GREEN);
	public static final RegistryObject<Item> CHANDILER_CYAN = block(TheUndergrowthModBlocks.CHANDILER_CYAN);
	public static final RegistryObject<Item> CHANDILER_LIGHT_BLUE = block(TheUndergrowthModBlocks.CHANDILER_LIGHT_BLUE);
	public static final RegistryObject<Item> CHANDILER_BLUE = block(TheUndergrowthModBlocks.CHANDILER_BLUE);
	public static final RegistryObject<Item> CHANDILER_PURPLE = block(TheUndergrowthModBlocks.CHANDILER_PURPLE);
	public static final RegistryObject<Item> CHANDILER_MAGENTA = block(TheUndergrowthModBlocks.CHANDILER_MAGENTA);
	public static final RegistryObject<Item> CHANDILER_PINK = block(TheUndergrowthModBlocks.CHANDILER_PINK);
	/**
	 * The aspen family occupies thirteen consecutive lines, through its trapdoor, plus a stripped
	 * pair further down, for fifteen items. One of them, the door, goes through doubleBlock.
	 */
	public static final RegistryObject<Item> ASPEN_WOOD = block(TheUndergrowthModBlocks.ASPEN_WOOD);
	public static final RegistryObject<Item> ASPEN_LOG = block(TheUndergrowthModBlocks.ASPEN_LOG);
	public static final RegistryObject<Item> ASPEN_PLANKS = block(TheUndergrowthModBlocks.ASPEN_PLANKS);
	public static final RegistryObject<Item> ASPEN_LEAVES = block(TheUndergrowthModBlocks.ASPEN_LEAVES);
	public static final RegistryObject<Item> ASPEN_STAIRS = block(TheUndergrowthModBlocks.ASPEN_STAIRS);
	public static final RegistryObject<Item> ASPEN_SLAB = block(TheUndergrowthModBlocks.ASPEN_SLAB);
	public static final RegistryObject<Item> ASPEN_FENCE = block(TheUndergrowthModBlocks.ASPEN_FENCE);
	public static final RegistryObject<Item> ASPEN_FENCE_GATE = block(TheUndergrowthModBlocks.ASPEN_FENCE_GATE);
	public static final RegistryObject<Item> ASPEN_PRESSURE_PLATE = block(TheUndergrowthModBlocks.ASPEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASPEN_BUTTON = block(TheUndergrowthModBlocks.ASPEN_BUTTON);
	/**
	 * The sapling's field and block carry the name APSEN_SAPLING as written. The item id is
	 * whatever that block's id is, not a name assembled from the aspen prefix.
	 */
	public static final RegistryObject<Item> APSEN_SAPLING = block(TheUndergrowthModBlocks.APSEN_SAPLING);
	public static final RegistryObject<Item> ASPEN_DOOR = doubleBlock(TheUndergrowthModBlocks.ASPEN_DOOR);
	public static final RegistryObject<Item> ASPEN_TRAPDOOR = block(TheUndergrowthModBlocks.ASPEN_TRAPDOOR);
	public static final RegistryObject<Item> YUE_WOOD = block(TheUndergrowthModBlocks.YUE_WOOD);
	public static final RegistryObject<Item> YUE_LOG = block(TheUndergrowthModBlocks.YUE_LOG);
	public static final RegistryObject<Item> YUE_PLANKS = block(TheUndergrowthModBlocks.YUE_PLANKS);
	public static final RegistryObject<Item> YUE_LEAVES = block(TheUndergrowthModBlocks.YUE_LEAVES);
	public static final RegistryObject<Item> YUE_STAIRS = block(TheUndergrowthModBlocks.YUE_STAIRS);
	public static final RegistryObject<Item> YUE_SLAB = block(TheUndergrowthModBlocks.YUE_SLAB);
	public static final RegistryObject<Item> YUE_FENCE = block(TheUndergrowthModBlocks.YUE_FENCE);
	public static final RegistryObject<Item> YUE_FENCE_GATE = block(TheUndergrowthModBlocks.YUE_FENCE_GATE);
	public static final RegistryObject<Item> YUE_PRESSURE_PLATE = block(TheUndergrowthModBlocks.YUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> YUE_BUTTON = block(TheUndergrowthModBlocks.YUE_BUTTON);
	public static final RegistryObject<Item> YUE_DOOR = doubleBlock(TheUndergrowthModBlocks.YUE_DOOR);
	public static final RegistryObject<Item> YUE_TRAPDOOR = block(TheUndergrowthModBlocks.YUE_TRAPDOOR);
	/**
	 * GHOST_BLOSSOM is the second entry that is not a door to use doubleBlock, so it is placed as
	 * a two-cell block just like MOON_FLOWER.
	 */
	public static final RegistryObject<Item> GHOST_BLOSSOM = doubleBlock(TheUndergrowthModBlocks.GHOST_BLOSSOM);
	/**
	 * Wormwood has no leaves or sapling entry anywhere in this list. Its family comes to thirteen
	 * items: these nine, the stripped log and wood, the door and the trapdoor.
	 */
	public static final RegistryObject<Item> WORMWOOD_WOOD = block(TheUndergrowthModBlocks.WORMWOOD_WOOD);
	public static final RegistryObject<Item> WORMWOOD_LOG = block(TheUndergrowthModBlocks.WORMWOOD_LOG);
	public static final RegistryObject<Item> WORMWOOD_PLANKS = block(TheUndergrowthModBlocks.WORMWOOD_PLANKS);
	public static final RegistryObject<Item> WORMWOOD_STAIRS = block(TheUndergrowthModBlocks.WORMWOOD_STAIRS);
	public static final RegistryObject<Item> WORMWOOD_SLAB = block(TheUndergrowthModBlocks.WORMWOOD_SLAB);
	public static final RegistryObject<Item> WORMWOOD_FENCE = block(TheUndergrowthModBlocks.WORMWOOD_FENCE);
	public static final RegistryObject<Item> WORMWOOD_FENCE_GATE = block(TheUndergrowthModBlocks.WORMWOOD_FENCE_GATE);
	public static final RegistryObject<Item> WORMWOOD_PRESSURE_PLATE = block(TheUndergrowthModBlocks.WORMWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WORMWOOD_BUTTON = block(TheUndergrowthModBlocks.WORMWOOD_BUTTON);
	/**
	 * The peat stone line: five full blocks (bricks, cracked, polished, chiseled, smooth), then
	 * stairs, slab and walls for each of bricks, smooth and polished. That is 5 + 9 = 14 entries,
	 * and with PEAT registered earlier the line comes to fifteen items.
	 */
	public static final RegistryObject<Item> PEAT_BRICKS = block(TheUndergrowthModBlocks.PEAT_BRICKS);
	public static final RegistryObject<Item> CRACKED_PEAT_BRICKS = block(TheUndergrowthModBlocks.CRACKED_PEAT_BRICKS);
	public static final RegistryObject<Item> POLISHED_PEAT = block(TheUndergrowthModBlocks.POLISHED_PEAT);
	public static final RegistryObject<Item> CHISELED_PEAT = block(TheUndergrowthModBlocks.CHISELED_PEAT);
	public static final RegistryObject<Item> SMOOTH_PEAT = block(TheUndergrowthModBlocks.SMOOTH_PEAT);
	public static final RegistryObject<Item> PEAT_BRICK_STAIRS = block(TheUndergrowthModBlocks.PEAT_BRICK_STAIRS);
	public static final RegistryObject<Item> PEAT_BRICK_SLAB = block(TheUndergrowthModBlocks.PEAT_BRICK_SLAB);
	public static final RegistryObject<Item> PEAT_BRICK_WALLS = block(TheUndergrowthModBlocks.PEAT_BRICK_WALLS);
	public static final RegistryObject<Item> SMOOTH_PEAT_STAIRS = block(TheUndergrowthModBlocks.SMOOTH_PEAT_STAIRS);
	public static final RegistryObject<Item> SMOOTH_PEAT_SLAB = block(TheUndergrowthModBlocks.SMOOTH_PEAT_SLAB);
	public static final RegistryObject<Item> SMOOTH_PEAT_WALLS = block(TheUndergrowthModBlocks.SMOOTH_PEAT_WALLS);
	public static final RegistryObject<Item> POLISHED_PEAT_STAIRS = block(TheUndergrowthModBlocks.POLISHED_PEAT_STAIRS);
	public static final RegistryObject<Item> POLISHED_PEAT_SLAB = block(TheUndergrowthModBlocks.POLISHED_PEAT_SLAB);
	public static final RegistryObject<Item> POLISHED_PEAT_WALLS = block(TheUndergrowthModBlocks.POLISHED_PEAT_WALLS);
	/**
	 * Stripped log and wood pairs for five families (wormwood, weeping willow, edlewood, aspen,
	 * yue) are grouped here, ten entries in all. The families added later list their stripped
	 * pairs alongside their other entries.
	 */
	public static final RegistryObject<Item> STRIPPED_WORMWOOD_LOG = block(TheUndergrowthModBlocks.STRIPPED_WORMWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_WORMWOOD_WOOD = block(TheUndergrowthModBlocks.STRIPPED_WORMWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_WEEPING_WILLOW_LOG = block(TheUndergrowthModBlocks.STRIPPED_WEEPING_WILLOW_LOG);
	public static final RegistryObject<Item> STRIPPED_WEEPING_WILLOW_WOOD = block(TheUndergrowthModBlocks.STRIPPED_WEEPING_WILLOW_WOOD);
	public static final RegistryObject<Item> STRIPPED_EDLEWOOD_LOG = block(TheUndergrowthModBlocks.STRIPPED_EDLEWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_EDLEWOOD_WOOD = block(TheUndergrowthModBlocks.STRIPPED_EDLEWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_ASPEN_LOG = block(TheUndergrowthModBlocks.STRIPPED_ASPEN_LOG);
	public static final RegistryObject<Item> STRIPPED_ASPEN_WOOD = block(TheUndergrowthModBlocks.STRIPPED_ASPEN_WOOD);
	public static final RegistryObject<Item> STRIPPED_YUE_LOG = block(TheUndergrowthModBlocks.STRIPPED_YUE_LOG);
	public static final RegistryObject<Item> STRIPPED_YUE_WOOD = block(TheUndergrowthModBlocks.STRIPPED_YUE_WOOD);
	public static final RegistryObject<Item> WORMWOOD_DOOR = doubleBlock(TheUndergrowthModBlocks.WORMWOOD_DOOR);
	public static final RegistryObject<Item> WORMWOOD_TRAPDOOR = block(TheUndergrowthModBlocks.WORMWOOD_TRAPDOOR);
	/**
	 * A worked count for one family: hemlock runs unbroken through its sapling, fifteen entries.
	 * Fourteen go through block(); HEMLOCK_DOOR alone goes through doubleBlock.
	 */
	public static final RegistryObject<Item> HEMLOCK_WOOD = block(TheUndergrowthModBlocks.HEMLOCK_WOOD);
	public static final RegistryObject<Item> HEMLOCK_LOG = block(TheUndergrowthModBlocks.HEMLOCK_LOG);
	public static final RegistryObject<Item> HEMLOCK_PLANKS = block(TheUndergrowthModBlocks.HEMLOCK_PLANKS);
	public static final RegistryObject<Item> HEMLOCK_LEAVES = block(TheUndergrowthModBlocks.HEMLOCK_LEAVES);
	public static final RegistryObject<Item> HEMLOCK_STAIRS = block(TheUndergrowthModBlocks.HEMLOCK_STAIRS);
	public static final RegistryObject<Item> HEMLOCK_SLAB = block(TheUndergrowthModBlocks.HEMLOCK_SLAB);
	public static final RegistryObject<Item> HEMLOCK_FENCE = block(TheUndergrowthModBlocks.HEMLOCK_FENCE);
	public static final RegistryObject<Item> HEMLOCK_FENCE_GATE = block(TheUndergrowthModBlocks.HEMLOCK_FENCE_GATE);
	public static final RegistryObject<Item> HEMLOCK_PRESSURE_PLATE = block(TheUndergrowthModBlocks.HEMLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> HEMLOCK_BUTTON = block(TheUndergrowthModBlocks.HEMLOCK_BUTTON);
	public static final RegistryObject<Item> HEMLOCK_DOOR = doubleBlock(TheUndergrowthModBlocks.HEMLOCK_DOOR);
	public static final RegistryObject<Item> HEMLOCK_TRAPDOOR = block(TheUndergrowthModBlocks.HEMLOCK_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_HEMLOCK_LOG = block(TheUndergrowthModBlocks.STRIPPED_HEMLOCK_LOG);
	public static final RegistryObject<Item> STRIPPED_HEMLOCK_WOOD = block(TheUndergrowthModBlocks.STRIPPED_HEMLOCK_WOOD);
	public static final RegistryObject<Item> HEMLOCK_SAPLING = block(TheUndergrowthModBlocks.HEMLOCK_SAPLING);
	/**
	 * Driftwood has thirteen entries and, like wormwood, no leaves or sapling. Its stripped wood
	 * is registered before its stripped log, the reverse of some other families; registration
	 * order does not affect the ids.
	 */
	public static final RegistryObject<Item> DRIFTWOOD_WOOD = block(TheUndergrowthModBlocks.DRIFTWOOD_WOOD);
	public static final RegistryObject<Item> DRIFTWOOD_LOG = block(TheUndergrowthModBlocks.DRIFTWOOD_LOG);
	public static final RegistryObject<Item> DRIFTWOOD_PLANKS = block(TheUndergrowthModBlocks.DRIFTWOOD_PLANKS);
	public static final RegistryObject<Item> DRIFTWOOD_STAIRS = block(TheUndergrowthModBlocks.DRIFTWOOD_STAIRS);
	public static final RegistryObject<Item> DRIFTWOOD_SLAB = block(TheUndergrowthModBlocks.DRIFTWOOD_SLAB);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE = block(TheUndergrowthModBlocks.DRIFTWOOD_FENCE);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE_GATE = block(TheUndergrowthModBlocks.DRIFTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DRIFTWOOD_PRESSURE_PLATE = block(TheUndergrowthModBlocks.DRIFTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRIFTWOOD_BUTTON = block(TheUndergrowthModBlocks.DRIFTWOOD_BUTTON);
	public static final RegistryObject<Item> STRIPPED_DRIFTWOOD_WOOD = block(TheUndergrowthModBlocks.STRIPPED_DRIFTWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_DRIFTWOOD_LOG = block(TheUndergrowthModBlocks.STRIPPED_DRIFTWOOD_LOG);
	public static final RegistryObject<Item> DRIFTWOOD_DOOR = doubleBlock(TheUndergrowthModBlocks.DRIFTWOOD_DOOR);
	public static final RegistryObject<Item> DRIFTWOOD_TRAPDOOR = block(TheUndergrowthModBlocks.DRIFTWOOD_TRAPDOOR);
	/**
	 * The yue sapling sits apart from the rest of the yue family. Because each id comes from its
	 * own block, its position in the list changes nothing but when it is queued.
	 */
	public static final RegistryObject<Item> YUE_SAPLING = block(TheUndergrowthModBlocks.YUE_SAPLING);
	public static final RegistryObject<Item> MAHOGANY_WOOD = block(TheUndergrowthModBlocks.MAHOGANY_WOOD);
	public static final RegistryObject<Item> MAHOGANY_LOG = block(TheUndergrowthModBlocks.MAHOGANY_LOG);
	public static final RegistryObject<Item> MAHOGANY_PLANKS = block(TheUndergrowthModBlocks.MAHOGANY_PLANKS);
	public static final RegistryObject<Item> MAHOGANY_LEAVES = block(TheUndergrowthModBlocks.MAHOGANY_LEAVES);
	public static final RegistryObject<Item> MAHOGANY_STAIRS = block(TheUndergrowthModBlocks.MAHOGANY_STAIRS);
	public static final RegistryObject<Item> MAHOGANY_SLAB = block(TheUndergrowthModBlocks.MAHOGANY_SLAB);
	public static final RegistryObject<Item> MAHOGANY_FENCE = block(TheUndergrowthModBlocks.MAHOGANY_FENCE);
	public static final RegistryObject<Item> MAHOGANY_FENCE_GATE = block(TheUndergrowthModBlocks.MAHOGANY_FENCE_GATE);
	public static final RegistryObject<Item> MAHOGANY_PRESSURE_PLATE = block(TheUndergrowthModBlocks.MAHOGANY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAHOGANY_BUTTON = block(TheUndergrowthModBlocks.MAHOGANY_BUTTON);
	public static final RegistryObject<Item> STRIPPED_MAHOGANY_WOOD = block(TheUndergrowthModBlocks.STRIPPED_MAHOGANY_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAHOGANY_LOG = block(TheUndergrowthModBlocks.STRIPPED_MAHOGANY_LOG);
	public static final RegistryObject<Item> OLD_PINE_WOOD = block(TheUndergrowthModBlocks.OLD_PINE_WOOD);
	public static final RegistryObject<Item> OLD_PINE_LOG = block(TheUndergrowthModBlocks.OLD_PINE_LOG);
	public static final RegistryObject<Item> OLD_PINE_PLANKS = block(TheUndergrowthModBlocks.OLD_PINE_PLANKS);
	public static final RegistryObject<Item> OLD_PINE_LEAVES = block(TheUndergrowthModBlocks.OLD_PINE_LEAVES);
	public static final RegistryObject<Item> OLD_PINE_STAIRS = block(TheUndergrowthModBlocks.OLD_PINE_STAIRS);
	public static final RegistryObject<Item> OLD_PINE_SLAB = block(TheUndergrowthModBlocks.OLD_PINE_SLAB);
	public static final RegistryObject<Item> OLD_PINE_FENCE = block(TheUndergrowthModBlocks.OLD_PINE_FENCE);
	public static final RegistryObject<Item> OLD_PINE_FENCE_GATE = block(TheUndergrowthModBlocks.OLD_PINE_FENCE_GATE);
	public static final RegistryObject<Item> OLD_PINE_PRESSURE_PLATE = block(TheUndergrowthModBlocks.OLD_PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_PINE_BUTTON = block(TheUndergrowthModBlocks.OLD_PINE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_OLD_PINE_LOG = block(TheUndergrowthModBlocks.STRIPPED_OLD_PINE_LOG);
	public static final RegistryObject<Item> STRIPPED_OLD_PINE_WOOD = block(TheUndergrowthModBlocks.STRIPPED_OLD_PINE_WOOD);
	public static final RegistryObject<Item> OLD_PINE_DOOR = doubleBlock(TheUndergrowthModBlocks.OLD_PINE_DOOR);
	public static final RegistryObject<Item> OLD_PINE_TRAPDOOR = block(TheUndergrowthModBlocks.OLD_PINE_TRAPDOOR);
	public static final RegistryObject<Item> MAHOGANY_SAPLING = block(TheUndergrowthModBlocks.MAHOGANY_SAPLING);
	public static final RegistryObject<Item> OLD_PINE_SAPLING = block(TheUndergrowthModBlocks.OLD_PINE_SAPLING);
	/**
	 * A single block item whose id is taken from the CARBOARD_BOX block as that block defines it.
	 */
	public static final RegistryObject<Item> CARBOARD_BOX = block(TheUndergrowthModBlocks.CARBOARD_BOX);
	public static final RegistryObject<Item> MAHOGANY_DOOR = doubleBlock(TheUndergrowthModBlocks.MAHOGANY_DOOR);
	public static final RegistryObject<Item> MAHOGANY_TRAPDOOR = block(TheUndergrowthModBlocks.MAHOGANY_TRAPDOOR);
	/**
	 * Two rose bushes, with their single-flower forms registered a little further down. Bush and
	 * flower are separate blocks and so separate items.
	 */
	public static final RegistryObject<Item> PURPLE_ROSE_BUSH = block(TheUndergrowthModBlocks.PURPLE_ROSE_BUSH);
	public static final RegistryObject<Item> CYAN_ROSE_BUSH = block(TheUndergrowthModBlocks.CYAN_ROSE_BUSH);
	/**
	 * The azalea family has thirteen entries and no leaves or sapling of its own in this list.
	 */
	public static final RegistryObject<Item> AZALEA_WOOD = block(TheUndergrowthModBlocks.AZALEA_WOOD);
	public static final RegistryObject<Item> AZALEA_LOG = block(TheUndergrowthModBlocks.AZALEA_LOG);
	public static final RegistryObject<Item> AZALEA_PLANKS = block(TheUndergrowthModBlocks.AZALEA_PLANKS);
	public static final RegistryObject<Item> AZALEA_STAIRS = block(TheUndergrowthModBlocks.AZALEA_STAIRS);
	public static final RegistryObject<Item> AZALEA_SLAB = block(TheUndergrowthModBlocks.AZALEA_SLAB);
	public static final RegistryObject<Item> AZALEA_FENCE = block(TheUndergrowthModBlocks.AZALEA_FENCE);
	public static final RegistryObject<Item> AZALEA_FENCE_GATE = block(TheUndergrowthModBlocks.AZALEA_FENCE_GATE);
	public static final RegistryObject<Item> AZALEA_PRESSURE_PLATE = block(TheUndergrowthModBlocks.AZALEA_PRESSURE_PLATE);
	public static final RegistryObject<Item> AZALEA_BUTTON = block(TheUndergrowthModBlocks.AZALEA_BUTTON);
	public static final RegistryObject<Item> STRIPPED_AZALEA_WOOD = block(TheUndergrowthModBlocks.STRIPPED_AZALEA_WOOD);
	public static final RegistryObject<Item> STRIPPED_AZALEA_LOG = block(TheUndergrowthModBlocks.STRIPPED_AZALEA_LOG);
	public static final RegistryObject<Item> AZALEA_DOOR = doubleBlock(TheUndergrowthModBlocks.AZALEA_DOOR);
	public static final RegistryObject<Item> AZALEA_TRAPDOOR = block(TheUndergrowthModBlocks.AZALEA_TRAPDOOR);
	public static final RegistryObject<Item> PURPLE_ROSE = block(TheUndergrowthModBlocks.PURPLE_ROSE);
	public static final RegistryObject<Item> CYAN_ROSE = block(TheUndergrowthModBlocks.CYAN_ROSE);
	public static final RegistryObject<Item> OLIVE_WOOD = block(TheUndergrowthModBlocks.OLIVE_WOOD);
	public static final RegistryObject<Item> OLIVE_LOG = block(TheUndergrowthModBlocks.OLIVE_LOG);
	public static final RegistryObject<Item> OLIVE_PLANKS = block(TheUndergrowthModBlocks.OLIVE_PLANKS);
	public static final RegistryObject<Item> OLIVE_LEAVES = block(TheUndergrowthModBlocks.OLIVE_LEAVES);
	public static final RegistryObject<Item> OLIVE_STAIRS = block(TheUndergrowthModBlocks.OLIVE_STAIRS);
	public static final RegistryObject<Item> OLIVE_SLAB = block(TheUndergrowthModBlocks.OLIVE_SLAB);
	public static final RegistryObject<Item> OLIVE_FENCE = block(TheUndergrowthModBlocks.OLIVE_FENCE);
	public static final RegistryObject<Item> OLIVE_FENCE_GATE = block(TheUndergrowthModBlocks.OLIVE_FENCE_GATE);
	public static final RegistryObject<Item> OLIVE_PRESSURE_PLATE = block(TheUndergrowthModBlocks.OLIVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLIVE_BUTTON = block(TheUndergrowthModBlocks.OLIVE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_OLIVE_LOG = block(TheUndergrowthModBlocks.STRIPPED_OLIVE_LOG);
	public static final RegistryObject<Item> STRIPPED_OLIVE_WOOD = block(TheUndergrowthModBlocks.STRIPPED_OLIVE_WOOD);
	public static final RegistryObject<Item> OLIVE_DOOR = doubleBlock(TheUndergrowthModBlocks.OLIVE_DOOR);
	public static final RegistryObject<Item> OLIVE_TRAPDOOR = block(TheUndergrowthModBlocks.OLIVE_TRAPDOOR);
	public static final RegistryObject<Item> OLIVE_SAPLING = block(TheUndergrowthModBlocks.OLIVE_SAPLING);
	public static final RegistryObject<Item> YOUNG_EDLEWOOD_LEAVES = block(TheUndergrowthModBlocks.YOUNG_EDLEWOOD_LEAVES);
	/**
	 * Two more item classes with literal ids. Like the other hand-named entries, each literal must
	 * not collide with any id that block() derives from a block.
	 */
	public static final RegistryObject<Item> GOIN_UP = REGISTRY.register("goin_up", () -> new GoinUpItem());
	public static final RegistryObject<Item> BROKEN_RECORD = REGISTRY.register("broken_record", () -> new BrokenRecordItem());
	public static final RegistryObject<Item> EBONY_WOOD = block(TheUndergrowthModBlocks.EBONY_WOOD);
	public static final RegistryObject<Item> EBONY_LOG = block(TheUndergrowthModBlocks.EBONY_LOG);
	public static final RegistryObject<Item> EBONY_PLANKS = block(TheUndergrowthModBlocks.EBONY_PLANKS);
	public static final RegistryObject<Item> EBONY_LEAVES = block(TheUndergrowthModBlocks.EBONY_LEAVES);
	public static final RegistryObject<Item> EBONY_STAIRS = block(TheUndergrowthModBlocks.EBONY_STAIRS);
	public static final RegistryObject<Item> EBONY_SLAB = block(TheUndergrowthModBlocks.EBONY_SLAB);
	public static final RegistryObject<Item> EBONY_FENCE = block(TheUndergrowthModBlocks.EBONY_FENCE);
	public static final RegistryObject<Item> EBONY_FENCE_GATE = block(TheUndergrowthModBlocks.EBONY_FENCE_GATE);
	public static final RegistryObject<Item> EBONY_PRESSURE_PLATE = block(TheUndergrowthModBlocks.EBONY_PRESSURE_PLATE);
	public static final RegistryObject<Item> EBONY_BUTTON = block(TheUndergrowthModBlocks.EBONY_BUTTON);
	public static final RegistryObject<Item> STRIPPED_EBONY_LOG = block(TheUndergrowthModBlocks.STRIPPED_EBONY_LOG);
	public static final RegistryObject<Item> STRIPPED_EBONY_WOOD = block(TheUndergrowthModBlocks.STRIPPED_EBONY_WOOD);
	public static final RegistryObject<Item> EBONY_DOOR = doubleBlock(TheUndergrowthModBlocks.EBONY_DOOR);
	public static final RegistryObject<Item> EBONY_TRAPDOOR = block(TheUndergrowthModBlocks.EBONY_TRAPDOOR);
	/**
	 * PEARLESCENT_SOIL is a plain block item, registered between the ebony and blue mahoe
	 * families.
	 */
	public static final RegistryObject<Item> PEARLESCENT_SOIL = block(TheUndergrowthModBlocks.PEARLESCENT_SOIL);
	/**
	 * The blue mahoe family has sixteen entries, including a second, flowering leaves block with
	 * its own id. EBONY_SAPLING is mixed into this run but belongs to the ebony family.
	 */
	public static final RegistryObject<Item> BLUE_MAHOE_WOOD = block(TheUndergrowthModBlocks.BLUE_MAHOE_WOOD);
	public static final RegistryObject<Item> BLUE_MAHOE_LOG = block(TheUndergrowthModBlocks.BLUE_MAHOE_LOG);
	public static final RegistryObject<Item> BLUE_MAHOE_PLANKS = block(TheUndergrowthModBlocks.BLUE_MAHOE_PLANKS);
	public static final RegistryObject<Item> BLUE_MAHOE_LEAVES = block(TheUndergrowthModBlocks.BLUE_MAHOE_LEAVES);
	public static final RegistryObject<Item> BLUE_MAHOE_STAIRS = block(TheUndergrowthModBlocks.BLUE_MAHOE_STAIRS);
	public static final RegistryObject<Item> BLUE_MAHOE_SLAB = block(TheUndergrowthModBlocks.BLUE_MAHOE_SLAB);
	public static final RegistryObject<Item> BLUE_MAHOE_FENCE = block(TheUndergrowthModBlocks.BLUE_MAHOE_FENCE);
	public static final RegistryObject<Item> BLUE_MAHOE_FENCE_GATE = block(TheUndergrowthModBlocks.BLUE_MAHOE_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_MAHOE_PRESSURE_PLATE = block(TheUndergrowthModBlocks.BLUE_MAHOE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_MAHOE_BUTTON = block(TheUndergrowthModBlocks.BLUE_MAHOE_BUTTON);
	public static final RegistryObject<Item> EBONY_SAPLING = block(TheUndergrowthModBlocks.EBONY_SAPLING);
	public static final RegistryObject<Item> STRIPPED_BLUE_MAHOE_WOOD = block(TheUndergrowthModBlocks.STRIPPED_BLUE_MAHOE_WOOD);
	public static final RegistryObject<Item> FLOWERING_BLUE_MAHOE_LEAVES = block(TheUndergrowthModBlocks.FLOWERING_BLUE_MAHOE_LEAVES);
	public static final RegistryObject<Item> STRIPPED_BLUE_MAHOE_LOG = block(TheUndergrowthModBlocks.STRIPPED_BLUE_MAHOE_LOG);
	public static final RegistryObject<Item> BLUE_MAHOE_SAPLING = block(TheUndergrowthModBlocks.BLUE_MAHOE_SAPLING);
	public static final RegistryObject<Item> BLUE_MAHOE_DOOR = doubleBlock(TheUndergrowthModBlocks.BLUE_MAHOE_DOOR);
	public static final RegistryObject<Item> BLUE_MAHOE_TRAPDOOR = block(TheUndergrowthModBlocks.BLUE_MAHOE_TRAPDOOR);
	/**
	 * BLOCK_OF_ASBESTOS is the block form, and ASBESTOS further down is a separate item class
	 * under its own literal id. The two are distinct items with distinct ids.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ASBESTOS = block(TheUndergrowthModBlocks.BLOCK_OF_ASBESTOS);
	/**
	 * The id astral_fluid_bucket is written out here and does not depend on the AstralFluidItem
	 * class name. Renaming the class leaves the saved id alone, but editing this literal does not.
	 */
	public static final RegistryObject<Item> ASTRAL_FLUID_BUCKET = REGISTRY.register("astral_fluid_bucket", () -> new AstralFluidItem());
	public static final RegistryObject<Item> WAVY_WALLPAPER = block(TheUndergrowthModBlocks.WAVY_WALLPAPER);
	public static final RegistryObject<Item> MORTIS_WALLPAPER = block(TheUndergrowthModBlocks.MORTIS_WALLPAPER);
	public static final RegistryObject<Item> SERPENTINE = block(TheUndergrowthModBlocks.SERPENTINE);
	public static final RegistryObject<Item> ASBESTOS = REGISTRY.register("asbestos", () -> new AsbestosItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	/**
	 * The two coins are separate item classes registered by literal names. A new coin would need
	 * its own class, or another item constructor, plus a unique literal.
	 */
	public static final RegistryObject<Item> COG_COIN = REGISTRY.register("cog_coin", () -> new CogCoinItem());
	public static final RegistryObject<Item> SPUR_COIN = REGISTRY.register("spur_coin", () -> new SpurCoinItem());
	/**
	 * The ten wallpaper sheets match ten of the wallpaper blocks registered earlier. Each is still
	 * its own block, so these are ordinary block items with ids derived from the sheet blocks.
	 */
	public static final RegistryObject<Item> WALLPAPER_SHEET_FAMILIAR = block(TheUndergrowthModBlocks.WALLPAPER_SHEET_FAMILIAR);
	public static final RegistryObject<Item> WALLPAPER_SHEET_BRAMBLE = block(TheUndergrowthModBlocks.WALLPAPER_SHEET_BRAMBLE);
	public static final RegistryObject<Item> WALLPAPER_SHEET_REED = block(TheUndergrowthModBlocks.WALLPAPER_SHEET_REED);
	public static final RegistryObject<Item> WALLPAPER_SHEET_TRIANGULAR = block(TheUndergrowthModBlocks.WALLPAPER_SHEET_TRIANGULAR);
	public static final RegistryObject<Item> WALLPAPER_SHEET_SUMMER = block(TheUndergrowthModBlocks.WALLPAPER_SHEET_SUMMER);
	public static final RegistryObject<Item> WALLPAPER_SHEET_WINTER = block(TheUndergrowthModBlocks.WALLPAPER_SHEET_WINTER);
	public static final RegistryObject<Item> WALLPAPER_SHEET_GILDED = block(TheUndergrowthModBlocks.WALLPAPER_SHEET_GILDED);
	public static final RegistryObject<Item> WALLPAPER_SHEET_COUNTRY = block(TheUndergrowthModBlocks.WALLPAPER_SHEET_COUNTRY);
	public static final RegistryObject<Item> WALLPAPER_SHEET_MORTIS = block(TheUndergrowthModBlocks.WALLPAPER_SHEET_MORTIS);
	public static final RegistryObject<Item> WALLPAPER_SHEET_WAVY = block(TheUndergrowthModBlocks.WALLPAPER_SHEET_WAVY);

	/**
	 * Reads the block's id at once, while this class loads, so it can be used as the item name,
	 * but calls block.get() only inside the supplier. The Block object exists only after Forge
	 * registers blocks, which it does before items. For example,
	 * block(TheUndergrowthModBlocks.PEAT) queues an entry named after PEAT's id, and when the item
	 * event runs, the supplier fetches the registered block and wraps it in a new BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ turns the block's id into the bare name string that register combines with the
		// namespace. Each BlockItem gets a fresh Item.Properties with default settings, so stacks
		// hold up to 64 and the item has no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that it builds a DoubleHighBlockItem, so the same rules about
	 * timing and naming apply. Use it only for blocks that take up two stacked cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same name derivation and deferred block lookup as in block(); only the item class
		// differs, which changes how the item places its block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
