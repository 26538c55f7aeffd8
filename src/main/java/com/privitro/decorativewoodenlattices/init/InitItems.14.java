package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block items for the bamboo lattice blocks.
public class InitItems {

    /**
     * Static fields initialise in the order they are written, so this register must stay above
     * every entry below. If it moved lower, ITEMS would still be null when the first register call
     * runs, and class loading would fail with a NullPointerException. The namespace string is the
     * mod id for every item here, so each entry ends up as decorativewoodenlattices:<name>.
     * Nothing in this register is created until it is attached to the mod event bus. Until then
     * every RegistryObject here is empty and calling get() on it throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");

    /**
     * The block lookup sits inside the supplier for a reason. Suppliers run only during the item
     * registry event, which Forge fires after blocks are registered, so
     * WoodenLatticeBlock.BAMBOO_LATTICE_002.get() has a value by then. Moving that get() out of
     * the lambda would run it at class load, before registration, and it would fail. Each entry
     * repeats the same string twice: the name given to register and the one passed to ITEMS.key
     * for setId. They must stay identical, because the id in the item's properties is meant to be
     * the registry name it is stored under. A mismatch gives an item whose own id disagrees with
     * its registered key. Item.Properties needs that id set before the BlockItem constructor runs,
     * so dropping setId breaks construction.
     */
    public static final RegistryObject<Item> BAMBOO_LATTICE_002 = ITEMS.register("bamboo_lattice_002",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_002.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_002"))));
    /**
     * Every entry follows the same three-part pattern: a lowercase name, the block field with the
     * same suffix, and the same name again for the key. Names must be unique within this register;
     * registering a name a second time throws at that call. Names must also be valid
     * resource-location paths, so only lowercase letters, digits, underscores, dots, slashes and
     * hyphens are allowed.
     */
    public static final RegistryObject<Item> BAMBOO_LATTICE_003 = ITEMS.register("bamboo_lattice_003",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_003.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_003"))));
    /**
     * The item field and the block field share a suffix, but nothing enforces that. Pairing
     * BAMBOO_LATTICE_004 here with a different block constant would still compile, and it would
     * register an item that places the wrong block.
     */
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
    /**
     * The run goes from 002 to 067, which is 66 entries. Each is a plain BlockItem whose only
     * non-default property is its id, so stack size and other settings are the game defaults. A
     * new lattice needs its block registered under WoodenLatticeBlock first, then one entry here
     * using the same suffix. Otherwise the supplier's get() has nothing to return when items
     * register.
     */
    public static final RegistryObject<Item> BAMBOO_LATTICE_067 = ITEMS.register("bamboo_lattice_067",
            () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_067.get(),
            new Item.Properties().setId(ITEMS.key("bamboo_lattice_067"))));
}
