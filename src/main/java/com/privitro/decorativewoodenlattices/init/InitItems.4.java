package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The shared item register and the block items for the spruce and birch lattice blocks.
public class InitItems {

    /**
     * This one register holds every item of the mod under the namespace
     * "decorativewoodenlattices". It creates nothing by itself. It has to be attached to the mod
     * event bus before registration runs, or none of the entries below ever exist. Each field is
     * only a handle; calling get() on it before the item registry event has fired throws instead
     * of returning an item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");

    /**
     * The block lookup sits inside the supplier for a reason. The supplier runs only when the item
     * registry fires, which comes after blocks are registered, so
     * WoodenLatticeBlock.SPRUCE_LATTICE_061.get() is already filled in by then. Calling get()
     * outside the lambda, during class initialisation, would run before any block exists and
     * throw.
     */
    public static final RegistryObject<Item> SPRUCE_LATTICE_061 = ITEMS.register("spruce_lattice_061",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_061.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_061"))));
    /**
     * Every path follows the pattern wood name, "_lattice_", then a three-digit number. Paths may
     * contain only lowercase letters, digits and the characters _ . - /; an upper-case letter or a
     * space makes registration fail.
     */
    public static final RegistryObject<Item> SPRUCE_LATTICE_062 = ITEMS.register("spruce_lattice_062",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_062.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_062"))));
    /**
     * The block item takes its block as it is, with no extra properties, so stack size and similar
     * traits stay at the defaults of Item.Properties.
     */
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
    /**
     * Registering the same path twice on this register throws when the second register call runs.
     * When a line is copied to add a new lattice, the path in all three places has to be updated,
     * not just the field name.
     */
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
    /**
     * This is the last spruce entry. The spruce items run from 061 through 090, which is 30 items.
     * Each one needs a matching SPRUCE_LATTICE_ field of the same number in WoodenLatticeBlock; a
     * number with no block field stops compilation.
     */
    public static final RegistryObject<Item> SPRUCE_LATTICE_090 = ITEMS.register("spruce_lattice_090",
            () -> new BlockItem(WoodenLatticeBlock.SPRUCE_LATTICE_090.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_090"))));

    /**
     * The birch numbers start again at 001. The wood prefix is what keeps these paths apart from
     * the spruce ones, so "birch_lattice_061" and "spruce_lattice_061" could both exist without
     * clashing. Only the full path has to be unique within this register.
     */
    public static final RegistryObject<Item> BIRCH_LATTICE_001 = ITEMS.register("birch_lattice_001",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_001.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_001"))));
    /**
     * Each birch entry reads its own block field, BIRCH_LATTICE_ with the same number. Pointing
     * two items at one block registers both, but only one of them can be the item that the block
     * drops or that is picked from it in the world.
     */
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
    /**
     * This is the last entry. A new lattice needs its block registered in WoodenLatticeBlock
     * first, then an entry here built the same way, so that its supplier can find the block when
     * the item registry fires.
     */
    public static final RegistryObject<Item> BIRCH_LATTICE_038 = ITEMS.register("birch_lattice_038",
            () -> new BlockItem(WoodenLatticeBlock.BIRCH_LATTICE_038.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_038"))));
}
