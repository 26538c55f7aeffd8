package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the block items for the wooden lattice blocks.
 */
public class InitItems {
    /**
     * Every id below is this namespace joined to the path string. For example,
     * "dark_oak_lattice_035" becomes "decorativewoodenlattices:dark_oak_lattice_035". Nothing is
     * created until this register is attached to the mod event bus and the item registry event
     * fires. Until then each RegistryObject below is empty, and calling get() on it throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister
            .create(ForgeRegistries.ITEMS, "decorativewoodenlattices");

    /**
     * Each entry repeats one path string in three places: the registry name, the key passed to
     * setId, and the WoodenLatticeBlock field it wraps. The register name and the setId key must
     * be the same string. The item takes its id from these properties when it is constructed, so a
     * copied entry with only one of the two strings edited gets an id that disagrees with its
     * registry name. The supplier runs only during item registration, which Forge performs after
     * block registration. That is why the block's get() is called inside the lambda. Calling it
     * when this class loads would fail because the block does not exist yet.
     */
    public static final RegistryObject<Item> DARK_OAK_LATTICE_035 = ITEMS.register("dark_oak_lattice_035",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_035.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_035"))));
    
    /**
     * Apart from the id, the properties keep their defaults, so each lattice item stacks to the
     * default maximum of 64 and has no durability.
     */
    public static final RegistryObject<Item> DARK_OAK_LATTICE_036 = ITEMS.register("dark_oak_lattice_036",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_036.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_036"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_037 = ITEMS.register("dark_oak_lattice_037",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_037.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_037"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_038 = ITEMS.register("dark_oak_lattice_038",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_038.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_038"))));

    public static final RegistryObject<Item> DARK_OAK_LATTICE_039 = ITEMS.register("dark_oak_lattice_039",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_039.get(), new Item.Properties().setId(ITEMS.key("dark_oak_lattice_039"))));
    
    /**
     * Field names are upper case but the path strings are lower case because registry paths accept
     * only lowercase letters, digits and a few symbols. An upper-case path is rejected when the id
     * is built. The three-digit zero padding is part of the path itself, so "dark_oak_lattice_40"
     * would be a different id from "dark_oak_lattice_040". It would also have no matching block.
     */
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
    
    /**
     * The dark oak run is contiguous from 035 to 090. An entry inserted into the run must reuse
     * the same number in the path, the key and the block field. A mismatch there does not fail the
     * build; it only pairs an item with the wrong block.
     */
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
     * Mangrove numbering starts again at 001 instead of continuing from the dark oak run. A number
     * is unique only together with its wood prefix. Registering the same path twice in this
     * DeferredRegister throws an IllegalArgumentException at startup, so a copied line must change
     * the prefix or the number in every place it appears.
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

    /**
     * Entries are added to the register in declaration order. Ids come from the path strings, not
     * from position, so appending or reordering entries leaves the ids of existing items
     * unchanged. Each new field needs a block of the same name in WoodenLatticeBlock, or the
     * reference fails to compile.
     */
    public static final RegistryObject<Item> MANGROVE_LATTICE_008 = ITEMS.register("mangrove_lattice_008",
            () -> new BlockItem(WoodenLatticeBlock.MANGROVE_LATTICE_008.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_008"))));
}
