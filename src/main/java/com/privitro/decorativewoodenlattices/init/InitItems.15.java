package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item form of each lattice block so it can be held in inventories and placed. Each
 * constant pairs one registry name with the block constant that has the same suffix on
 * WoodenLatticeBlock. Nothing here reaches the game until ITEMS is attached to the mod event bus.
 * Calling get() on any of these RegistryObjects before the item registry event has fired fails,
 * because the value does not exist yet.
 */
public class InitItems {
    /**
     * This must stay the first static field. Static initializers run in textual order, so every
     * register call below reads ITEMS. If this line were moved under them, those calls would hit a
     * null ITEMS and class loading would fail. The namespace string must match the mod id and the
     * namespace used for the lattice blocks. Otherwise each item's id would point outside the mod
     * and would not line up with its block's id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");

    /**
     * The pattern below repeats for every entry. The lambda is only a supplier, and Forge runs it
     * during item registration, not when this class loads. Blocks are registered before items, so
     * WoodenLatticeBlock.BAMBOO_LATTICE_068.get() resolves inside the lambda. Hoisting that get()
     * out of the lambda into a field initializer would run it too early and fail. The name given
     * to ITEMS.key must be the same string as the name given to register. setId stamps that key
     * into the item's properties, and a mismatch leaves the item's own id out of step with the
     * entry it is stored under. Registry names must be lowercase letters, digits, underscores,
     * dots, hyphens or slashes. Registering the same name twice on one DeferredRegister throws, so
     * every suffix must be unique.
     */
    public static final RegistryObject<Item> BAMBOO_LATTICE_068 = ITEMS.register("bamboo_lattice_068",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_068.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_068"))));
    /**
     * Suffixes are zero-padded to three digits so the names sort in numeric order as plain
     * strings. For example, "bamboo_lattice_069" sorts before "bamboo_lattice_070", while an
     * unpadded "bamboo_lattice_100" would sort before "bamboo_lattice_69".
     */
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


    /**
     * The bamboo run continues here without a break in numbering. The whole run goes from 068 to
     * 090 inclusive, which is 090 - 068 + 1 = 23 items. Each item's block constant must already
     * exist on WoodenLatticeBlock under the same name, or this file does not compile.
     */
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
    /**
     * This is the last bamboo entry. A new bamboo variant would take suffix 091 and needs a block
     * constant of the same name on WoodenLatticeBlock first.
     */
    public static final RegistryObject<Item> BAMBOO_LATTICE_090 = ITEMS.register("bamboo_lattice_090",
            () -> new BlockItem(
                    WoodenLatticeBlock.BAMBOO_LATTICE_090.get(),
                    new Item.Properties().setId(ITEMS.key("bamboo_lattice_090"))));

    /**
     * The crimson run starts at 001, independent of the bamboo numbering, because the wood name
     * keeps the registry names distinct. It follows the same rules: the register name, the key
     * name and the block constant suffix must all agree. For example, "crimson_lattice_001" uses
     * key "crimson_lattice_001" and block CRIMSON_LATTICE_001.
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
    /**
     * A one-character slip in either string, such as "crimson_lattice_01", still compiles. The
     * result is an item id that differs from its block's id, so keep all three names identical.
     */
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
    /**
     * This is the last crimson entry. The run from 001 to 043 gives 43 items, so this class
     * registers 23 + 43 = 66 items in all. New entries go below, each as its own static final
     * field. Registration order follows field order, so appending keeps the existing entries in
     * their current order.
     */
    public static final RegistryObject<Item> CRIMSON_LATTICE_043 = ITEMS.register("crimson_lattice_043",
            () -> new BlockItem(
                    WoodenLatticeBlock.CRIMSON_LATTICE_043.get(),
                    new Item.Properties().setId(ITEMS.key("crimson_lattice_043"))));
}
