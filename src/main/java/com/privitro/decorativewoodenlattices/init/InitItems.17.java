package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items for the warped lattice variants.
public class InitItems{

    /**
     * Static fields are set from top to bottom, so this register has to stay above every entry in
     * the class. If it were moved further down, it would still be null when the first register
     * call runs, and loading the class would fail with a NullPointerException. Nothing below is
     * created until this register is attached to the mod event bus and the item registry event
     * fires. Until then, calling get() on any of these fields throws.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");



    /**
     * The block is fetched inside the supplier, not when this field is set, because the block's
     * RegistryObject holds no value until block registration has run. Forge registers blocks
     * before items, so by the time this supplier is called the block exists. Moving the get() call
     * out of the lambda would make it throw while the class loads.
     */
    public static final RegistryObject<Item> WARPED_LATTICE_021 =
            ITEMS.register("warped_lattice_021",
                    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_021.get(),
                            new Item.Properties().setId(ITEMS.key("warped_lattice_021"))));

    /**
     * Each entry repeats one suffix in four places: the field name, the register path, the
     * WoodenLatticeBlock field and the ITEMS.key path. The path given to register and the one
     * given to key must be the identical string, because the properties carry the item's own id
     * and it has to name the same registry entry. When copying an entry, change all four. Changing
     * only the block field ties this item to another entry's block. Changing only the path can
     * repeat a path that is already registered, and DeferredRegister rejects a second registration
     * under the same name by throwing.
     */
    public static final RegistryObject<Item> WARPED_LATTICE_022 =
            ITEMS.register("warped_lattice_022",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_022.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_022"))));



    /**
     * Registry paths may only use lowercase letters, digits and underscores, so
     * "warped_lattice_031" is valid as written. A capital letter or a space in a new path would
     * fail when the id is built. The suffixes are zero padded to three digits, so a new entry
     * numbered 91 is spelled "warped_lattice_091" and its block field WARPED_LATTICE_091, not
     * "warped_lattice_91".
     */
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







    /**
     * The register path is the id stored in saved worlds and inventories, for example
     * decorativewoodenlattices:warped_lattice_032. Renaming it means stacks saved under the old id
     * no longer resolve to this item. The Java field name, by contrast, can be renamed freely,
     * since only code refers to it.
     */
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






    /**
     * The Item.Properties here carry nothing but the id, so every item takes the default
     * properties, such as stack size. Giving one variant different properties means editing only
     * that entry's builder chain, after setId.
     */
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









    /**
     * Every entry registers a plain BlockItem, so placing the item places whatever block the
     * matching WoodenLatticeBlock field returns. No placement or behaviour of its own is set here.
     */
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
     * The entries run without gaps from 021 to 090, which makes 90 - 21 + 1 = 70 items. A block
     * with a matching suffix added to WoodenLatticeBlock gets no item form unless an entry with
     * that suffix is added here too. An entry whose block field does not exist stops this class
     * from compiling.
     */
    public static final RegistryObject<Item> WARPED_LATTICE_090 =
            ITEMS.register("warped_lattice_090",
    () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_090.get(),
            new Item.Properties().setId(ITEMS.key("warped_lattice_090"))));



}
