/*
 * Builds the item side of the lattice blocks. One DeferredRegister of Items, under the namespace
 * "decorativewoodenlattices", collects one BlockItem supplier per block, and each public field
 * keeps the RegistryObject handle that register returns. For each entry, ITEMS.register stores a
 * name and a lambda. When the item registry is filled, the lambda fetches the WoodenLatticeBlock
 * constant of the same name, builds Item.Properties keyed by ITEMS.key of that name, and wraps
 * both in a BlockItem. ITEMS is the only state the entries share, so it must be initialised before
 * any of them. The entries are plank walls, stripped walls, the frame forms of both, and lattice
 * variants 001 to 090 for each of twelve woods.
 */
package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * InitItems has only static fields and declares no methods or constructor, so all of its work
 * happens in the static initialiser the first time the class is touched. Fields initialise in
 * source order with one register call each, which is why ITEMS comes first. If ITEMS were moved
 * below its users, the code would fail to compile as an illegal forward reference, and writing
 * InitItems.ITEMS to get round that would pass register a null. The class must also load before
 * Forge fires item registration, because DeferredRegister rejects register calls made after that
 * event.
 */
public class InitItems {
    /**
     * The second argument is the namespace of every id built from ITEMS. So
     * register("oak_planks_wall", …) yields decorativewoodenlattices:oak_planks_wall, and
     * ITEMS.key("oak_planks_wall") builds a ResourceKey for that same id in the item registry.
     * Changing this string renames every item below at once, so stacks saved under the old ids
     * would no longer resolve to them. Registering a name that ITEMS already holds throws, so
     * every path in this class must be unique.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");

    // Wall block items
    public static final RegistryObject<Item> OAK_PLANKS_WALL = ITEMS.register("oak_planks_wall", () -> new BlockItem(WoodenLatticeBlock.OAK_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("oak_planks_wall"))));
    /**
     * Plank wall paths follow the form wood + "_planks_wall", and each reads the
     * WoodenLatticeBlock constant with the same name in upper case, so "spruce_planks_wall" pairs
     * with SPRUCE_PLANKS_WALL. The twelve woods appear in the order oak, spruce, birch, jungle,
     * acacia, dark oak, mangrove, cherry, pale oak, bamboo, crimson, warped. Every later group
     * repeats that order, so a missing wood shows up when two runs are compared side by side.
     */
    public static final RegistryObject<Item> SPRUCE_PLANKS_WALL = ITEMS.register("spruce_planks_wall", () -> new BlockItem(WoodenLatticeBlock.SPRUCE_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("spruce_planks_wall"))));
    /**
     * The WoodenLatticeBlock constant is a Java field reference, so a misspelt constant fails to
     * compile. The two string paths are plain literals, so a typo in either one still compiles and
     * registers an item under the wrong id, or keys its properties to a different id.
     */
    public static final RegistryObject<Item> BIRCH_PLANKS_WALL = ITEMS.register("birch_planks_wall", () -> new BlockItem(WoodenLatticeBlock.BIRCH_PLANKS_WALL.get(), new Item.Properties().setId(ITEMS.key("birch_planks_wall"))));
    /**
     * Each path becomes the id the game stores for the item. Renaming "jungle_planks_wall" later
     * changes that id, and stacks saved under the old one would no longer resolve to this item.
     */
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
     * Stripped entries put "stripped_" in front and "_wood_wall" at the end, so the stripped oak
     * item is "stripped_oak_wood_wall", not "stripped_oak_planks_wall". A path copied from the
     * plank run and edited by analogy would still compile, because the string is never checked
     * against the constant name beside it.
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
     * Crimson and warped break the stripped pattern by ending in "_hyphae_wall" instead of
     * "_wood_wall", in both the string and the constant. So "stripped_crimson_hyphae_wall" pairs
     * with STRIPPED_CRIMSON_HYPHAE_WALL, and any list of names built from the wood order needs a
     * special case for these last two woods.
     */
    public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_WALL = ITEMS.register("stripped_crimson_hyphae_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_CRIMSON_HYPHAE_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_crimson_hyphae_wall"))));
    public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_WALL = ITEMS.register("stripped_warped_hyphae_wall", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_WARPED_HYPHAE_WALL.get(), new Item.Properties().setId(ITEMS.key("stripped_warped_hyphae_wall"))));

    // Wall frame block items
    public static final RegistryObject<Item> OAK_PLANKS_WALL_FRAME = ITEMS.register("oak_planks_wall_frame", () -> new BlockItem(WoodenLatticeBlock.OAK_PLANKS_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("oak_planks_wall_frame"))));
    /**
     * Frame entries repeat the twenty-four wall names with "_frame" appended.
     * "spruce_planks_wall_frame" is an item separate from "spruce_planks_wall", with its own
     * BlockItem and its own block constant. The two families share no object, so a property added
     * to one wall item does not reach its frame.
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
    /**
     * Stripped frame names add "_frame" after the whole "_wood_wall" ending. The stripped birch
     * frame is therefore "stripped_birch_wood_wall_frame", never "stripped_birch_wood_frame_wall".
     */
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
    /**
     * The hyphae exception carries over to frames: "stripped_crimson_hyphae_wall_frame" pairs with
     * STRIPPED_CRIMSON_HYPHAE_WALL_FRAME, and the warped entry below follows the same form.
     */
    public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_WALL_FRAME = ITEMS.register("stripped_crimson_hyphae_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_CRIMSON_HYPHAE_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_crimson_hyphae_wall_frame"))));
    public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_WALL_FRAME = ITEMS.register("stripped_warped_hyphae_wall_frame", () -> new BlockItem(WoodenLatticeBlock.STRIPPED_WARPED_HYPHAE_WALL_FRAME.get(), new Item.Properties().setId(ITEMS.key("stripped_warped_hyphae_wall_frame"))));

    // Oak lattice block items
    public static final RegistryObject<Item> OAK_LATTICE_001 = ITEMS.register("oak_lattice_001", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_001.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_001"))));
    /**
     * Oak lattice variants differ only by the three-digit number after "oak_lattice_".
     * OAK_LATTICE_002 wraps WoodenLatticeBlock.OAK_LATTICE_002 and registers "oak_lattice_002". As
     * a BlockItem, the item places that block when used, and it becomes the block's item form once
     * registered. Nothing in this class gives a number any meaning beyond choosing which block
     * constant is wrapped.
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

	/*
	 * Holds one BlockItem for each lattice block so that the blocks can be carried, placed and shown
	 * in inventories. Nothing is built when the class loads. Each entry is only a supplier, and Forge
	 * runs it during item registration once ITEMS has been registered on the mod event bus. Calling
	 * get() on any field before that point fails, so other code must read these fields only after
	 * registration has finished.
	 */
	//items
	//wooden lattice blocks
	public static final RegistryObject<Item> OAK_LATTICE_013 = ITEMS.register("oak_lattice_013", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_013.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_013")) ));
	/**
	 * The oak run continues without gaps up to 090, like every wood in this class. Tabs and the
	 * space before the closing parentheses change nothing: each statement is still one register
	 * call with one lambda.
	 */
	public static final RegistryObject<Item> OAK_LATTICE_014 = ITEMS.register("oak_lattice_014", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_014.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_014")) ));
	public static final RegistryObject<Item> OAK_LATTICE_015 = ITEMS.register("oak_lattice_015", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_015.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_015")) ));
	public static final RegistryObject<Item> OAK_LATTICE_016 = ITEMS.register("oak_lattice_016", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_016.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_016")) ));
	public static final RegistryObject<Item> OAK_LATTICE_017 = ITEMS.register("oak_lattice_017", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_017.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_017")) ));
	public static final RegistryObject<Item> OAK_LATTICE_018 = ITEMS.register("oak_lattice_018", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_018.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_018")) ));
	public static final RegistryObject<Item> OAK_LATTICE_019 = ITEMS.register("oak_lattice_019", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_019.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_019")) ));
	public static final RegistryObject<Item> OAK_LATTICE_020 = ITEMS.register("oak_lattice_020", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_020.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_020")) ));
	public static final RegistryObject<Item> OAK_LATTICE_021 = ITEMS.register("oak_lattice_021", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_021.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_021")) ));
	public static final RegistryObject<Item> OAK_LATTICE_022 = ITEMS.register("oak_lattice_022", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_022.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_022")) ));
	public static final RegistryObject<Item> OAK_LATTICE_023 = ITEMS.register("oak_lattice_023", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_023.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_023")) ));
	public static final RegistryObject<Item> OAK_LATTICE_024 = ITEMS.register("oak_lattice_024", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_024.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_024")) ));
	public static final RegistryObject<Item> OAK_LATTICE_025 = ITEMS.register("oak_lattice_025", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_025.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_025")) ));
	public static final RegistryObject<Item> OAK_LATTICE_026 = ITEMS.register("oak_lattice_026", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_026.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_026")) ));
	public static final RegistryObject<Item> OAK_LATTICE_027 = ITEMS.register("oak_lattice_027", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_027.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_027")) ));
	public static final RegistryObject<Item> OAK_LATTICE_028 = ITEMS.register("oak_lattice_028", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_028.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_028")) ));
	public static final RegistryObject<Item> OAK_LATTICE_029 = ITEMS.register("oak_lattice_029", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_029.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_029")) ));
	public static final RegistryObject<Item> OAK_LATTICE_030 = ITEMS.register("oak_lattice_030", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_030.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_030")) ));
	public static final RegistryObject<Item> OAK_LATTICE_031 = ITEMS.register("oak_lattice_031", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_031.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_031")) ));
	public static final RegistryObject<Item> OAK_LATTICE_032 = ITEMS.register("oak_lattice_032", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_032.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_032")) ));
	public static final RegistryObject<Item> OAK_LATTICE_033 = ITEMS.register("oak_lattice_033", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_033.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_033")) ));
	public static final RegistryObject<Item> OAK_LATTICE_034 = ITEMS.register("oak_lattice_034", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_034.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_034")) ));
	public static final RegistryObject<Item> OAK_LATTICE_035 = ITEMS.register("oak_lattice_035", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_035.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_035")) ));
	public static final RegistryObject<Item> OAK_LATTICE_036 = ITEMS.register("oak_lattice_036", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_036.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_036")) ));
	public static final RegistryObject<Item> OAK_LATTICE_037 = ITEMS.register("oak_lattice_037", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_037.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_037")) ));
	public static final RegistryObject<Item> OAK_LATTICE_038 = ITEMS.register("oak_lattice_038", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_038.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_038")) ));
	public static final RegistryObject<Item> OAK_LATTICE_039 = ITEMS.register("oak_lattice_039", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_039.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_039")) ));
	public static final RegistryObject<Item> OAK_LATTICE_040 = ITEMS.register("oak_lattice_040", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_040.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_040")) ));
	public static final RegistryObject<Item> OAK_LATTICE_041 = ITEMS.register("oak_lattice_041", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_041.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_041")) ));
	public static final RegistryObject<Item> OAK_LATTICE_042 = ITEMS.register("oak_lattice_042", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_042.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_042")) ));
	public static final RegistryObject<Item> OAK_LATTICE_043 = ITEMS.register("oak_lattice_043", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_043.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_043")) ));
	public static final RegistryObject<Item> OAK_LATTICE_044 = ITEMS.register("oak_lattice_044", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_044")) ));
	public static final RegistryObject<Item> OAK_LATTICE_045 = ITEMS.register("oak_lattice_045", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_045")) ));
	public static final RegistryObject<Item> OAK_LATTICE_046 = ITEMS.register("oak_lattice_046", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_046")) ));
	public static final RegistryObject<Item> OAK_LATTICE_047 = ITEMS.register("oak_lattice_047", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_047")) ));
	public static final RegistryObject<Item> OAK_LATTICE_048 = ITEMS.register("oak_lattice_048", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_048")) ));
	public static final RegistryObject<Item> OAK_LATTICE_049 = ITEMS.register("oak_lattice_049", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_049")) ));
	public static final RegistryObject<Item> OAK_LATTICE_050 = ITEMS.register("oak_lattice_050", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_050")) ));
	public static final RegistryObject<Item> OAK_LATTICE_051 = ITEMS.register("oak_lattice_051", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_051")) ));
	public static final RegistryObject<Item> OAK_LATTICE_052 = ITEMS.register("oak_lattice_052", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_052.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_052")) ));
	public static final RegistryObject<Item> OAK_LATTICE_053 = ITEMS.register("oak_lattice_053", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_053.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_053")) ));
	public static final RegistryObject<Item> OAK_LATTICE_054 = ITEMS.register("oak_lattice_054", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_054.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_054")) ));
	public static final RegistryObject<Item> OAK_LATTICE_055 = ITEMS.register("oak_lattice_055", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_055.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_055")) ));
	public static final RegistryObject<Item> OAK_LATTICE_056 = ITEMS.register("oak_lattice_056", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_056.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_056")) ));
	public static final RegistryObject<Item> OAK_LATTICE_057 = ITEMS.register("oak_lattice_057", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_057.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_057")) ));
	public static final RegistryObject<Item> OAK_LATTICE_058 = ITEMS.register("oak_lattice_058", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_058.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_058")) ));
	public static final RegistryObject<Item> OAK_LATTICE_059 = ITEMS.register("oak_lattice_059", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_059.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_059")) ));
	public static final RegistryObject<Item> OAK_LATTICE_060 = ITEMS.register("oak_lattice_060", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_060.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_060")) ));
	public static final RegistryObject<Item> OAK_LATTICE_061 = ITEMS.register("oak_lattice_061", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_061.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_061")) ));
	public static final RegistryObject<Item> OAK_LATTICE_062 = ITEMS.register("oak_lattice_062", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_062.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_062")) ));
	public static final RegistryObject<Item> OAK_LATTICE_063 = ITEMS.register("oak_lattice_063", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_063.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_063")) ));
	public static final RegistryObject<Item> OAK_LATTICE_064 = ITEMS.register("oak_lattice_064", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_064.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_064")) ));
	public static final RegistryObject<Item> OAK_LATTICE_065 = ITEMS.register("oak_lattice_065", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_065.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_065")) ));
	public static final RegistryObject<Item> OAK_LATTICE_066 = ITEMS.register("oak_lattice_066", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_066.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_066")) ));
	public static final RegistryObject<Item> OAK_LATTICE_067 = ITEMS.register("oak_lattice_067", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_067.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_067")) ));
	public static final RegistryObject<Item> OAK_LATTICE_068 = ITEMS.register("oak_lattice_068", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_068.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_068")) ));
	public static final RegistryObject<Item> OAK_LATTICE_069 = ITEMS.register("oak_lattice_069", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_069.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_069")) ));
	public static final RegistryObject<Item> OAK_LATTICE_070 = ITEMS.register("oak_lattice_070", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_070.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_070")) ));
	public static final RegistryObject<Item> OAK_LATTICE_071 = ITEMS.register("oak_lattice_071", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_071.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_071")) ));
	public static final RegistryObject<Item> OAK_LATTICE_072 = ITEMS.register("oak_lattice_072", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_072.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_072")) ));
	public static final RegistryObject<Item> OAK_LATTICE_073 = ITEMS.register("oak_lattice_073", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_073.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_073")) ));
	public static final RegistryObject<Item> OAK_LATTICE_074 = ITEMS.register("oak_lattice_074", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_074.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_074")) ));
	public static final RegistryObject<Item> OAK_LATTICE_075 = ITEMS.register("oak_lattice_075", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_075.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_075")) ));
	public static final RegistryObject<Item> OAK_LATTICE_076 = ITEMS.register("oak_lattice_076", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_076.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_076")) ));
	public static final RegistryObject<Item> OAK_LATTICE_077 = ITEMS.register("oak_lattice_077", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_077.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_077")) ));
	public static final RegistryObject<Item> OAK_LATTICE_078 = ITEMS.register("oak_lattice_078", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_078.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_078")) ));
	public static final RegistryObject<Item> OAK_LATTICE_079 = ITEMS.register("oak_lattice_079", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_079.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_079")) ));
	public static final RegistryObject<Item> OAK_LATTICE_080 = ITEMS.register("oak_lattice_080", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_080.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_080")) ));
	public static final RegistryObject<Item> OAK_LATTICE_081 = ITEMS.register("oak_lattice_081", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_081.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_081")) ));
	public static final RegistryObject<Item> OAK_LATTICE_082 = ITEMS.register("oak_lattice_082", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_082.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_082")) ));
	public static final RegistryObject<Item> OAK_LATTICE_083 = ITEMS.register("oak_lattice_083", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_083.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_083")) ));

    /**
     * From oak_lattice_084 to oak_lattice_090 each entry is spread over four lines, and this
     * closes the oak run at 090, the upper bound shared by all twelve woods.
     */
    public static final RegistryObject<Item> OAK_LATTICE_084 = ITEMS.register(
            "oak_lattice_084",
            () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_084.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_084"))));
    public static final RegistryObject<Item> OAK_LATTICE_085 = ITEMS.register(
            "oak_lattice_085",
            () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_085.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_085"))));
    public static final RegistryObject<Item> OAK_LATTICE_086 = ITEMS.register(
            "oak_lattice_086",
            () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_086.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_086"))));
    public static final RegistryObject<Item> OAK_LATTICE_087 = ITEMS.register(
            "oak_lattice_087",
            () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_087.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_087"))));
    public static final RegistryObject<Item> OAK_LATTICE_088 = ITEMS.register(
            "oak_lattice_088",
            () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_088.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_088"))));
    public static final RegistryObject<Item> OAK_LATTICE_089 = ITEMS.register(
            "oak_lattice_089",
            () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_089.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_089"))));
    public static final RegistryObject<Item> OAK_LATTICE_090 = ITEMS.register(
            "oak_lattice_090",
            () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_090.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_090"))));

    /**
     * Spruce restarts the numbering at 001 under the prefix "spruce_lattice_". A number identifies
     * a variant only together with its wood, so "spruce_lattice_001" and "oak_lattice_001" are
     * unrelated entries that wrap different block constants.
     */
    public static final RegistryObject<Item> SPRUCE_LATTICE_001 = ITEMS.register(
            "spruce_lattice_001",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_001.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_001"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_002 = ITEMS.register(
            "spruce_lattice_002",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_002.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_002"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_003 = ITEMS.register(
            "spruce_lattice_003",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_003.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_003"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_004 = ITEMS.register(
            "spruce_lattice_004",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_004.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_004"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_005 = ITEMS.register(
            "spruce_lattice_005",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_005.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_005"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_006 = ITEMS.register(
            "spruce_lattice_006",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_006.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_006"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_007 = ITEMS.register(
            "spruce_lattice_007",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_007.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_007"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_008 = ITEMS.register(
            "spruce_lattice_008",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_008.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_008"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_009 = ITEMS.register(
            "spruce_lattice_009",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_009.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_009"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_010 = ITEMS.register(
            "spruce_lattice_010",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_010.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_010"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_011 = ITEMS.register(
            "spruce_lattice_011",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_011.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_011"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_012 = ITEMS.register(
            "spruce_lattice_012",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_012.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_012"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_013 = ITEMS.register(
            "spruce_lattice_013",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_013.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_013"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_014 = ITEMS.register(
            "spruce_lattice_014",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_014.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_014"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_015 = ITEMS.register(
            "spruce_lattice_015",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_015.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_015"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_016 = ITEMS.register(
            "spruce_lattice_016",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_016.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_016"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_017 = ITEMS.register(
            "spruce_lattice_017",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_017.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_017"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_018 = ITEMS.register(
            "spruce_lattice_018",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_018.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_018"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_019 = ITEMS.register(
            "spruce_lattice_019",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_019.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_019"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_020 = ITEMS.register(
            "spruce_lattice_020",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_020.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_020"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_021 = ITEMS.register(
            "spruce_lattice_021",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_021.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_021"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_022 = ITEMS.register(
            "spruce_lattice_022",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_022.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_022"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_023 = ITEMS.register(
            "spruce_lattice_023",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_023.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_023"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_024 = ITEMS.register(
            "spruce_lattice_024",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_024.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_024"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_025 = ITEMS.register(
            "spruce_lattice_025",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_025.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_025"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_026 = ITEMS.register(
            "spruce_lattice_026",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_026.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_026"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_027 = ITEMS.register(
            "spruce_lattice_027",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_027.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_027"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_028 = ITEMS.register(
            "spruce_lattice_028",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_028.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_028"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_029 = ITEMS.register(
            "spruce_lattice_029",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_029.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_029"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_030 = ITEMS.register(
            "spruce_lattice_030",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_030.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_030"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_031 = ITEMS.register(
            "spruce_lattice_031",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_031.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_031"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_032 = ITEMS.register(
            "spruce_lattice_032",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_032.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_032"))));

    public static final RegistryObject<Item> SPRUCE_LATTICE_033 = ITEMS.register(
            "spruce_lattice_033",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_033.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_033"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_034 = ITEMS.register(
            "spruce_lattice_034",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_034.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_034"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_035 = ITEMS.register(
            "spruce_lattice_035",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_035.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_035"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_036 = ITEMS.register(
            "spruce_lattice_036",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_036.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_036"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_037 = ITEMS.register(
            "spruce_lattice_037",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_037.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_037"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_038 = ITEMS.register(
            "spruce_lattice_038",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_038.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_038"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_039 = ITEMS.register(
            "spruce_lattice_039",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_039.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_039"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_040 = ITEMS.register(
            "spruce_lattice_040",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_040.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_040"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_041 = ITEMS.register(
            "spruce_lattice_041",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_041.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_041"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_042 = ITEMS.register(
            "spruce_lattice_042",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_042.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_042"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_043 = ITEMS.register(
            "spruce_lattice_043",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_043.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_043"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_044 = ITEMS.register(
            "spruce_lattice_044",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_044.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_044"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_045 = ITEMS.register(
            "spruce_lattice_045",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_045.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_045"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_046 = ITEMS.register(
            "spruce_lattice_046",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_046.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_046"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_047 = ITEMS.register(
            "spruce_lattice_047",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_047.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_047"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_048 = ITEMS.register(
            "spruce_lattice_048",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_048.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_048"))));

    public static final RegistryObject<Item> SPRUCE_LATTICE_049 = ITEMS.register(
            "spruce_lattice_049",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_049.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_049"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_050 = ITEMS.register(
            "spruce_lattice_050",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_050.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_050"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_051 = ITEMS.register(
            "spruce_lattice_051",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_051.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_051"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_052 = ITEMS.register(
            "spruce_lattice_052",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_052.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_052"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_053 = ITEMS.register(
            "spruce_lattice_053",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_053.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_053"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_054 = ITEMS.register(
            "spruce_lattice_054",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_054.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_054"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_055 = ITEMS.register(
            "spruce_lattice_055",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_055.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_055"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_056 = ITEMS.register(
            "spruce_lattice_056",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_056.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_056"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_057 = ITEMS.register(
            "spruce_lattice_057",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_057.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_057"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_058 = ITEMS.register(
            "spruce_lattice_058",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_058.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_058"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_059 = ITEMS.register(
            "spruce_lattice_059",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_059.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_059"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_060 = ITEMS.register(
            "spruce_lattice_060",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_060.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_060"))));

    // The shared item register and the block items for the spruce and birch lattice blocks.
    public static final RegistryObject<Item> SPRUCE_LATTICE_061 = ITEMS.register("spruce_lattice_061",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_061.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_061"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_062 = ITEMS.register("spruce_lattice_062",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_062.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_062"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_063 = ITEMS.register("spruce_lattice_063",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_063.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_063"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_064 = ITEMS.register("spruce_lattice_064",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_064.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_064"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_065 = ITEMS.register("spruce_lattice_065",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_065.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_065"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_066 = ITEMS.register("spruce_lattice_066",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_066.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_066"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_067 = ITEMS.register("spruce_lattice_067",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_067.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_067"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_068 = ITEMS.register("spruce_lattice_068",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_068.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_068"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_069 = ITEMS.register("spruce_lattice_069",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_069.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_069"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_070 = ITEMS.register("spruce_lattice_070",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_070.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_070"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_071 = ITEMS.register("spruce_lattice_071",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_071.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_071"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_072 = ITEMS.register("spruce_lattice_072",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_072.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_072"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_073 = ITEMS.register("spruce_lattice_073",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_073.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_073"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_074 = ITEMS.register("spruce_lattice_074",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_074.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_074"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_075 = ITEMS.register("spruce_lattice_075",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_075.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_075"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_076 = ITEMS.register("spruce_lattice_076",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_076.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_076"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_077 = ITEMS.register("spruce_lattice_077",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_077.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_077"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_078 = ITEMS.register("spruce_lattice_078",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_078.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_078"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_079 = ITEMS.register("spruce_lattice_079",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_079.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_079"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_080 = ITEMS.register("spruce_lattice_080",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_080.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_080"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_081 = ITEMS.register("spruce_lattice_081",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_081.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_081"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_082 = ITEMS.register("spruce_lattice_082",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_082.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_082"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_083 = ITEMS.register("spruce_lattice_083",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_083.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_083"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_084 = ITEMS.register("spruce_lattice_084",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_084.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_084"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_085 = ITEMS.register("spruce_lattice_085",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_085.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_085"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_086 = ITEMS.register("spruce_lattice_086",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_086.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_086"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_087 = ITEMS.register("spruce_lattice_087",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_087.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_087"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_088 = ITEMS.register("spruce_lattice_088",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_088.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_088"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_089 = ITEMS.register("spruce_lattice_089",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_089.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_089"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_090 = ITEMS.register("spruce_lattice_090",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_090.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_090"))));

    /**
     * Birch begins right after spruce_lattice_090. DeferredRegister keeps its entries in insertion
     * order, so suppliers run in the order they are declared here. A supplier that throws, for
     * example one whose block constant has no registered block, therefore shows up at the first
     * bad entry in this order.
     */
    public static final RegistryObject<Item> BIRCH_LATTICE_001 = ITEMS.register("birch_lattice_001",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_001.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_001"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_002 = ITEMS.register("birch_lattice_002",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_002.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_002"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_003 = ITEMS.register("birch_lattice_003",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_003.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_003"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_004 = ITEMS.register("birch_lattice_004",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_004.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_004"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_005 = ITEMS.register("birch_lattice_005",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_005.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_005"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_006 = ITEMS.register("birch_lattice_006",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_006.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_006"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_007 = ITEMS.register("birch_lattice_007",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_007.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_007"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_008 = ITEMS.register("birch_lattice_008",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_008.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_008"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_009 = ITEMS.register("birch_lattice_009",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_009.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_009"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_010 = ITEMS.register("birch_lattice_010",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_010.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_010"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_011 = ITEMS.register("birch_lattice_011",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_011.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_011"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_012 = ITEMS.register("birch_lattice_012",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_012.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_012"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_013 = ITEMS.register("birch_lattice_013",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_013.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_013"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_014 = ITEMS.register("birch_lattice_014",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_014.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_014"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_015 = ITEMS.register("birch_lattice_015",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_015.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_015"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_016 = ITEMS.register("birch_lattice_016",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_016.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_016"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_017 = ITEMS.register("birch_lattice_017",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_017.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_017"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_018 = ITEMS.register("birch_lattice_018",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_018.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_018"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_019 = ITEMS.register("birch_lattice_019",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_019.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_019"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_020 = ITEMS.register("birch_lattice_020",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_020.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_020"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_021 = ITEMS.register("birch_lattice_021",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_021.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_021"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_022 = ITEMS.register("birch_lattice_022",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_022.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_022"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_023 = ITEMS.register("birch_lattice_023",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_023.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_023"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_024 = ITEMS.register("birch_lattice_024",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_024.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_024"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_025 = ITEMS.register("birch_lattice_025",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_025.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_025"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_026 = ITEMS.register("birch_lattice_026",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_026.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_026"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_027 = ITEMS.register("birch_lattice_027",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_027.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_027"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_028 = ITEMS.register("birch_lattice_028",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_028.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_028"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_029 = ITEMS.register("birch_lattice_029",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_029.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_029"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_030 = ITEMS.register("birch_lattice_030",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_030.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_030"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_031 = ITEMS.register("birch_lattice_031",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_031.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_031"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_032 = ITEMS.register("birch_lattice_032",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_032.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_032"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_033 = ITEMS.register("birch_lattice_033",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_033.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_033"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_034 = ITEMS.register("birch_lattice_034",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_034.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_034"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_035 = ITEMS.register("birch_lattice_035",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_035.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_035"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_036 = ITEMS.register("birch_lattice_036",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_036.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_036"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_037 = ITEMS.register("birch_lattice_037",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_037.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_037"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_038 = ITEMS.register("birch_lattice_038",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_038.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_038"))));

    // The deferred item register and the block items registered for the birch and jungle
    // wooden lattice blocks.
    /**
     * Each entry repeats its name in three places: the registry name, the id passed to ITEMS.key,
     * and the matching WoodenLatticeBlock constant. All three must agree whenever an entry is
     * added or copied. For example, "birch_lattice_039" pairs with BIRCH_LATTICE_039 on both the
     * item and block side. Item.Properties must carry an id before the BlockItem is built, or the
     * Item constructor fails. The item's translation key is also derived from that id, so a key
     * that differs from the registry name gives an item whose own id and registry name disagree.
     * Names stay lowercase with a three-digit, zero-padded number, because registry paths accept
     * only lowercase letters, digits and a few separators.
     */
    public static final RegistryObject<Item> BIRCH_LATTICE_039 = ITEMS.register("birch_lattice_039",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_039.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_039"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_040 = ITEMS.register("birch_lattice_040",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_040.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_040"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_041 = ITEMS.register("birch_lattice_041",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_041.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_041"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_042 = ITEMS.register("birch_lattice_042",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_042.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_042"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_043 = ITEMS.register("birch_lattice_043",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_043.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_043"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_044 = ITEMS.register("birch_lattice_044",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_044.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_044"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_045 = ITEMS.register("birch_lattice_045",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_045.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_045"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_046 = ITEMS.register("birch_lattice_046",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_046.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_046"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_047 = ITEMS.register("birch_lattice_047",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_047.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_047"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_048 = ITEMS.register("birch_lattice_048",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_048.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_048"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_049 = ITEMS.register("birch_lattice_049",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_049.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_049"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_050 = ITEMS.register("birch_lattice_050",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_050.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_050"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_051 = ITEMS.register("birch_lattice_051",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_051.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_051"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_052 = ITEMS.register("birch_lattice_052",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_052.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_052"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_053 = ITEMS.register("birch_lattice_053",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_053.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_053"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_054 = ITEMS.register("birch_lattice_054",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_054.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_054"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_055 = ITEMS.register("birch_lattice_055",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_055.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_055"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_056 = ITEMS.register("birch_lattice_056",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_056.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_056"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_057 = ITEMS.register("birch_lattice_057",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_057.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_057"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_058 = ITEMS.register("birch_lattice_058",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_058.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_058"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_059 = ITEMS.register("birch_lattice_059",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_059.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_059"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_060 = ITEMS.register("birch_lattice_060",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_060.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_060"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_061 = ITEMS.register("birch_lattice_061",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_061.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_061"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_062 = ITEMS.register("birch_lattice_062",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_062.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_062"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_063 = ITEMS.register("birch_lattice_063",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_063.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_063"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_064 = ITEMS.register("birch_lattice_064",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_064.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_064"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_065 = ITEMS.register("birch_lattice_065",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_065.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_065"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_066 = ITEMS.register("birch_lattice_066",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_066.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_066"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_067 = ITEMS.register("birch_lattice_067",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_067.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_067"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_068 = ITEMS.register("birch_lattice_068",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_068.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_068"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_069 = ITEMS.register("birch_lattice_069",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_069.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_069"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_070 = ITEMS.register("birch_lattice_070",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_070.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_070"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_071 = ITEMS.register("birch_lattice_071",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_071.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_071"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_072 = ITEMS.register("birch_lattice_072",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_072.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_072"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_073 = ITEMS.register("birch_lattice_073",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_073.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_073"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_074 = ITEMS.register("birch_lattice_074",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_074.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_074"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_075 = ITEMS.register("birch_lattice_075",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_075.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_075"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_076 = ITEMS.register("birch_lattice_076",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_076.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_076"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_077 = ITEMS.register("birch_lattice_077",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_077.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_077"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_078 = ITEMS.register("birch_lattice_078",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_078.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_078"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_079 = ITEMS.register("birch_lattice_079",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_079.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_079"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_080 = ITEMS.register("birch_lattice_080",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_080.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_080"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_081 = ITEMS.register("birch_lattice_081",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_081.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_081"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_082 = ITEMS.register("birch_lattice_082",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_082.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_082"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_083 = ITEMS.register("birch_lattice_083",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_083.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_083"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_084 = ITEMS.register("birch_lattice_084",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_084.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_084"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_085 = ITEMS.register("birch_lattice_085",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_085.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_085"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_086 = ITEMS.register("birch_lattice_086",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_086.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_086"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_087 = ITEMS.register("birch_lattice_087",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_087.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_087"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_088 = ITEMS.register("birch_lattice_088",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_088.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_088"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_089 = ITEMS.register("birch_lattice_089",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_089.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_089"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_090 = ITEMS.register("birch_lattice_090",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_090.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_090"))));


    /**
     * Jungle starts at 001. From 017 onward, blank lines split the run into groups of four, which
     * is layout only and has no effect on registration.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_001 = ITEMS.register("jungle_lattice_001",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_001.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_001"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_002 = ITEMS.register("jungle_lattice_002",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_002.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_002"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_003 = ITEMS.register("jungle_lattice_003",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_003.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_003"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_004 = ITEMS.register("jungle_lattice_004",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_004.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_004"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_005 = ITEMS.register("jungle_lattice_005",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_005.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_005"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_006 = ITEMS.register("jungle_lattice_006",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_006.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_006"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_007 = ITEMS.register("jungle_lattice_007",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_007.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_007"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_008 = ITEMS.register("jungle_lattice_008",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_008.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_008"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_009 = ITEMS.register("jungle_lattice_009",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_009.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_009"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_010 = ITEMS.register("jungle_lattice_010",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_010.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_010"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_011 = ITEMS.register("jungle_lattice_011",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_011.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_011"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_012 = ITEMS.register("jungle_lattice_012",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_012.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_012"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_013 = ITEMS.register("jungle_lattice_013",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_013.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_013"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_014 = ITEMS.register("jungle_lattice_014",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_014.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_014"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_015 = ITEMS.register("jungle_lattice_015",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_015.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_015"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_016 = ITEMS.register("jungle_lattice_016",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_016.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_016"))));

    // Registers the block items for the jungle lattice variants.
    public static final RegistryObject<Item> JUNGLE_LATTICE_017 = ITEMS.register("jungle_lattice_017",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_017.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_017"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_018 = ITEMS.register("jungle_lattice_018",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_018.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_018"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_019 = ITEMS.register("jungle_lattice_019",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_019.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_019"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_020 = ITEMS.register("jungle_lattice_020",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_020.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_020"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_021 = ITEMS.register("jungle_lattice_021",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_021.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_021"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_022 = ITEMS.register("jungle_lattice_022",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_022.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_022"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_023 = ITEMS.register("jungle_lattice_023",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_023.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_023"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_024 = ITEMS.register("jungle_lattice_024",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_024.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_024"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_025 = ITEMS.register("jungle_lattice_025",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_025.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_025"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_026 = ITEMS.register("jungle_lattice_026",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_026.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_026"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_027 = ITEMS.register("jungle_lattice_027",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_027.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_027"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_028 = ITEMS.register("jungle_lattice_028",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_028.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_028"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_029 = ITEMS.register("jungle_lattice_029",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_029.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_029"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_030 = ITEMS.register("jungle_lattice_030",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_030.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_030"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_031 = ITEMS.register("jungle_lattice_031",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_031.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_031"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_032 = ITEMS.register("jungle_lattice_032",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_032.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_032"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_033 = ITEMS.register("jungle_lattice_033",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_033.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_033"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_034 = ITEMS.register("jungle_lattice_034",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_034.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_034"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_035 = ITEMS.register("jungle_lattice_035",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_035.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_035"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_036 = ITEMS.register("jungle_lattice_036",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_036.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_036"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_037 = ITEMS.register("jungle_lattice_037",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_037.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_037"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_038 = ITEMS.register("jungle_lattice_038",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_038.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_038"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_039 = ITEMS.register("jungle_lattice_039",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_039.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_039"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_040 = ITEMS.register("jungle_lattice_040",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_040.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_040"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_041 = ITEMS.register("jungle_lattice_041",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_041.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_041"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_042 = ITEMS.register("jungle_lattice_042",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_042.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_042"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_043 = ITEMS.register("jungle_lattice_043",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_043.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_043"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_044 = ITEMS.register("jungle_lattice_044",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_044.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_044"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_045 = ITEMS.register("jungle_lattice_045",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_045.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_045"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_046 = ITEMS.register("jungle_lattice_046",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_046.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_046"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_047 = ITEMS.register("jungle_lattice_047",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_047.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_047"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_048 = ITEMS.register("jungle_lattice_048",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_048.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_048"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_049 = ITEMS.register("jungle_lattice_049",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_049.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_049"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_050 = ITEMS.register("jungle_lattice_050",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_050.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_050"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_051 = ITEMS.register("jungle_lattice_051",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_051.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_051"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_052 = ITEMS.register("jungle_lattice_052",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_052.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_052"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_053 = ITEMS.register("jungle_lattice_053",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_053.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_053"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_054 = ITEMS.register("jungle_lattice_054",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_054.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_054"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_055 = ITEMS.register("jungle_lattice_055",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_055.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_055"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_056 = ITEMS.register("jungle_lattice_056",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_056.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_056"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_057 = ITEMS.register("jungle_lattice_057",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_057.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_057"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_058 = ITEMS.register("jungle_lattice_058",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_058.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_058"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_059 = ITEMS.register("jungle_lattice_059",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_059.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_059"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_060 = ITEMS.register("jungle_lattice_060",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_060.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_060"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_061 = ITEMS.register("jungle_lattice_061",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_061.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_061"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_062 = ITEMS.register("jungle_lattice_062",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_062.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_062"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_063 = ITEMS.register("jungle_lattice_063",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_063.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_063"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_064 = ITEMS.register("jungle_lattice_064",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_064.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_064"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_065 = ITEMS.register("jungle_lattice_065",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_065.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_065"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_066 = ITEMS.register("jungle_lattice_066",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_066.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_066"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_067 = ITEMS.register("jungle_lattice_067",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_067.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_067"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_068 = ITEMS.register("jungle_lattice_068",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_068.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_068"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_069 = ITEMS.register("jungle_lattice_069",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_069.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_069"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_070 = ITEMS.register("jungle_lattice_070",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_070.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_070"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_071 = ITEMS.register("jungle_lattice_071",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_071.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_071"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_072 = ITEMS.register("jungle_lattice_072",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_072.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_072"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_073 = ITEMS.register("jungle_lattice_073",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_073.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_073"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_074 = ITEMS.register("jungle_lattice_074",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_074.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_074"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_075 = ITEMS.register("jungle_lattice_075",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_075.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_075"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_076 = ITEMS.register("jungle_lattice_076",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_076.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_076"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_077 = ITEMS.register("jungle_lattice_077",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_077.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_077"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_078 = ITEMS.register("jungle_lattice_078",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_078.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_078"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_079 = ITEMS.register("jungle_lattice_079",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_079.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_079"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_080 = ITEMS.register("jungle_lattice_080",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_080.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_080"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_081 = ITEMS.register("jungle_lattice_081",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_081.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_081"))));
    /**
     * The statement after this entry is a single "public static final RegistryObject<Item>"
     * declaration that lists JUNGLE_LATTICE_083 through ACACIA_LATTICE_059, separated by commas
     * and closed by one semicolon. Java initialises those declarators left to right, just like
     * separate fields. An entry added inside that list must end with a comma, and one added after
     * ACACIA_LATTICE_059 needs its own declaration.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_082 = ITEMS.register("jungle_lattice_082",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_082.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_082"))));

	/*
	 * Holds the item registry and the block items for the wooden lattice blocks.
	 */
	public static final RegistryObject<Item> 
	JUNGLE_LATTICE_083 = ITEMS.register("jungle_lattice_083", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_083.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_083")))),
	JUNGLE_LATTICE_084 = ITEMS.register("jungle_lattice_084", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_084.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_084")))),
	JUNGLE_LATTICE_085 = ITEMS.register("jungle_lattice_085", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_085.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_085")))),
	JUNGLE_LATTICE_086 = ITEMS.register("jungle_lattice_086", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_086.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_086")))),
	JUNGLE_LATTICE_087 = ITEMS.register("jungle_lattice_087", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_087.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_087")))),
	JUNGLE_LATTICE_088 = ITEMS.register("jungle_lattice_088", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_088.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_088")))),
	JUNGLE_LATTICE_089 = ITEMS.register("jungle_lattice_089", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_089.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_089")))),
	JUNGLE_LATTICE_090 = ITEMS.register("jungle_lattice_090", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_090.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_090")))),

	ACACIA_LATTICE_001 = ITEMS.register("acacia_lattice_001", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_001.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_001")))),
	ACACIA_LATTICE_002 = ITEMS.register("acacia_lattice_002", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_002.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_002")))),
	ACACIA_LATTICE_003 = ITEMS.register("acacia_lattice_003", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_003.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_003")))),
	ACACIA_LATTICE_004 = ITEMS.register("acacia_lattice_004", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_004.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_004")))),
	ACACIA_LATTICE_005 = ITEMS.register("acacia_lattice_005", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_005.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_005")))),
	ACACIA_LATTICE_006 = ITEMS.register("acacia_lattice_006", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_006.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_006")))),
	ACACIA_LATTICE_007 = ITEMS.register("acacia_lattice_007", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_007.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_007")))),
	ACACIA_LATTICE_008 = ITEMS.register("acacia_lattice_008", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_008.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_008")))),
	ACACIA_LATTICE_009 = ITEMS.register("acacia_lattice_009", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_009.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_009")))),
	ACACIA_LATTICE_010 = ITEMS.register("acacia_lattice_010", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_010.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_010")))),
	ACACIA_LATTICE_011 = ITEMS.register("acacia_lattice_011", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_011.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_011")))),
	ACACIA_LATTICE_012 = ITEMS.register("acacia_lattice_012", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_012.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_012")))),
	ACACIA_LATTICE_013 = ITEMS.register("acacia_lattice_013", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_013.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_013")))),
	ACACIA_LATTICE_014 = ITEMS.register("acacia_lattice_014", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_014.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_014")))),
	ACACIA_LATTICE_015 = ITEMS.register("acacia_lattice_015", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_015.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_015")))),
	ACACIA_LATTICE_016 = ITEMS.register("acacia_lattice_016", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_016.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_016")))),
	ACACIA_LATTICE_017 = ITEMS.register("acacia_lattice_017", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_017.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_017")))),
	ACACIA_LATTICE_018 = ITEMS.register("acacia_lattice_018", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_018.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_018")))),
	ACACIA_LATTICE_019 = ITEMS.register("acacia_lattice_019", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_019.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_019")))),
	ACACIA_LATTICE_020 = ITEMS.register("acacia_lattice_020", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_020.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_020")))),
	ACACIA_LATTICE_021 = ITEMS.register("acacia_lattice_021", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_021.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_021")))),
	ACACIA_LATTICE_022 = ITEMS.register("acacia_lattice_022", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_022.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_022")))),
	ACACIA_LATTICE_023 = ITEMS.register("acacia_lattice_023", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_023.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_023")))),
	ACACIA_LATTICE_024 = ITEMS.register("acacia_lattice_024", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_024.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_024")))),
	ACACIA_LATTICE_025 = ITEMS.register("acacia_lattice_025", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_025.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_025")))),
	ACACIA_LATTICE_026 = ITEMS.register("acacia_lattice_026", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_026.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_026")))),
	ACACIA_LATTICE_027 = ITEMS.register("acacia_lattice_027", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_027.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_027")))),
	ACACIA_LATTICE_028 = ITEMS.register("acacia_lattice_028", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_028.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_028")))),
	ACACIA_LATTICE_029 = ITEMS.register("acacia_lattice_029", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_029.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_029")))),
	ACACIA_LATTICE_030 = ITEMS.register("acacia_lattice_030", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_030.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_030")))),
	ACACIA_LATTICE_031 = ITEMS.register("acacia_lattice_031", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_031.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_031")))),
	ACACIA_LATTICE_032 = ITEMS.register("acacia_lattice_032", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_032.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_032")))),
	ACACIA_LATTICE_033 = ITEMS.register("acacia_lattice_033", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_033.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_033")))),
	ACACIA_LATTICE_034 = ITEMS.register("acacia_lattice_034", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_034.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_034")))),
	ACACIA_LATTICE_035 = ITEMS.register("acacia_lattice_035", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_035.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_035")))),
	ACACIA_LATTICE_036 = ITEMS.register("acacia_lattice_036", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_036.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_036")))),
	ACACIA_LATTICE_037 = ITEMS.register("acacia_lattice_037", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_037.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_037")))),
	ACACIA_LATTICE_038 = ITEMS.register("acacia_lattice_038", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_038.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_038")))),
	ACACIA_LATTICE_039 = ITEMS.register("acacia_lattice_039", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_039.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_039")))),
	ACACIA_LATTICE_040 = ITEMS.register("acacia_lattice_040", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_040.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_040")))),
	ACACIA_LATTICE_041 = ITEMS.register("acacia_lattice_041", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_041.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_041")))),
	ACACIA_LATTICE_042 = ITEMS.register("acacia_lattice_042", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_042.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_042")))),
	ACACIA_LATTICE_043 = ITEMS.register("acacia_lattice_043", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_043.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_043")))),
	ACACIA_LATTICE_044 = ITEMS.register("acacia_lattice_044", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_044")))),
	ACACIA_LATTICE_045 = ITEMS.register("acacia_lattice_045", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_045")))),
	ACACIA_LATTICE_046 = ITEMS.register("acacia_lattice_046", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_046")))),
	ACACIA_LATTICE_047 = ITEMS.register("acacia_lattice_047", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_047")))),
	ACACIA_LATTICE_048 = ITEMS.register("acacia_lattice_048", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_048")))),
	ACACIA_LATTICE_049 = ITEMS.register("acacia_lattice_049", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_049")))),
	ACACIA_LATTICE_050 = ITEMS.register("acacia_lattice_050", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_050")))),
	ACACIA_LATTICE_051 = ITEMS.register("acacia_lattice_051", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_051")))),
	ACACIA_LATTICE_052 = ITEMS.register("acacia_lattice_052", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_052.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_052")))),
	ACACIA_LATTICE_053 = ITEMS.register("acacia_lattice_053", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_053.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_053")))),
	ACACIA_LATTICE_054 = ITEMS.register("acacia_lattice_054", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_054.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_054")))),
	ACACIA_LATTICE_055 = ITEMS.register("acacia_lattice_055", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_055.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_055")))),
	ACACIA_LATTICE_056 = ITEMS.register("acacia_lattice_056", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_056.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_056")))),
	ACACIA_LATTICE_057 = ITEMS.register("acacia_lattice_057", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_057.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_057")))),
	ACACIA_LATTICE_058 = ITEMS.register("acacia_lattice_058", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_058.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_058")))),
	ACACIA_LATTICE_059 = ITEMS.register("acacia_lattice_059", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_059.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_059"))));

    /*
     * Declares the item registry and registers block items for the lattice blocks.
     */
    public static final RegistryObject<Item> ACACIA_LATTICE_060 = ITEMS.register("acacia_lattice_060",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_060.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_060"))));

    /**
     * Acacia 001 to 059 sit inside the comma-separated statement above, and 060 just above this
     * line is a separate statement. The acacia run therefore begins in the middle of that long
     * declaration, and this section carries it on to 090.
     */
    public static final RegistryObject<Item> ACACIA_LATTICE_061 = ITEMS.register("acacia_lattice_061",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_061.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_061"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_062 = ITEMS.register("acacia_lattice_062",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_062.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_062"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_063 = ITEMS.register("acacia_lattice_063",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_063.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_063"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_064 = ITEMS.register("acacia_lattice_064",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_064.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_064"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_065 = ITEMS.register("acacia_lattice_065",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_065.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_065"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_066 = ITEMS.register("acacia_lattice_066",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_066.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_066"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_067 = ITEMS.register("acacia_lattice_067",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_067.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_067"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_068 = ITEMS.register("acacia_lattice_068",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_068.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_068"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_069 = ITEMS.register("acacia_lattice_069",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_069.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_069"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_070 = ITEMS.register("acacia_lattice_070",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_070.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_070"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_071 = ITEMS.register("acacia_lattice_071",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_071.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_071"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_072 = ITEMS.register("acacia_lattice_072",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_072.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_072"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_073 = ITEMS.register("acacia_lattice_073",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_073.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_073"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_074 = ITEMS.register("acacia_lattice_074",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_074.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_074"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_075 = ITEMS.register("acacia_lattice_075",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_075.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_075"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_076 = ITEMS.register("acacia_lattice_076",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_076.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_076"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_077 = ITEMS.register("acacia_lattice_077",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_077.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_077"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_078 = ITEMS.register("acacia_lattice_078",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_078.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_078"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_079 = ITEMS.register("acacia_lattice_079",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_079.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_079"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_080 = ITEMS.register("acacia_lattice_080",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_080.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_080"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_081 = ITEMS.register("acacia_lattice_081",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_081.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_081"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_082 = ITEMS.register("acacia_lattice_082",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_082.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_082"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_083 = ITEMS.register("acacia_lattice_083",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_083.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_083"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_084 = ITEMS.register("acacia_lattice_084",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_084.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_084"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_085 = ITEMS.register("acacia_lattice_085",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_085.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_085"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_086 = ITEMS.register("acacia_lattice_086",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_086.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_086"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_087 = ITEMS.register("acacia_lattice_087",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_087.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_087"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_088 = ITEMS.register("acacia_lattice_088",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_088.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_088"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_089 = ITEMS.register("acacia_lattice_089",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_089.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_089"))));

    public static final RegistryObject<Item> ACACIA_LATTICE_090 = ITEMS.register("acacia_lattice_090",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_090.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_090"))));





    /**
     * Dark oak keeps the underscore from its wood name, giving the path "dark_oak_lattice_001" and
     * the constant DARK_OAK_LATTICE_001. The wall section uses the same spelling in
     * "dark_oak_planks_wall".
     */
    public static final RegistryObject<Item> DARK_OAK_LATTICE_001 = ITEMS.register("dark_oak_lattice_001",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_001.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_001"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_002 = ITEMS.register("dark_oak_lattice_002",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_002.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_002"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_003 = ITEMS.register("dark_oak_lattice_003",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_003.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_003"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_004 = ITEMS.register("dark_oak_lattice_004",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_004.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_004"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_005 = ITEMS.register("dark_oak_lattice_005",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_005.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_005"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_006 = ITEMS.register("dark_oak_lattice_006",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_006.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_006"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_007 = ITEMS.register("dark_oak_lattice_007",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_007.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_007"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_008 = ITEMS.register("dark_oak_lattice_008",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_008.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_008"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_009 = ITEMS.register("dark_oak_lattice_009",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_009.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_009"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_010 = ITEMS.register("dark_oak_lattice_010",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_010.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_010"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_011 = ITEMS.register("dark_oak_lattice_011",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_011.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_011"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_012 = ITEMS.register("dark_oak_lattice_012",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_012.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_012"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_013 = ITEMS.register("dark_oak_lattice_013",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_013.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_013"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_014 = ITEMS.register("dark_oak_lattice_014",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_014.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_014"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_015 = ITEMS.register("dark_oak_lattice_015",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_015.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_015"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_016 = ITEMS.register("dark_oak_lattice_016",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_016.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_016"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_017 = ITEMS.register("dark_oak_lattice_017",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_017.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_017"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_018 = ITEMS.register("dark_oak_lattice_018",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_018.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_018"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_019 = ITEMS.register("dark_oak_lattice_019",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_019.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_019"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_020 = ITEMS.register("dark_oak_lattice_020",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_020.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_020"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_021 = ITEMS.register("dark_oak_lattice_021",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_021.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_021"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_022 = ITEMS.register("dark_oak_lattice_022",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_022.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_022"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_023 = ITEMS.register("dark_oak_lattice_023",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_023.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_023"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_024 = ITEMS.register("dark_oak_lattice_024",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_024.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_024"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_025 = ITEMS.register("dark_oak_lattice_025",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_025.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_025"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_026 = ITEMS.register("dark_oak_lattice_026",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_026.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_026"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_027 = ITEMS.register("dark_oak_lattice_027",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_027.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_027"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_028 = ITEMS.register("dark_oak_lattice_028",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_028.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_028"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_029 = ITEMS.register("dark_oak_lattice_029",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_029.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_029"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_030 = ITEMS.register("dark_oak_lattice_030",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_030.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_030"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_031 = ITEMS.register("dark_oak_lattice_031",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_031.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_031"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_032 = ITEMS.register("dark_oak_lattice_032",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_032.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_032"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_033 = ITEMS.register("dark_oak_lattice_033",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_033.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_033"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_034 = ITEMS.register("dark_oak_lattice_034",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_034.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_034"))));

    /*
     * Registers the block items for the wooden lattice blocks.
     */
    public static final RegistryObject<Item> DARK_OAK_LATTICE_035 = ITEMS.register("dark_oak_lattice_035",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_035.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_035"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_036 = ITEMS.register("dark_oak_lattice_036",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_036.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_036"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_037 = ITEMS.register("dark_oak_lattice_037",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_037.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_037"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_038 = ITEMS.register("dark_oak_lattice_038",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_038.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_038"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_039 = ITEMS.register("dark_oak_lattice_039",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_039.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_039"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_040 = ITEMS.register("dark_oak_lattice_040",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_040.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_040"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_041 = ITEMS.register("dark_oak_lattice_041",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_041.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_041"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_042 = ITEMS.register("dark_oak_lattice_042",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_042.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_042"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_043 = ITEMS.register("dark_oak_lattice_043",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_043.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_043"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_044 = ITEMS.register("dark_oak_lattice_044",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_044"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_045 = ITEMS.register("dark_oak_lattice_045",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_045"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_046 = ITEMS.register("dark_oak_lattice_046",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_046"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_047 = ITEMS.register("dark_oak_lattice_047",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_047"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_048 = ITEMS.register("dark_oak_lattice_048",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_048"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_049 = ITEMS.register("dark_oak_lattice_049",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_049"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_050 = ITEMS.register("dark_oak_lattice_050",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_050"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_051 = ITEMS.register("dark_oak_lattice_051",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_051"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_052 = ITEMS.register("dark_oak_lattice_052",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_052.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_052"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_053 = ITEMS.register("dark_oak_lattice_053",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_053.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_053"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_054 = ITEMS.register("dark_oak_lattice_054",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_054.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_054"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_055 = ITEMS.register("dark_oak_lattice_055",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_055.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_055"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_056 = ITEMS.register("dark_oak_lattice_056",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_056.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_056"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_057 = ITEMS.register("dark_oak_lattice_057",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_057.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_057"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_058 = ITEMS.register("dark_oak_lattice_058",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_058.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_058"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_059 = ITEMS.register("dark_oak_lattice_059",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_059.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_059"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_060 = ITEMS.register("dark_oak_lattice_060",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_060.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_060"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_061 = ITEMS.register("dark_oak_lattice_061",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_061.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_061"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_062 = ITEMS.register("dark_oak_lattice_062",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_062.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_062"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_063 = ITEMS.register("dark_oak_lattice_063",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_063.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_063"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_064 = ITEMS.register("dark_oak_lattice_064",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_064.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_064"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_065 = ITEMS.register("dark_oak_lattice_065",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_065.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_065"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_066 = ITEMS.register("dark_oak_lattice_066",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_066.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_066"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_067 = ITEMS.register("dark_oak_lattice_067",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_067.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_067"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_068 = ITEMS.register("dark_oak_lattice_068",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_068.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_068"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_069 = ITEMS.register("dark_oak_lattice_069",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_069.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_069"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_070 = ITEMS.register("dark_oak_lattice_070",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_070.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_070"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_071 = ITEMS.register("dark_oak_lattice_071",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_071.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_071"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_072 = ITEMS.register("dark_oak_lattice_072",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_072.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_072"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_073 = ITEMS.register("dark_oak_lattice_073",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_073.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_073"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_074 = ITEMS.register("dark_oak_lattice_074",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_074.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_074"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_075 = ITEMS.register("dark_oak_lattice_075",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_075.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_075"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_076 = ITEMS.register("dark_oak_lattice_076",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_076.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_076"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_077 = ITEMS.register("dark_oak_lattice_077",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_077.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_077"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_078 = ITEMS.register("dark_oak_lattice_078",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_078.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_078"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_079 = ITEMS.register("dark_oak_lattice_079",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_079.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_079"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_080 = ITEMS.register("dark_oak_lattice_080",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_080.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_080"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_081 = ITEMS.register("dark_oak_lattice_081",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_081.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_081"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_082 = ITEMS.register("dark_oak_lattice_082",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_082.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_082"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_083 = ITEMS.register("dark_oak_lattice_083",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_083.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_083"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_084 = ITEMS.register("dark_oak_lattice_084",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_084.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_084"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_085 = ITEMS.register("dark_oak_lattice_085",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_085.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_085"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_086 = ITEMS.register("dark_oak_lattice_086",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_086.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_086"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_087 = ITEMS.register("dark_oak_lattice_087",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_087.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_087"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_088 = ITEMS.register("dark_oak_lattice_088",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_088.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_088"))));
    
    public static final RegistryObject<Item> DARK_OAK_LATTICE_089 = ITEMS.register("dark_oak_lattice_089",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_089.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_089"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_090 = ITEMS.register("dark_oak_lattice_090",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_090.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_090"))));

    /**
     * Mangrove begins here. Each lambda reads only static fields and captures no local state, so
     * Forge can call it at registration time and get one fresh BlockItem for mangrove_lattice_001.
     */
    public static final RegistryObject<Item> MANGROVE_LATTICE_001 = ITEMS.register("mangrove_lattice_001",
            () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_001.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_001"))));
    
    public static final RegistryObject<Item> MANGROVE_LATTICE_002 = ITEMS.register("mangrove_lattice_002",
            () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_002.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_002"))));

    public static final RegistryObject<Item> MANGROVE_LATTICE_003 = ITEMS.register("mangrove_lattice_003",
            () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_003.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_003"))));

    public static final RegistryObject<Item> MANGROVE_LATTICE_004 = ITEMS.register("mangrove_lattice_004",
            () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_004.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_004"))));

    public static final RegistryObject<Item> MANGROVE_LATTICE_005 = ITEMS.register("mangrove_lattice_005",
            () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_005.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_005"))));
    
    public static final RegistryObject<Item> MANGROVE_LATTICE_006 = ITEMS.register("mangrove_lattice_006",
            () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_006.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_006"))));

    public static final RegistryObject<Item> MANGROVE_LATTICE_007 = ITEMS.register("mangrove_lattice_007",
            () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_007.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_007"))));

    public static final RegistryObject<Item> MANGROVE_LATTICE_008 = ITEMS.register("mangrove_lattice_008",
            () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_008.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_008"))));

    // Registers the block items for the mangrove lattice variants 009 to 074.
    public static final RegistryObject<Item> MANGROVE_LATTICE_009 = ITEMS.register("mangrove_lattice_009", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_009.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_009"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_010 = ITEMS.register("mangrove_lattice_010", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_010.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_010"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_011 = ITEMS.register("mangrove_lattice_011", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_011.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_011"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_012 = ITEMS.register("mangrove_lattice_012", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_012.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_012"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_013 = ITEMS.register("mangrove_lattice_013", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_013.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_013"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_014 = ITEMS.register("mangrove_lattice_014", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_014.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_014"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_015 = ITEMS.register("mangrove_lattice_015", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_015.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_015"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_016 = ITEMS.register("mangrove_lattice_016", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_016.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_016"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_017 = ITEMS.register("mangrove_lattice_017", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_017.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_017"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_018 = ITEMS.register("mangrove_lattice_018", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_018.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_018"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_019 = ITEMS.register("mangrove_lattice_019", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_019.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_019"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_020 = ITEMS.register("mangrove_lattice_020", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_020.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_020"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_021 = ITEMS.register("mangrove_lattice_021", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_021.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_021"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_022 = ITEMS.register("mangrove_lattice_022", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_022.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_022"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_023 = ITEMS.register("mangrove_lattice_023", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_023.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_023"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_024 = ITEMS.register("mangrove_lattice_024", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_024.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_024"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_025 = ITEMS.register("mangrove_lattice_025", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_025.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_025"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_026 = ITEMS.register("mangrove_lattice_026", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_026.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_026"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_027 = ITEMS.register("mangrove_lattice_027", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_027.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_027"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_028 = ITEMS.register("mangrove_lattice_028", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_028.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_028"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_029 = ITEMS.register("mangrove_lattice_029", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_029.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_029"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_030 = ITEMS.register("mangrove_lattice_030", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_030.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_030"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_031 = ITEMS.register("mangrove_lattice_031", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_031.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_031"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_032 = ITEMS.register("mangrove_lattice_032", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_032.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_032"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_033 = ITEMS.register("mangrove_lattice_033", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_033.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_033"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_034 = ITEMS.register("mangrove_lattice_034", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_034.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_034"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_035 = ITEMS.register("mangrove_lattice_035", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_035.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_035"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_036 = ITEMS.register("mangrove_lattice_036", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_036.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_036"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_037 = ITEMS.register("mangrove_lattice_037", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_037.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_037"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_038 = ITEMS.register("mangrove_lattice_038", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_038.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_038"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_039 = ITEMS.register("mangrove_lattice_039", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_039.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_039"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_040 = ITEMS.register("mangrove_lattice_040", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_040.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_040"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_041 = ITEMS.register("mangrove_lattice_041", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_041.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_041"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_042 = ITEMS.register("mangrove_lattice_042", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_042.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_042"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_043 = ITEMS.register("mangrove_lattice_043", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_043.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_043"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_044 = ITEMS.register("mangrove_lattice_044", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_044"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_045 = ITEMS.register("mangrove_lattice_045", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_045"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_046 = ITEMS.register("mangrove_lattice_046", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_046"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_047 = ITEMS.register("mangrove_lattice_047", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_047"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_048 = ITEMS.register("mangrove_lattice_048", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_048"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_049 = ITEMS.register("mangrove_lattice_049", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_049"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_050 = ITEMS.register("mangrove_lattice_050", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_050"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_051 = ITEMS.register("mangrove_lattice_051", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_051"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_052 = ITEMS.register("mangrove_lattice_052", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_052.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_052"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_053 = ITEMS.register("mangrove_lattice_053", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_053.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_053"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_054 = ITEMS.register("mangrove_lattice_054", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_054.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_054"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_055 = ITEMS.register("mangrove_lattice_055", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_055.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_055"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_056 = ITEMS.register("mangrove_lattice_056", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_056.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_056"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_057 = ITEMS.register("mangrove_lattice_057", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_057.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_057"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_058 = ITEMS.register("mangrove_lattice_058", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_058.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_058"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_059 = ITEMS.register("mangrove_lattice_059", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_059.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_059"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_060 = ITEMS.register("mangrove_lattice_060", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_060.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_060"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_061 = ITEMS.register("mangrove_lattice_061", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_061.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_061"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_062 = ITEMS.register("mangrove_lattice_062", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_062.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_062"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_063 = ITEMS.register("mangrove_lattice_063", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_063.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_063"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_064 = ITEMS.register("mangrove_lattice_064", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_064.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_064"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_065 = ITEMS.register("mangrove_lattice_065", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_065.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_065"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_066 = ITEMS.register("mangrove_lattice_066", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_066.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_066"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_067 = ITEMS.register("mangrove_lattice_067", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_067.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_067"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_068 = ITEMS.register("mangrove_lattice_068", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_068.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_068"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_069 = ITEMS.register("mangrove_lattice_069", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_069.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_069"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_070 = ITEMS.register("mangrove_lattice_070", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_070.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_070"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_071 = ITEMS.register("mangrove_lattice_071", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_071.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_071"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_072 = ITEMS.register("mangrove_lattice_072", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_072.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_072"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_073 = ITEMS.register("mangrove_lattice_073", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_073.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_073"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_074 = ITEMS.register("mangrove_lattice_074", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_074.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_074"))));

    // Registers block items for the mangrove and cherry wooden lattice blocks.
    public static final RegistryObject<Item> MANGROVE_LATTICE_075 = ITEMS.register("mangrove_lattice_075", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_075.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_075"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_076 = ITEMS.register("mangrove_lattice_076", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_076.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_076"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_077 = ITEMS.register("mangrove_lattice_077", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_077.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_077"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_078 = ITEMS.register("mangrove_lattice_078", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_078.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_078"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_079 = ITEMS.register("mangrove_lattice_079", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_079.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_079"))));

    public static final RegistryObject<Item> MANGROVE_LATTICE_080 = ITEMS.register("mangrove_lattice_080", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_080.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_080"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_081 = ITEMS.register("mangrove_lattice_081", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_081.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_081"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_082 = ITEMS.register("mangrove_lattice_082", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_082.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_082"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_083 = ITEMS.register("mangrove_lattice_083", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_083.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_083"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_084 = ITEMS.register("mangrove_lattice_084", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_084.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_084"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_085 = ITEMS.register("mangrove_lattice_085", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_085.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_085"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_086 = ITEMS.register("mangrove_lattice_086", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_086.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_086"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_087 = ITEMS.register("mangrove_lattice_087", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_087.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_087"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_088 = ITEMS.register("mangrove_lattice_088", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_088.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_088"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_089 = ITEMS.register("mangrove_lattice_089", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_089.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_089"))));

    public static final RegistryObject<Item> MANGROVE_LATTICE_090 = ITEMS.register("mangrove_lattice_090", () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_090.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_090"))));
    /**
     * Cherry starts on the line directly after mangrove_lattice_090 with no blank line between
     * them, so only the new prefix, "cherry_lattice_", marks the change of wood.
     */
    public static final RegistryObject<Item> CHERRY_LATTICE_001 = ITEMS.register("cherry_lattice_001", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_001.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_001"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_002 = ITEMS.register("cherry_lattice_002", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_002.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_002"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_003 = ITEMS.register("cherry_lattice_003", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_003.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_003"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_004 = ITEMS.register("cherry_lattice_004", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_004.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_004"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_005 = ITEMS.register("cherry_lattice_005", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_005.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_005"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_006 = ITEMS.register("cherry_lattice_006", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_006.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_006"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_007 = ITEMS.register("cherry_lattice_007", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_007.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_007"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_008 = ITEMS.register("cherry_lattice_008", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_008.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_008"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_009 = ITEMS.register("cherry_lattice_009", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_009.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_009"))));

    public static final RegistryObject<Item> CHERRY_LATTICE_010 = ITEMS.register("cherry_lattice_010", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_010.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_010"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_011 = ITEMS.register("cherry_lattice_011", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_011.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_011"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_012 = ITEMS.register("cherry_lattice_012", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_012.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_012"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_013 = ITEMS.register("cherry_lattice_013", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_013.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_013"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_014 = ITEMS.register("cherry_lattice_014", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_014.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_014"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_015 = ITEMS.register("cherry_lattice_015", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_015.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_015"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_016 = ITEMS.register("cherry_lattice_016", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_016.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_016"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_017 = ITEMS.register("cherry_lattice_017", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_017.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_017"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_018 = ITEMS.register("cherry_lattice_018", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_018.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_018"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_019 = ITEMS.register("cherry_lattice_019", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_019.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_019"))));

    public static final RegistryObject<Item> CHERRY_LATTICE_020 = ITEMS.register("cherry_lattice_020", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_020.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_020"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_021 = ITEMS.register("cherry_lattice_021", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_021.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_021"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_022 = ITEMS.register("cherry_lattice_022", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_022.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_022"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_023 = ITEMS.register("cherry_lattice_023", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_023.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_023"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_024 = ITEMS.register("cherry_lattice_024", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_024.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_024"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_025 = ITEMS.register("cherry_lattice_025", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_025.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_025"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_026 = ITEMS.register("cherry_lattice_026", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_026.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_026"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_027 = ITEMS.register("cherry_lattice_027", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_027.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_027"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_028 = ITEMS.register("cherry_lattice_028", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_028.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_028"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_029 = ITEMS.register("cherry_lattice_029", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_029.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_029"))));

    public static final RegistryObject<Item> CHERRY_LATTICE_030 = ITEMS.register("cherry_lattice_030", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_030.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_030"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_031 = ITEMS.register("cherry_lattice_031", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_031.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_031"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_032 = ITEMS.register("cherry_lattice_032", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_032.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_032"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_033 = ITEMS.register("cherry_lattice_033", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_033.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_033"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_034 = ITEMS.register("cherry_lattice_034", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_034.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_034"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_035 = ITEMS.register("cherry_lattice_035", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_035.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_035"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_036 = ITEMS.register("cherry_lattice_036", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_036.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_036"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_037 = ITEMS.register("cherry_lattice_037", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_037.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_037"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_038 = ITEMS.register("cherry_lattice_038", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_038.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_038"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_039 = ITEMS.register("cherry_lattice_039", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_039.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_039"))));

    public static final RegistryObject<Item> CHERRY_LATTICE_040 = ITEMS.register("cherry_lattice_040", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_040.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_040"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_041 = ITEMS.register("cherry_lattice_041", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_041.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_041"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_042 = ITEMS.register("cherry_lattice_042", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_042.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_042"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_043 = ITEMS.register("cherry_lattice_043", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_043.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_043"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_044 = ITEMS.register("cherry_lattice_044", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_044"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_045 = ITEMS.register("cherry_lattice_045", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_045"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_046 = ITEMS.register("cherry_lattice_046", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_046"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_047 = ITEMS.register("cherry_lattice_047", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_047"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_048 = ITEMS.register("cherry_lattice_048", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_048"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_049 = ITEMS.register("cherry_lattice_049", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_049"))));

    public static final RegistryObject<Item> CHERRY_LATTICE_050 = ITEMS.register("cherry_lattice_050", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_050"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_051 = ITEMS.register("cherry_lattice_051", () -> new BlockItem(WoodenLatticeBlock.CHERRY_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_051"))));

    /*
     * Registers the item forms of the mod's wooden lattice blocks.
     */
    /**
     * The supplier runs during item registration, not when this class loads, which is why the
     * block lookup sits inside it. Calling get() on a block RegistryObject before the block
     * registry has been filled throws. Forge fills blocks before items, so the block is present by
     * the time this runs. Item.Properties must carry the item's id before the BlockItem is built, and
     * setId takes it from this register's own namespace. The path given to register and the one
     * given to ITEMS.key are separate literals, and nothing here checks that they match. Edit them
     * together, along with the field name that mirrors them. Apart from the id, no property is
     * set, so the item keeps the Item.Properties defaults, such as a stack size of 64.
     */
    public static final RegistryObject<Item> CHERRY_LATTICE_052 = ITEMS.register(
            "cherry_lattice_052",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_052.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_052"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_053 = ITEMS.register(
            "cherry_lattice_053",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_053.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_053"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_054 = ITEMS.register(
            "cherry_lattice_054",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_054.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_054"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_055 = ITEMS.register(
            "cherry_lattice_055",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_055.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_055"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_056 = ITEMS.register(
            "cherry_lattice_056",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_056.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_056"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_057 = ITEMS.register(
            "cherry_lattice_057",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_057.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_057"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_058 = ITEMS.register(
            "cherry_lattice_058",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_058.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_058"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_059 = ITEMS.register(
            "cherry_lattice_059",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_059.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_059"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_060 = ITEMS.register(
            "cherry_lattice_060",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_060.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_060"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_061 = ITEMS.register(
            "cherry_lattice_061",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_061.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_061"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_062 = ITEMS.register(
            "cherry_lattice_062",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_062.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_062"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_063 = ITEMS.register(
            "cherry_lattice_063",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_063.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_063"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_064 = ITEMS.register(
            "cherry_lattice_064",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_064.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_064"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_065 = ITEMS.register(
            "cherry_lattice_065",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_065.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_065"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_066 = ITEMS.register(
            "cherry_lattice_066",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_066.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_066"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_067 = ITEMS.register(
            "cherry_lattice_067",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_067.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_067"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_068 = ITEMS.register(
            "cherry_lattice_068",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_068.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_068"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_069 = ITEMS.register(
            "cherry_lattice_069",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_069.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_069"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_070 = ITEMS.register(
            "cherry_lattice_070",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_070.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_070"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_071 = ITEMS.register(
            "cherry_lattice_071",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_071.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_071"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_072 = ITEMS.register(
            "cherry_lattice_072",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_072.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_072"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_073 = ITEMS.register(
            "cherry_lattice_073",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_073.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_073"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_074 = ITEMS.register(
            "cherry_lattice_074",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_074.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_074"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_075 = ITEMS.register(
            "cherry_lattice_075",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_075.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_075"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_076 = ITEMS.register(
            "cherry_lattice_076",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_076.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_076"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_077 = ITEMS.register(
            "cherry_lattice_077",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_077.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_077"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_078 = ITEMS.register(
            "cherry_lattice_078",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_078.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_078"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_079 = ITEMS.register(
            "cherry_lattice_079",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_079.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_079"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_080 = ITEMS.register(
            "cherry_lattice_080",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_080.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_080"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_081 = ITEMS.register(
            "cherry_lattice_081",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_081.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_081"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_082 = ITEMS.register(
            "cherry_lattice_082",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_082.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_082"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_083 = ITEMS.register(
            "cherry_lattice_083",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_083.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_083"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_084 = ITEMS.register(
            "cherry_lattice_084",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_084.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_084"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_085 = ITEMS.register(
            "cherry_lattice_085",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_085.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_085"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_086 = ITEMS.register(
            "cherry_lattice_086",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_086.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_086"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_087 = ITEMS.register(
            "cherry_lattice_087",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_087.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_087"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_088 = ITEMS.register(
            "cherry_lattice_088",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_088.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_088"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_089 = ITEMS.register(
            "cherry_lattice_089",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_089.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_089"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_090 = ITEMS.register(
            "cherry_lattice_090",
            () -> new BlockItem(
                    WoodenLatticeBlock.CHERRY_LATTICE_090.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_090"))
            )
    );

    /**
     * Pale oak, like dark oak, has an underscore inside the wood name: "pale_oak_lattice_001"
     * pairs with PALE_OAK_LATTICE_001, matching "pale_oak_planks_wall" and
     * "stripped_pale_oak_wood_wall" in the wall section.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_001 = ITEMS.register(
            "pale_oak_lattice_001",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_001.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_001"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_002 = ITEMS.register(
            "pale_oak_lattice_002",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_002.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_002"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_003 = ITEMS.register(
            "pale_oak_lattice_003",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_003.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_003"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_004 = ITEMS.register(
            "pale_oak_lattice_004",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_004.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_004"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_005 = ITEMS.register(
            "pale_oak_lattice_005",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_005.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_005"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_006 = ITEMS.register(
            "pale_oak_lattice_006",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_006.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_006"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_007 = ITEMS.register(
            "pale_oak_lattice_007",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_007.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_007"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_008 = ITEMS.register(
            "pale_oak_lattice_008",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_008.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_008"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_009 = ITEMS.register(
            "pale_oak_lattice_009",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_009.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_009"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_010 = ITEMS.register(
            "pale_oak_lattice_010",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_010.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_010"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_011 = ITEMS.register(
            "pale_oak_lattice_011",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_011.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_011"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_012 = ITEMS.register(
            "pale_oak_lattice_012",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_012.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_012"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_013 = ITEMS.register(
            "pale_oak_lattice_013",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_013.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_013"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_014 = ITEMS.register(
            "pale_oak_lattice_014",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_014.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_014"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_015 = ITEMS.register(
            "pale_oak_lattice_015",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_015.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_015"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_016 = ITEMS.register(
            "pale_oak_lattice_016",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_016.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_016"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_017 = ITEMS.register(
            "pale_oak_lattice_017",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_017.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_017"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_018 = ITEMS.register(
            "pale_oak_lattice_018",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_018.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_018"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_019 = ITEMS.register(
            "pale_oak_lattice_019",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_019.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_019"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_020 = ITEMS.register(
            "pale_oak_lattice_020",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_020.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_020"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_021 = ITEMS.register(
            "pale_oak_lattice_021",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_021.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_021"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_022 = ITEMS.register(
            "pale_oak_lattice_022",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_022.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_022"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_023 = ITEMS.register(
            "pale_oak_lattice_023",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_023.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_023"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_024 = ITEMS.register(
            "pale_oak_lattice_024",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_024.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_024"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_025 = ITEMS.register(
            "pale_oak_lattice_025",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_025.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_025"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_026 = ITEMS.register(
            "pale_oak_lattice_026",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_026.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_026"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_027 = ITEMS.register(
            "pale_oak_lattice_027",
            () -> new BlockItem(
                    WoodenLatticeBlock.PALE_OAK_LATTICE_027.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_027"))
            )
    );

    /*
     * Registers block items for the wooden lattice blocks into the item deferred register.
     */
    // Deferred Register for mod items
    // Wooden Lattice Block Items
    public static final RegistryObject<Item> PALE_OAK_LATTICE_028 = ITEMS.register("pale_oak_lattice_028", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_028.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_028"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_029 = ITEMS.register("pale_oak_lattice_029", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_029.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_029"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_030 = ITEMS.register("pale_oak_lattice_030", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_030.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_030"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_031 = ITEMS.register("pale_oak_lattice_031", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_031.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_031"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_032 = ITEMS.register("pale_oak_lattice_032", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_032.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_032"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_033 = ITEMS.register("pale_oak_lattice_033", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_033.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_033"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_034 = ITEMS.register("pale_oak_lattice_034", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_034.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_034"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_035 = ITEMS.register("pale_oak_lattice_035", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_035.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_035"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_036 = ITEMS.register("pale_oak_lattice_036", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_036.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_036"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_037 = ITEMS.register("pale_oak_lattice_037", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_037.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_037"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_038 = ITEMS.register("pale_oak_lattice_038", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_038.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_038"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_039 = ITEMS.register("pale_oak_lattice_039", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_039.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_039"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_040 = ITEMS.register("pale_oak_lattice_040", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_040.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_040"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_041 = ITEMS.register("pale_oak_lattice_041", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_041.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_041"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_042 = ITEMS.register("pale_oak_lattice_042", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_042.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_042"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_043 = ITEMS.register("pale_oak_lattice_043", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_043.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_043"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_044 = ITEMS.register("pale_oak_lattice_044", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_044"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_045 = ITEMS.register("pale_oak_lattice_045", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_045"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_046 = ITEMS.register("pale_oak_lattice_046", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_046"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_047 = ITEMS.register("pale_oak_lattice_047", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_047"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_048 = ITEMS.register("pale_oak_lattice_048", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_048"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_049 = ITEMS.register("pale_oak_lattice_049", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_049"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_050 = ITEMS.register("pale_oak_lattice_050", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_050"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_051 = ITEMS.register("pale_oak_lattice_051", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_051"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_052 = ITEMS.register("pale_oak_lattice_052", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_052.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_052"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_053 = ITEMS.register("pale_oak_lattice_053", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_053.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_053"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_054 = ITEMS.register("pale_oak_lattice_054", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_054.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_054"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_055 = ITEMS.register("pale_oak_lattice_055", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_055.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_055"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_056 = ITEMS.register("pale_oak_lattice_056", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_056.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_056"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_057 = ITEMS.register("pale_oak_lattice_057", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_057.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_057"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_058 = ITEMS.register("pale_oak_lattice_058", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_058.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_058"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_059 = ITEMS.register("pale_oak_lattice_059", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_059.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_059"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_060 = ITEMS.register("pale_oak_lattice_060", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_060.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_060"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_061 = ITEMS.register("pale_oak_lattice_061", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_061.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_061"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_062 = ITEMS.register("pale_oak_lattice_062", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_062.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_062"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_063 = ITEMS.register("pale_oak_lattice_063", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_063.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_063"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_064 = ITEMS.register("pale_oak_lattice_064", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_064.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_064"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_065 = ITEMS.register("pale_oak_lattice_065", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_065.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_065"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_066 = ITEMS.register("pale_oak_lattice_066", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_066.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_066"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_067 = ITEMS.register("pale_oak_lattice_067", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_067.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_067"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_068 = ITEMS.register("pale_oak_lattice_068", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_068.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_068"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_069 = ITEMS.register("pale_oak_lattice_069", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_069.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_069"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_070 = ITEMS.register("pale_oak_lattice_070", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_070.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_070"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_071 = ITEMS.register("pale_oak_lattice_071", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_071.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_071"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_072 = ITEMS.register("pale_oak_lattice_072", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_072.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_072"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_073 = ITEMS.register("pale_oak_lattice_073", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_073.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_073"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_074 = ITEMS.register("pale_oak_lattice_074", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_074.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_074"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_075 = ITEMS.register("pale_oak_lattice_075", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_075.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_075"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_076 = ITEMS.register("pale_oak_lattice_076", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_076.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_076"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_077 = ITEMS.register("pale_oak_lattice_077", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_077.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_077"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_078 = ITEMS.register("pale_oak_lattice_078", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_078.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_078"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_079 = ITEMS.register("pale_oak_lattice_079", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_079.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_079"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_080 = ITEMS.register("pale_oak_lattice_080", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_080.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_080"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_081 = ITEMS.register("pale_oak_lattice_081", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_081.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_081"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_082 = ITEMS.register("pale_oak_lattice_082", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_082.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_082"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_083 = ITEMS.register("pale_oak_lattice_083", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_083.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_083"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_084 = ITEMS.register("pale_oak_lattice_084", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_084.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_084"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_085 = ITEMS.register("pale_oak_lattice_085", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_085.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_085"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_086 = ITEMS.register("pale_oak_lattice_086", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_086.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_086"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_087 = ITEMS.register("pale_oak_lattice_087", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_087.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_087"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_088 = ITEMS.register("pale_oak_lattice_088", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_088.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_088"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_089 = ITEMS.register("pale_oak_lattice_089", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_089.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_089"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_090 = ITEMS.register("pale_oak_lattice_090", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_090.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_090"))));
    /**
     * Bamboo begins on this line, and the rest of the run, from 002, is written in multi-line form
     * below. The lattice paths use the plain "bamboo_lattice_" prefix, without the "planks" or
     * "wood" words used in the wall names.
     */
    public static final RegistryObject<Item> BAMBOO_LATTICE_001 = ITEMS.register("bamboo_lattice_001", () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_001.get(), new Item.Properties().setId(ITEMS.key("bamboo_lattice_001"))));

    // Block items for the bamboo lattice blocks.
    public static final RegistryObject<Item> BAMBOO_LATTICE_002 = ITEMS.register("bamboo_lattice_002",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_002.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_002"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_003 = ITEMS.register("bamboo_lattice_003",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_003.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_003"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_004 = ITEMS.register("bamboo_lattice_004",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_004.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_004"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_005 = ITEMS.register("bamboo_lattice_005",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_005.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_005"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_006 = ITEMS.register("bamboo_lattice_006",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_006.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_006"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_007 = ITEMS.register("bamboo_lattice_007",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_007.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_007"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_008 = ITEMS.register("bamboo_lattice_008",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_008.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_008"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_009 = ITEMS.register("bamboo_lattice_009",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_009.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_009"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_010 = ITEMS.register("bamboo_lattice_010",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_010.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_010"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_011 = ITEMS.register("bamboo_lattice_011",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_011.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_011"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_012 = ITEMS.register("bamboo_lattice_012",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_012.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_012"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_013 = ITEMS.register("bamboo_lattice_013",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_013.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_013"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_014 = ITEMS.register("bamboo_lattice_014",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_014.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_014"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_015 = ITEMS.register("bamboo_lattice_015",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_015.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_015"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_016 = ITEMS.register("bamboo_lattice_016",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_016.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_016"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_017 = ITEMS.register("bamboo_lattice_017",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_017.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_017"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_018 = ITEMS.register("bamboo_lattice_018",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_018.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_018"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_019 = ITEMS.register("bamboo_lattice_019",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_019.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_019"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_020 = ITEMS.register("bamboo_lattice_020",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_020.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_020"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_021 = ITEMS.register("bamboo_lattice_021",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_021.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_021"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_022 = ITEMS.register("bamboo_lattice_022",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_022.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_022"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_023 = ITEMS.register("bamboo_lattice_023",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_023.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_023"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_024 = ITEMS.register("bamboo_lattice_024",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_024.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_024"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_025 = ITEMS.register("bamboo_lattice_025",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_025.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_025"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_026 = ITEMS.register("bamboo_lattice_026",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_026.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_026"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_027 = ITEMS.register("bamboo_lattice_027",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_027.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_027"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_028 = ITEMS.register("bamboo_lattice_028",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_028.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_028"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_029 = ITEMS.register("bamboo_lattice_029",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_029.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_029"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_030 = ITEMS.register("bamboo_lattice_030",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_030.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_030"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_031 = ITEMS.register("bamboo_lattice_031",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_031.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_031"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_032 = ITEMS.register("bamboo_lattice_032",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_032.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_032"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_033 = ITEMS.register("bamboo_lattice_033",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_033.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_033"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_034 = ITEMS.register("bamboo_lattice_034",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_034.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_034"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_035 = ITEMS.register("bamboo_lattice_035",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_035.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_035"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_036 = ITEMS.register("bamboo_lattice_036",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_036.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_036"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_037 = ITEMS.register("bamboo_lattice_037",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_037.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_037"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_038 = ITEMS.register("bamboo_lattice_038",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_038.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_038"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_039 = ITEMS.register("bamboo_lattice_039",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_039.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_039"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_040 = ITEMS.register("bamboo_lattice_040",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_040.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_040"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_041 = ITEMS.register("bamboo_lattice_041",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_041.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_041"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_042 = ITEMS.register("bamboo_lattice_042",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_042.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_042"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_043 = ITEMS.register("bamboo_lattice_043",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_043.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_043"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_044 = ITEMS.register("bamboo_lattice_044",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_044.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_044"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_045 = ITEMS.register("bamboo_lattice_045",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_045.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_045"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_046 = ITEMS.register("bamboo_lattice_046",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_046.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_046"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_047 = ITEMS.register("bamboo_lattice_047",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_047.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_047"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_048 = ITEMS.register("bamboo_lattice_048",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_048.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_048"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_049 = ITEMS.register("bamboo_lattice_049",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_049.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_049"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_050 = ITEMS.register("bamboo_lattice_050",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_050.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_050"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_051 = ITEMS.register("bamboo_lattice_051",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_051.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_051"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_052 = ITEMS.register("bamboo_lattice_052",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_052.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_052"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_053 = ITEMS.register("bamboo_lattice_053",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_053.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_053"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_054 = ITEMS.register("bamboo_lattice_054",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_054.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_054"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_055 = ITEMS.register("bamboo_lattice_055",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_055.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_055"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_056 = ITEMS.register("bamboo_lattice_056",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_056.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_056"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_057 = ITEMS.register("bamboo_lattice_057",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_057.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_057"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_058 = ITEMS.register("bamboo_lattice_058",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_058.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_058"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_059 = ITEMS.register("bamboo_lattice_059",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_059.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_059"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_060 = ITEMS.register("bamboo_lattice_060",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_060.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_060"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_061 = ITEMS.register("bamboo_lattice_061",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_061.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_061"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_062 = ITEMS.register("bamboo_lattice_062",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_062.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_062"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_063 = ITEMS.register("bamboo_lattice_063",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_063.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_063"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_064 = ITEMS.register("bamboo_lattice_064",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_064.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_064"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_065 = ITEMS.register("bamboo_lattice_065",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_065.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_065"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_066 = ITEMS.register("bamboo_lattice_066",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_066.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_066"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_067 = ITEMS.register("bamboo_lattice_067",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_067.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_067"))));

    public static final RegistryObject<Item> BAMBOO_LATTICE_068 = ITEMS.register("bamboo_lattice_068",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_068.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_068"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_069 = ITEMS.register("bamboo_lattice_069",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_069.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_069"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_070 = ITEMS.register("bamboo_lattice_070",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_070.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_070"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_071 = ITEMS.register("bamboo_lattice_071",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_071.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_071"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_072 = ITEMS.register("bamboo_lattice_072",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_072.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_072"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_073 = ITEMS.register("bamboo_lattice_073",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_073.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_073"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_074 = ITEMS.register("bamboo_lattice_074",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_074.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_074"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_075 = ITEMS.register("bamboo_lattice_075",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_075.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_075"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_076 = ITEMS.register("bamboo_lattice_076",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_076.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_076"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_077 = ITEMS.register("bamboo_lattice_077",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_077.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_077"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_078 = ITEMS.register("bamboo_lattice_078",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_078.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_078"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_079 = ITEMS.register("bamboo_lattice_079",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_079.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_079"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_080 = ITEMS.register("bamboo_lattice_080",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_080.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_080"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_081 = ITEMS.register("bamboo_lattice_081",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_081.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_081"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_082 = ITEMS.register("bamboo_lattice_082",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_082.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_082"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_083 = ITEMS.register("bamboo_lattice_083",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_083.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_083"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_084 = ITEMS.register("bamboo_lattice_084",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_084.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_084"))));


    public static final RegistryObject<Item> BAMBOO_LATTICE_085 = ITEMS.register("bamboo_lattice_085",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_085.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_085"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_086 = ITEMS.register("bamboo_lattice_086",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_086.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_086"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_087 = ITEMS.register("bamboo_lattice_087",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_087.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_087"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_088 = ITEMS.register("bamboo_lattice_088",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_088.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_088"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_089 = ITEMS.register("bamboo_lattice_089",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_089.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_089"))));
    public static final RegistryObject<Item> BAMBOO_LATTICE_090 = ITEMS.register("bamboo_lattice_090",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_090.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_090"))));

    /**
     * Crimson lattices use the plain prefix "crimson_lattice_". The "hyphae" naming appears only
     * in the stripped wall and frame entries, so "crimson_lattice_001" has no stripped counterpart
     * in this class.
     */
    public static final RegistryObject<Item> CRIMSON_LATTICE_001 = ITEMS.register("crimson_lattice_001",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_001.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_001"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_002 = ITEMS.register("crimson_lattice_002",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_002.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_002"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_003 = ITEMS.register("crimson_lattice_003",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_003.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_003"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_004 = ITEMS.register("crimson_lattice_004",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_004.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_004"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_005 = ITEMS.register("crimson_lattice_005",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_005.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_005"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_006 = ITEMS.register("crimson_lattice_006",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_006.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_006"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_007 = ITEMS.register("crimson_lattice_007",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_007.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_007"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_008 = ITEMS.register("crimson_lattice_008",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_008.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_008"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_009 = ITEMS.register("crimson_lattice_009",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_009.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_009"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_010 = ITEMS.register("crimson_lattice_010",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_010.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_010"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_011 = ITEMS.register("crimson_lattice_011",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_011.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_011"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_012 = ITEMS.register("crimson_lattice_012",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_012.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_012"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_013 = ITEMS.register("crimson_lattice_013",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_013.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_013"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_014 = ITEMS.register("crimson_lattice_014",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_014.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_014"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_015 = ITEMS.register("crimson_lattice_015",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_015.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_015"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_016 = ITEMS.register("crimson_lattice_016",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_016.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_016"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_017 = ITEMS.register("crimson_lattice_017",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_017.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_017"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_018 = ITEMS.register("crimson_lattice_018",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_018.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_018"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_019 = ITEMS.register("crimson_lattice_019",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_019.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_019"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_020 = ITEMS.register("crimson_lattice_020",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_020.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_020"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_021 = ITEMS.register("crimson_lattice_021",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_021.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_021"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_022 = ITEMS.register("crimson_lattice_022",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_022.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_022"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_023 = ITEMS.register("crimson_lattice_023",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_023.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_023"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_024 = ITEMS.register("crimson_lattice_024",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_024.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_024"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_025 = ITEMS.register("crimson_lattice_025",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_025.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_025"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_026 = ITEMS.register("crimson_lattice_026",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_026.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_026"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_027 = ITEMS.register("crimson_lattice_027",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_027.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_027"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_028 = ITEMS.register("crimson_lattice_028",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_028.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_028"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_029 = ITEMS.register("crimson_lattice_029",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_029.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_029"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_030 = ITEMS.register("crimson_lattice_030",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_030.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_030"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_031 = ITEMS.register("crimson_lattice_031",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_031.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_031"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_032 = ITEMS.register("crimson_lattice_032",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_032.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_032"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_033 = ITEMS.register("crimson_lattice_033",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_033.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_033"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_034 = ITEMS.register("crimson_lattice_034",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_034.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_034"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_035 = ITEMS.register("crimson_lattice_035",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_035.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_035"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_036 = ITEMS.register("crimson_lattice_036",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_036.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_036"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_037 = ITEMS.register("crimson_lattice_037",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_037.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_037"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_038 = ITEMS.register("crimson_lattice_038",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_038.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_038"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_039 = ITEMS.register("crimson_lattice_039",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_039.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_039"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_040 = ITEMS.register("crimson_lattice_040",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_040.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_040"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_041 = ITEMS.register("crimson_lattice_041",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_041.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_041"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_042 = ITEMS.register("crimson_lattice_042",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_042.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_042"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_043 = ITEMS.register("crimson_lattice_043",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_043.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_043"))));

    /*
     * Registers block items for the crimson and warped wooden lattice blocks.
     */
    public static final RegistryObject<Item> CRIMSON_LATTICE_044 = ITEMS.register("crimson_lattice_044", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_044"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_045 = ITEMS.register("crimson_lattice_045", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_045"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_046 = ITEMS.register("crimson_lattice_046", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_046"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_047 = ITEMS.register("crimson_lattice_047", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_047"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_048 = ITEMS.register("crimson_lattice_048", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_048"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_049 = ITEMS.register("crimson_lattice_049", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_049"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_050 = ITEMS.register("crimson_lattice_050", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_050"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_051 = ITEMS.register("crimson_lattice_051", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_051"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_052 = ITEMS.register("crimson_lattice_052", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_052.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_052"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_053 = ITEMS.register("crimson_lattice_053", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_053.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_053"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_054 = ITEMS.register("crimson_lattice_054", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_054.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_054"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_055 = ITEMS.register("crimson_lattice_055", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_055.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_055"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_056 = ITEMS.register("crimson_lattice_056", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_056.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_056"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_057 = ITEMS.register("crimson_lattice_057", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_057.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_057"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_058 = ITEMS.register("crimson_lattice_058", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_058.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_058"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_059 = ITEMS.register("crimson_lattice_059", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_059.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_059"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_060 = ITEMS.register("crimson_lattice_060", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_060.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_060"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_061 = ITEMS.register("crimson_lattice_061", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_061.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_061"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_062 = ITEMS.register("crimson_lattice_062", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_062.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_062"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_063 = ITEMS.register("crimson_lattice_063", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_063.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_063"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_064 = ITEMS.register("crimson_lattice_064", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_064.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_064"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_065 = ITEMS.register("crimson_lattice_065", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_065.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_065"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_066 = ITEMS.register("crimson_lattice_066", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_066.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_066"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_067 = ITEMS.register("crimson_lattice_067", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_067.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_067"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_068 = ITEMS.register("crimson_lattice_068", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_068.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_068"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_069 = ITEMS.register("crimson_lattice_069", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_069.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_069"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_070 = ITEMS.register("crimson_lattice_070", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_070.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_070"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_071 = ITEMS.register("crimson_lattice_071", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_071.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_071"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_072 = ITEMS.register("crimson_lattice_072", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_072.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_072"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_073 = ITEMS.register("crimson_lattice_073", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_073.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_073"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_074 = ITEMS.register("crimson_lattice_074", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_074.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_074"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_075 = ITEMS.register("crimson_lattice_075", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_075.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_075"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_076 = ITEMS.register("crimson_lattice_076", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_076.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_076"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_077 = ITEMS.register("crimson_lattice_077", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_077.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_077"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_078 = ITEMS.register("crimson_lattice_078", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_078.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_078"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_079 = ITEMS.register("crimson_lattice_079", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_079.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_079"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_080 = ITEMS.register("crimson_lattice_080", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_080.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_080"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_081 = ITEMS.register("crimson_lattice_081", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_081.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_081"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_082 = ITEMS.register("crimson_lattice_082", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_082.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_082"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_083 = ITEMS.register("crimson_lattice_083", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_083.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_083"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_084 = ITEMS.register("crimson_lattice_084", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_084.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_084"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_085 = ITEMS.register("crimson_lattice_085", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_085.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_085"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_086 = ITEMS.register("crimson_lattice_086", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_086.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_086"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_087 = ITEMS.register("crimson_lattice_087", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_087.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_087"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_088 = ITEMS.register("crimson_lattice_088", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_088.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_088"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_089 = ITEMS.register("crimson_lattice_089", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_089.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_089"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_090 = ITEMS.register("crimson_lattice_090", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_090.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_090"))));

    /**
     * Warped is the last wood, following the same order as the wall section. Its run goes from 001
     * here to 090 at the end of the class.
     */
    public static final RegistryObject<Item> WARPED_LATTICE_001 = ITEMS.register("warped_lattice_001", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_001.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_001"))));
    public static final RegistryObject<Item> WARPED_LATTICE_002 = ITEMS.register("warped_lattice_002", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_002.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_002"))));
    public static final RegistryObject<Item> WARPED_LATTICE_003 = ITEMS.register("warped_lattice_003", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_003.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_003"))));
    public static final RegistryObject<Item> WARPED_LATTICE_004 = ITEMS.register("warped_lattice_004", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_004.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_004"))));
    public static final RegistryObject<Item> WARPED_LATTICE_005 = ITEMS.register("warped_lattice_005", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_005.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_005"))));
    public static final RegistryObject<Item> WARPED_LATTICE_006 = ITEMS.register("warped_lattice_006", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_006.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_006"))));
    public static final RegistryObject<Item> WARPED_LATTICE_007 = ITEMS.register("warped_lattice_007", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_007.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_007"))));
    public static final RegistryObject<Item> WARPED_LATTICE_008 = ITEMS.register("warped_lattice_008", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_008.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_008"))));
    public static final RegistryObject<Item> WARPED_LATTICE_009 = ITEMS.register("warped_lattice_009", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_009.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_009"))));
    public static final RegistryObject<Item> WARPED_LATTICE_010 = ITEMS.register("warped_lattice_010", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_010.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_010"))));
    public static final RegistryObject<Item> WARPED_LATTICE_011 = ITEMS.register("warped_lattice_011", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_011.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_011"))));
    public static final RegistryObject<Item> WARPED_LATTICE_012 = ITEMS.register("warped_lattice_012", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_012.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_012"))));
    public static final RegistryObject<Item> WARPED_LATTICE_013 = ITEMS.register("warped_lattice_013", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_013.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_013"))));
    public static final RegistryObject<Item> WARPED_LATTICE_014 = ITEMS.register("warped_lattice_014", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_014.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_014"))));
    public static final RegistryObject<Item> WARPED_LATTICE_015 = ITEMS.register("warped_lattice_015", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_015.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_015"))));
    public static final RegistryObject<Item> WARPED_LATTICE_016 = ITEMS.register("warped_lattice_016", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_016.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_016"))));
    public static final RegistryObject<Item> WARPED_LATTICE_017 = ITEMS.register("warped_lattice_017", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_017.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_017"))));
    public static final RegistryObject<Item> WARPED_LATTICE_018 = ITEMS.register("warped_lattice_018", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_018.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_018"))));
    public static final RegistryObject<Item> WARPED_LATTICE_019 = ITEMS.register("warped_lattice_019", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_019.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_019"))));
    public static final RegistryObject<Item> WARPED_LATTICE_020 = ITEMS.register("warped_lattice_020", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_020.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_020"))));

    // Registers block items for the warped lattice variants.
    public static final RegistryObject<Item> WARPED_LATTICE_021 =
            ITEMS.register("warped_lattice_021",
                    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_021.get(),
                            new Item.Properties().setId(ITEMS.key("warped_lattice_021"))));

    public static final RegistryObject<Item> WARPED_LATTICE_022 =
            ITEMS.register("warped_lattice_022",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_022.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_022"))));



    public static final RegistryObject<Item> WARPED_LATTICE_023 =
            ITEMS.register("warped_lattice_023",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_023.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_023"))));

    public static final RegistryObject<Item> WARPED_LATTICE_024 =
            ITEMS.register("warped_lattice_024",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_024.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_024"))));

    public static final RegistryObject<Item> WARPED_LATTICE_025 =
            ITEMS.register("warped_lattice_025",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_025.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_025"))));

    public static final RegistryObject<Item> WARPED_LATTICE_026 =
            ITEMS.register("warped_lattice_026",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_026.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_026"))));

    public static final RegistryObject<Item> WARPED_LATTICE_027 =
            ITEMS.register("warped_lattice_027",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_027.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_027"))));

    public static final RegistryObject<Item> WARPED_LATTICE_028 =
            ITEMS.register("warped_lattice_028",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_028.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_028"))));

    public static final RegistryObject<Item> WARPED_LATTICE_029 =
            ITEMS.register("warped_lattice_029",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_029.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_029"))));

    public static final RegistryObject<Item> WARPED_LATTICE_030 =
            ITEMS.register("warped_lattice_030",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_030.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_030"))));

    public static final RegistryObject<Item> WARPED_LATTICE_031 =
            ITEMS.register("warped_lattice_031",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_031.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_031"))));







    public static final RegistryObject<Item> WARPED_LATTICE_032 =
            ITEMS.register("warped_lattice_032",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_032.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_032"))));

    public static final RegistryObject<Item> WARPED_LATTICE_033 =
            ITEMS.register("warped_lattice_033",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_033.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_033"))));

    public static final RegistryObject<Item> WARPED_LATTICE_034 =
            ITEMS.register("warped_lattice_034",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_034.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_034"))));

    public static final RegistryObject<Item> WARPED_LATTICE_035 =
            ITEMS.register("warped_lattice_035",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_035.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_035"))));

    public static final RegistryObject<Item> WARPED_LATTICE_036 =
            ITEMS.register("warped_lattice_036",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_036.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_036"))));

    public static final RegistryObject<Item> WARPED_LATTICE_037 =
            ITEMS.register("warped_lattice_037",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_037.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_037"))));

    public static final RegistryObject<Item> WARPED_LATTICE_038 =
            ITEMS.register("warped_lattice_038",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_038.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_038"))));

    public static final RegistryObject<Item> WARPED_LATTICE_039 =
            ITEMS.register("warped_lattice_039",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_039.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_039"))));






    public static final RegistryObject<Item> WARPED_LATTICE_040 =
            ITEMS.register("warped_lattice_040",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_040.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_040"))));

    public static final RegistryObject<Item> WARPED_LATTICE_041 =
            ITEMS.register("warped_lattice_041",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_041.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_041"))));

    public static final RegistryObject<Item> WARPED_LATTICE_042 =
            ITEMS.register("warped_lattice_042",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_042.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_042"))));

    public static final RegistryObject<Item> WARPED_LATTICE_043 =
            ITEMS.register("warped_lattice_043",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_043.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_043"))));

    public static final RegistryObject<Item> WARPED_LATTICE_044 =
            ITEMS.register("warped_lattice_044",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_044.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_044"))));

    public static final RegistryObject<Item> WARPED_LATTICE_045 =
            ITEMS.register("warped_lattice_045",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_045.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_045"))));

    public static final RegistryObject<Item> WARPED_LATTICE_046 =
            ITEMS.register("warped_lattice_046",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_046.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_046"))));

    public static final RegistryObject<Item> WARPED_LATTICE_047 =
            ITEMS.register("warped_lattice_047",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_047.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_047"))));

    public static final RegistryObject<Item> WARPED_LATTICE_048 =
            ITEMS.register("warped_lattice_048",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_048.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_048"))));

    public static final RegistryObject<Item> WARPED_LATTICE_049 =
            ITEMS.register("warped_lattice_049",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_049.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_049"))));







    public static final RegistryObject<Item> WARPED_LATTICE_050 =
            ITEMS.register("warped_lattice_050",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_050.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_050"))));

    public static final RegistryObject<Item> WARPED_LATTICE_051 =
            ITEMS.register("warped_lattice_051",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_051.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_051"))));

    public static final RegistryObject<Item> WARPED_LATTICE_052 =
            ITEMS.register("warped_lattice_052",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_052.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_052"))));

    public static final RegistryObject<Item> WARPED_LATTICE_053 =
            ITEMS.register("warped_lattice_053",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_053.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_053"))));

    public static final RegistryObject<Item> WARPED_LATTICE_054 =
            ITEMS.register("warped_lattice_054",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_054.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_054"))));

    public static final RegistryObject<Item> WARPED_LATTICE_055 =
            ITEMS.register("warped_lattice_055",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_055.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_055"))));

    public static final RegistryObject<Item> WARPED_LATTICE_056 =
            ITEMS.register("warped_lattice_056",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_056.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_056"))));

    public static final RegistryObject<Item> WARPED_LATTICE_057 =
            ITEMS.register("warped_lattice_057",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_057.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_057"))));

    public static final RegistryObject<Item> WARPED_LATTICE_058 =
            ITEMS.register("warped_lattice_058",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_058.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_058"))));

    public static final RegistryObject<Item> WARPED_LATTICE_059 =
            ITEMS.register("warped_lattice_059",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_059.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_059"))));









    public static final RegistryObject<Item> WARPED_LATTICE_060 =
            ITEMS.register("warped_lattice_060",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_060.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_060"))));

    public static final RegistryObject<Item> WARPED_LATTICE_061 =
            ITEMS.register("warped_lattice_061",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_061.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_061"))));

    public static final RegistryObject<Item> WARPED_LATTICE_062 =
            ITEMS.register("warped_lattice_062",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_062.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_062"))));

    public static final RegistryObject<Item> WARPED_LATTICE_063 =
            ITEMS.register("warped_lattice_063",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_063.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_063"))));

    public static final RegistryObject<Item> WARPED_LATTICE_064 =
            ITEMS.register("warped_lattice_064",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_064.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_064"))));

    public static final RegistryObject<Item> WARPED_LATTICE_065 =
            ITEMS.register("warped_lattice_065",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_065.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_065"))));

    public static final RegistryObject<Item> WARPED_LATTICE_066 =
            ITEMS.register("warped_lattice_066",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_066.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_066"))));

    public static final RegistryObject<Item> WARPED_LATTICE_067 =
            ITEMS.register("warped_lattice_067",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_067.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_067"))));

    public static final RegistryObject<Item> WARPED_LATTICE_068 =
            ITEMS.register("warped_lattice_068",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_068.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_068"))));

    public static final RegistryObject<Item> WARPED_LATTICE_069 =
            ITEMS.register("warped_lattice_069",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_069.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_069"))));



    public static final RegistryObject<Item> WARPED_LATTICE_070 =
            ITEMS.register("warped_lattice_070",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_070.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_070"))));

    public static final RegistryObject<Item> WARPED_LATTICE_071 =
            ITEMS.register("warped_lattice_071",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_071.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_071"))));

    public static final RegistryObject<Item> WARPED_LATTICE_072 =
            ITEMS.register("warped_lattice_072",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_072.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_072"))));

    public static final RegistryObject<Item> WARPED_LATTICE_073 =
            ITEMS.register("warped_lattice_073",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_073.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_073"))));

    public static final RegistryObject<Item> WARPED_LATTICE_074 =
            ITEMS.register("warped_lattice_074",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_074.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_074"))));

    public static final RegistryObject<Item> WARPED_LATTICE_075 =
            ITEMS.register("warped_lattice_075",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_075.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_075"))));

    public static final RegistryObject<Item> WARPED_LATTICE_076 =
            ITEMS.register("warped_lattice_076",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_076.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_076"))));

    public static final RegistryObject<Item> WARPED_LATTICE_077 =
            ITEMS.register("warped_lattice_077",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_077.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_077"))));

    public static final RegistryObject<Item> WARPED_LATTICE_078 =
            ITEMS.register("warped_lattice_078",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_078.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_078"))));

    public static final RegistryObject<Item> WARPED_LATTICE_079 =
            ITEMS.register("warped_lattice_079",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_079.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_079"))));










    public static final RegistryObject<Item> WARPED_LATTICE_080 =
            ITEMS.register("warped_lattice_080",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_080.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_080"))));

    public static final RegistryObject<Item> WARPED_LATTICE_081 =
            ITEMS.register("warped_lattice_081",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_081.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_081"))));

    public static final RegistryObject<Item> WARPED_LATTICE_082 =
            ITEMS.register("warped_lattice_082",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_082.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_082"))));

    public static final RegistryObject<Item> WARPED_LATTICE_083 =
            ITEMS.register("warped_lattice_083",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_083.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_083"))));

    public static final RegistryObject<Item> WARPED_LATTICE_084 =
            ITEMS.register("warped_lattice_084",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_084.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_084"))));

    public static final RegistryObject<Item> WARPED_LATTICE_085 =
            ITEMS.register("warped_lattice_085",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_085.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_085"))));

    public static final RegistryObject<Item> WARPED_LATTICE_086 =
            ITEMS.register("warped_lattice_086",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_086.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_086"))));

    public static final RegistryObject<Item> WARPED_LATTICE_087 =
            ITEMS.register("warped_lattice_087",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_087.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_087"))));

    public static final RegistryObject<Item> WARPED_LATTICE_088 =
            ITEMS.register("warped_lattice_088",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_088.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_088"))));

    public static final RegistryObject<Item> WARPED_LATTICE_089 =
            ITEMS.register("warped_lattice_089",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_089.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_089"))));

    /**
     * This is the last register call, so ITEMS now holds every entry above. Code that needs all of
     * these items can iterate the register's entries instead of naming each field one by one.
     */
    public static final RegistryObject<Item> WARPED_LATTICE_090 =
            ITEMS.register("warped_lattice_090",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_090.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_090"))));
}
