package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creates one BlockItem for each block in WoodenLatticeBlock so the blocks can exist as inventory
 * stacks. Each field holds a RegistryObject, not the item itself; calling get() on it before the
 * item registry has been filled fails, so other code should read these only after registration.
 */
public class InitItems {
    /**
     * This namespace becomes the first half of every id below, for example
     * "decorativewoodenlattices:oak_planks_wall", and assets are looked up under the same
     * namespace. It has to equal the mod id. Nothing here is registered until ITEMS is attached to
     * the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");

    // Wall block items
    public static final RegistryObject<Item> OAK_PLANKS_WALL = ITEMS.register("oak_planks_wall", () -> new BlockItem(WoodenLatticeBlock.OAK_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("oak_planks_wall"))));
    /**
     * Every entry repeats its name twice, once for register and once for ITEMS.key, and both
     * copies must stay identical. The key handed to setId is the id the item carries, so a typo in
     * one copy gives an item whose own id disagrees with its registry entry. Names may only use
     * lowercase letters, digits, underscores, dots, dashes and slashes; anything else makes
     * building the id throw at startup.
     */
    public static final RegistryObject<Item> SPRUCE_PLANKS_WALL = ITEMS.register("spruce_planks_wall", () -> new BlockItem(WoodenLatticeBlock.SPRUCE_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("spruce_planks_wall"))));
    /**
     * The block is fetched with get() inside the supplier, not when the field is initialised.
     * Forge runs the supplier during item registration, which comes after block registration.
     * Moving the get() outside the lambda would run it while the class loads, when the block entry
     * is still empty, and it would fail.
     */
    public static final RegistryObject<Item> BIRCH_PLANKS_WALL = ITEMS.register("birch_planks_wall", () -> new BlockItem(WoodenLatticeBlock.BIRCH_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("birch_planks_wall"))));
    public static final RegistryObject<Item> JUNGLE_PLANKS_WALL = ITEMS.register("jungle_planks_wall", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("jungle_planks_wall"))));
    public static final RegistryObject<Item> ACACIA_PLANKS_WALL = ITEMS.register("acacia_planks_wall", () -> new BlockItem(WoodenLatticeBlock.ACACIA_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("acacia_planks_wall"))));
    public static final RegistryObject<Item> DARK_OAK_PLANKS_WALL = ITEMS.register("dark_oak_planks_wall", () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("dark_oak_planks_wall"))));
    public static final RegistryObject<Item> MANGROVE_PLANKS_WALL = ITEMS.register("mangrove_planks_wall", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("mangrove_planks_wall"))));
    public static final RegistryObject<Item> CHERRY_PLANKS_WALL = ITEMS.register("cherry_planks_wall", () -> new BlockItem(WoodenLatticeBlock.CHERRY_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("cherry_planks_wall"))));
    public static final RegistryObject<Item> PALE_OAK_PLANKS_WALL = ITEMS.register("pale_oak_planks_wall", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("pale_oak_planks_wall"))));
    public static final RegistryObject<Item> BAMBOO_PLANKS_WALL = ITEMS.register("bamboo_planks_wall", () -> new BlockItem(WoodenLatticeBlock.BAMBOO_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("bamboo_planks_wall"))));
    public static final RegistryObject<Item> CRIMSON_PLANKS_WALL = ITEMS.register("crimson_planks_wall", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("crimson_planks_wall"))));
    public static final RegistryObject<Item> WARPED_PLANKS_WALL = ITEMS.register("warped_planks_wall", () -> new BlockItem(WoodenLatticeBlock.WARPED_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("warped_planks_wall"))));
    /**
     * Saved worlds store items by these names. Renaming an entry that has already shipped makes
     * existing stacks of it disappear from those worlds.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_WOOD_WALL = ITEMS.register("stripped_oak_wood_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_OAK_WOOD_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_oak_wood_wall"))));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_WALL = ITEMS.register("stripped_spruce_wood_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_SPRUCE_WOOD_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_spruce_wood_wall"))));
    public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_WALL = ITEMS.register("stripped_birch_wood_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_BIRCH_WOOD_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_birch_wood_wall"))));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_WALL = ITEMS.register("stripped_jungle_wood_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_JUNGLE_WOOD_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_jungle_wood_wall"))));
    public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_WALL = ITEMS.register("stripped_acacia_wood_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_ACACIA_WOOD_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_acacia_wood_wall"))));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_WALL = ITEMS.register("stripped_dark_oak_wood_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_DARK_OAK_WOOD_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_dark_oak_wood_wall"))));
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_WALL = ITEMS.register("stripped_mangrove_wood_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_MANGROVE_WOOD_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_mangrove_wood_wall"))));
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_WALL = ITEMS.register("stripped_cherry_wood_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_CHERRY_WOOD_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_cherry_wood_wall"))));
    public static final RegistryObject<Item> STRIPPED_PALE_OAK_WOOD_WALL = ITEMS.register("stripped_pale_oak_wood_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_PALE_OAK_WOOD_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_pale_oak_wood_wall"))));
    public static final RegistryObject<Item> STRIPPED_BAMBOO_WOOD_WALL = ITEMS.register("stripped_bamboo_wood_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_BAMBOO_WOOD_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_bamboo_wood_wall"))));
    /**
     * The two nether types use "hyphae" where the others use "wood", in both the field and the
     * name. Any new entry for these types has to keep that spelling so the item name and the block
     * field line up.
     */
    public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_WALL = ITEMS.register("stripped_crimson_hyphae_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_CRIMSON_HYPHAE_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_crimson_hyphae_wall"))));
    public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_WALL = ITEMS.register("stripped_warped_hyphae_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_WARPED_HYPHAE_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_warped_hyphae_wall"))));

    // Wall frame block items
    public static final RegistryObject<Item> OAK_PLANKS_WALL_FRAME = ITEMS.register("oak_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.OAK_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("oak_planks_wall_frame"))));
    /**
     * Frame items mirror the wall list one to one, with "_frame" appended to both the name and the
     * block field. Each wall type added above needs a matching frame field on WoodenLatticeBlock
     * before a line for it can go here, or the reference will not compile.
     */
    public static final RegistryObject<Item> SPRUCE_PLANKS_WALL_FRAME = ITEMS.register("spruce_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.SPRUCE_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("spruce_planks_wall_frame"))));
    public static final RegistryObject<Item> BIRCH_PLANKS_WALL_FRAME = ITEMS.register("birch_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.BIRCH_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("birch_planks_wall_frame"))));
    public static final RegistryObject<Item> JUNGLE_PLANKS_WALL_FRAME = ITEMS.register("jungle_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("jungle_planks_wall_frame"))));
    public static final RegistryObject<Item> ACACIA_PLANKS_WALL_FRAME = ITEMS.register("acacia_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.ACACIA_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("acacia_planks_wall_frame"))));
    public static final RegistryObject<Item> DARK_OAK_PLANKS_WALL_FRAME = ITEMS.register("dark_oak_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("dark_oak_planks_wall_frame"))));
    public static final RegistryObject<Item> MANGROVE_PLANKS_WALL_FRAME = ITEMS.register("mangrove_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("mangrove_planks_wall_frame"))));
    public static final RegistryObject<Item> CHERRY_PLANKS_WALL_FRAME = ITEMS.register("cherry_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.CHERRY_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("cherry_planks_wall_frame"))));
    public static final RegistryObject<Item> PALE_OAK_PLANKS_WALL_FRAME = ITEMS.register("pale_oak_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("pale_oak_planks_wall_frame"))));
    public static final RegistryObject<Item> BAMBOO_PLANKS_WALL_FRAME = ITEMS.register("bamboo_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.BAMBOO_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("bamboo_planks_wall_frame"))));
    public static final RegistryObject<Item> CRIMSON_PLANKS_WALL_FRAME = ITEMS.register("crimson_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("crimson_planks_wall_frame"))));
    public static final RegistryObject<Item> WARPED_PLANKS_WALL_FRAME = ITEMS.register("warped_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.WARPED_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("warped_planks_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_OAK_WOOD_WALL_FRAME = ITEMS.register("stripped_oak_wood_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_OAK_WOOD_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_oak_wood_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_WALL_FRAME = ITEMS.register("stripped_spruce_wood_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_SPRUCE_WOOD_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_spruce_wood_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_WALL_FRAME = ITEMS.register("stripped_birch_wood_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_BIRCH_WOOD_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_birch_wood_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_WALL_FRAME = ITEMS.register("stripped_jungle_wood_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_JUNGLE_WOOD_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_jungle_wood_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_WALL_FRAME = ITEMS.register("stripped_acacia_wood_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_ACACIA_WOOD_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_acacia_wood_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_WALL_FRAME = ITEMS.register("stripped_dark_oak_wood_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_DARK_OAK_WOOD_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_dark_oak_wood_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_WALL_FRAME = ITEMS.register("stripped_mangrove_wood_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_MANGROVE_WOOD_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_mangrove_wood_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_WALL_FRAME = ITEMS.register("stripped_cherry_wood_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_CHERRY_WOOD_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_cherry_wood_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_PALE_OAK_WOOD_WALL_FRAME = ITEMS.register("stripped_pale_oak_wood_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_PALE_OAK_WOOD_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_pale_oak_wood_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_BAMBOO_WOOD_WALL_FRAME = ITEMS.register("stripped_bamboo_wood_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_BAMBOO_WOOD_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_bamboo_wood_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_WALL_FRAME = ITEMS.register("stripped_crimson_hyphae_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_CRIMSON_HYPHAE_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_crimson_hyphae_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_WALL_FRAME = ITEMS.register("stripped_warped_hyphae_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_WARPED_HYPHAE_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_warped_hyphae_wall_frame"))));

    // Oak lattice block items
    public static final RegistryObject<Item> OAK_LATTICE_001 = ITEMS.register("oak_lattice_001", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_001.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_001"))));
    /**
     * Lattice pattern numbers are zero-padded to three digits, so the id is "oak_lattice_001", not
     * "oak_lattice_1". A thirteenth pattern would follow as "oak_lattice_013". Only oak has
     * lattice patterns in this class.
     */
    public static final RegistryObject<Item> OAK_LATTICE_002 = ITEMS.register("oak_lattice_002", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_002.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_002"))));
    public static final RegistryObject<Item> OAK_LATTICE_003 = ITEMS.register("oak_lattice_003", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_003.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_003"))));
    public static final RegistryObject<Item> OAK_LATTICE_004 = ITEMS.register("oak_lattice_004", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_004.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_004"))));
    public static final RegistryObject<Item> OAK_LATTICE_005 = ITEMS.register("oak_lattice_005", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_005.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_005"))));
    public static final RegistryObject<Item> OAK_LATTICE_006 = ITEMS.register("oak_lattice_006", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_006.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_006"))));
    public static final RegistryObject<Item> OAK_LATTICE_007 = ITEMS.register("oak_lattice_007", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_007.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_007"))));
    public static final RegistryObject<Item> OAK_LATTICE_008 = ITEMS.register("oak_lattice_008", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_008.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_008"))));
    public static final RegistryObject<Item> OAK_LATTICE_009 = ITEMS.register("oak_lattice_009", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_009.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_009"))));
    public static final RegistryObject<Item> OAK_LATTICE_010 = ITEMS.register("oak_lattice_010", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_010.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_010"))));
    public static final RegistryObject<Item> OAK_LATTICE_011 = ITEMS.register("oak_lattice_011", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_011.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_011"))));
    public static final RegistryObject<Item> OAK_LATTICE_012 = ITEMS.register("oak_lattice_012", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_012.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_012"))));
}
