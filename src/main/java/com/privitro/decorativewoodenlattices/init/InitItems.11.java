package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items for the mangrove and cherry wooden lattice blocks.
public class InitItems {
    /**
     * The mod id passed here becomes the namespace of every entry below, so each item is stored as
     * decorativewoodenlattices:<name>. This field must stay above all the entries. They call
     * ITEMS.register and ITEMS.key while the class initialises, and static fields initialise in
     * the order they are written.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");

    /**
     * register only stores the lambda. It runs later, when Forge fires the item registry event,
     * and by then the blocks are already registered. That is why WoodenLatticeBlock...get() sits
     * inside the lambda. Calling it directly in this field initialiser would run during class
     * loading, before the block registry object is filled, and get() would throw.
     */
    public static final RegistryObject<Item> MANGROVE_LATTICE_075 = ITEMS.register("mangrove_lattice_075", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_075.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_075"))));
    /**
     * Registry names accept only lowercase letters, digits, underscore, dot, slash and hyphen, so
     * new names must keep this lowercase snake form. The three-digit zero-padded suffix keeps
     * names the same length. For example, mangrove_lattice_077 sorts before mangrove_lattice_100
     * as text, whereas an unpadded 77 would sort after 100.
     */
    public static final RegistryObject<Item> MANGROVE_LATTICE_076 = ITEMS.register("mangrove_lattice_076", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_076.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_076"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_077 = ITEMS.register("mangrove_lattice_077", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_077.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_077"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_078 = ITEMS.register("mangrove_lattice_078", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_078.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_078"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_079 = ITEMS.register("mangrove_lattice_079", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_079.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_079"))));

    /**
     * Each item name is its block field's name in lowercase, for example MANGROVE_LATTICE_080 and
     * mangrove_lattice_080. Keeping the two in step pairs every item with its block, and a
     * mismatch places a different block than the name suggests.
     */
    public static final RegistryObject<Item> MANGROVE_LATTICE_080 = ITEMS.register("mangrove_lattice_080", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_080.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_080"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_081 = ITEMS.register("mangrove_lattice_081", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_081.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_081"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_082 = ITEMS.register("mangrove_lattice_082", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_082.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_082"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_083 = ITEMS.register("mangrove_lattice_083", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_083.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_083"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_084 = ITEMS.register("mangrove_lattice_084", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_084.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_084"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_085 = ITEMS.register("mangrove_lattice_085", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_085.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_085"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_086 = ITEMS.register("mangrove_lattice_086", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_086.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_086"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_087 = ITEMS.register("mangrove_lattice_087", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_087.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_087"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_088 = ITEMS.register("mangrove_lattice_088", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_088.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_088"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_089 = ITEMS.register("mangrove_lattice_089", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_089.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_089"))));

    public static final RegistryObject<Item> MANGROVE_LATTICE_090 = ITEMS.register("mangrove_lattice_090", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_090.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_090"))));
    /**
     * Cherry numbering restarts at 001. The names stay distinct from the mangrove ones only
     * because of the wood prefix. Registering the same name twice on ITEMS throws as soon as the
     * second register call runs, and that aborts loading of this class.
     */
    public static final RegistryObject<Item> CHERRY_LATTICE_001 = ITEMS.register("cherry_lattice_001", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_001.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_001"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_002 = ITEMS.register("cherry_lattice_002", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_002.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_002"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_003 = ITEMS.register("cherry_lattice_003", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_003.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_003"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_004 = ITEMS.register("cherry_lattice_004", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_004.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_004"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_005 = ITEMS.register("cherry_lattice_005", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_005.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_005"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_006 = ITEMS.register("cherry_lattice_006", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_006.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_006"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_007 = ITEMS.register("cherry_lattice_007", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_007.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_007"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_008 = ITEMS.register("cherry_lattice_008", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_008.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_008"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_009 = ITEMS.register("cherry_lattice_009", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_009.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_009"))));

    public static final RegistryObject<Item> CHERRY_LATTICE_010 = ITEMS.register("cherry_lattice_010", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_010.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_010"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_011 = ITEMS.register("cherry_lattice_011", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_011.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_011"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_012 = ITEMS.register("cherry_lattice_012", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_012.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_012"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_013 = ITEMS.register("cherry_lattice_013", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_013.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_013"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_014 = ITEMS.register("cherry_lattice_014", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_014.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_014"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_015 = ITEMS.register("cherry_lattice_015", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_015.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_015"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_016 = ITEMS.register("cherry_lattice_016", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_016.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_016"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_017 = ITEMS.register("cherry_lattice_017", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_017.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_017"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_018 = ITEMS.register("cherry_lattice_018", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_018.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_018"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_019 = ITEMS.register("cherry_lattice_019", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_019.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_019"))));

    public static final RegistryObject<Item> CHERRY_LATTICE_020 = ITEMS.register("cherry_lattice_020", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_020.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_020"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_021 = ITEMS.register("cherry_lattice_021", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_021.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_021"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_022 = ITEMS.register("cherry_lattice_022", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_022.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_022"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_023 = ITEMS.register("cherry_lattice_023", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_023.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_023"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_024 = ITEMS.register("cherry_lattice_024", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_024.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_024"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_025 = ITEMS.register("cherry_lattice_025", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_025.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_025"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_026 = ITEMS.register("cherry_lattice_026", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_026.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_026"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_027 = ITEMS.register("cherry_lattice_027", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_027.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_027"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_028 = ITEMS.register("cherry_lattice_028", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_028.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_028"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_029 = ITEMS.register("cherry_lattice_029", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_029.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_029"))));

    public static final RegistryObject<Item> CHERRY_LATTICE_030 = ITEMS.register("cherry_lattice_030", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_030.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_030"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_031 = ITEMS.register("cherry_lattice_031", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_031.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_031"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_032 = ITEMS.register("cherry_lattice_032", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_032.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_032"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_033 = ITEMS.register("cherry_lattice_033", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_033.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_033"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_034 = ITEMS.register("cherry_lattice_034", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_034.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_034"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_035 = ITEMS.register("cherry_lattice_035", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_035.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_035"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_036 = ITEMS.register("cherry_lattice_036", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_036.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_036"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_037 = ITEMS.register("cherry_lattice_037", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_037.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_037"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_038 = ITEMS.register("cherry_lattice_038", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_038.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_038"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_039 = ITEMS.register("cherry_lattice_039", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_039.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_039"))));

    public static final RegistryObject<Item> CHERRY_LATTICE_040 = ITEMS.register("cherry_lattice_040", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_040.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_040"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_041 = ITEMS.register("cherry_lattice_041", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_041.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_041"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_042 = ITEMS.register("cherry_lattice_042", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_042.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_042"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_043 = ITEMS.register("cherry_lattice_043", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_043.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_043"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_044 = ITEMS.register("cherry_lattice_044", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_044"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_045 = ITEMS.register("cherry_lattice_045", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_045"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_046 = ITEMS.register("cherry_lattice_046", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_046"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_047 = ITEMS.register("cherry_lattice_047", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_047"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_048 = ITEMS.register("cherry_lattice_048", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_048"))));
    public static final RegistryObject<Item> CHERRY_LATTICE_049 = ITEMS.register("cherry_lattice_049", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_049"))));

    public static final RegistryObject<Item> CHERRY_LATTICE_050 = ITEMS.register("cherry_lattice_050", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_050"))));
    /**
     * A new entry follows the same pattern: a unique lowercase name, the same string in register
     * and key, and the block of the same name inside the lambda. Its position in this list only
     * sets the order in which the lambdas run during the registry event. Each lambda reads only
     * its own block, so the order changes no result.
     */
    public static final RegistryObject<Item> CHERRY_LATTICE_051 = ITEMS.register("cherry_lattice_051", () -> new BlockItem((Block) WoodenLatticeBlock.CHERRY_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("cherry_lattice_051"))));
}
