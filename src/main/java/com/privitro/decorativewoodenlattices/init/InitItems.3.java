package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem for each lattice block, so that each block can exist as an inventory stack.
 * Each field pairs an item name with the WoodenLatticeBlock field of the same name, such as
 * OAK_LATTICE_084 with "oak_lattice_084". The fields are only usable after registration has run.
 * Before that, get() on any of them throws.
 */
public class InitItems {
    /**
     * Every entry in this class is registered under the namespace given here. The final id is
     * namespace plus name, for example "decorativewoodenlattices:spruce_lattice_001". Names must
     * be valid resource paths: lowercase letters, digits and underscores as used here. Forge
     * rejects the same name registered twice on this DeferredRegister, so copying a block of lines
     * without changing its name fails at startup.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "decorativewoodenlattices");

    /**
     * The supplier is not run here. DeferredRegister holds it and calls it only when Forge fires
     * the item registry event. That is why WoodenLatticeBlock.OAK_LATTICE_084.get() sits inside
     * the lambda. Forge fills the block registry before the item registry, so the block entry is
     * populated by the time this runs. Calling get() on that RegistryObject outside the lambda,
     * while this class is being initialised, would throw, because the block has not been
     * registered yet. The string given to register and the one given to ITEMS.key must be
     * identical. Together they give the item id "decorativewoodenlattices:oak_lattice_084", and
     * setId stamps that same key onto the item's properties. If only one of the two strings is
     * edited, the properties carry a different id from the registry entry.
     */
    public static final RegistryObject<Item> OAK_LATTICE_084 = ITEMS.register(
            "oak_lattice_084",
            () -> new BlockItem((Block) WoodenLatticeBlock.OAK_LATTICE_084.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_084"))));
    /**
     * Each entry follows the same three-part pattern. The field name, the registry name and the
     * WoodenLatticeBlock field must all carry the same suffix. If the number in the block
     * reference drifts, for example "oak_lattice_085" pointing at OAK_LATTICE_084, two items place
     * the same block. The registry accepts this without any error.
     */
    public static final RegistryObject<Item> OAK_LATTICE_085 = ITEMS.register(
            "oak_lattice_085",
            () -> new BlockItem((Block) WoodenLatticeBlock.OAK_LATTICE_085.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_085"))));
    public static final RegistryObject<Item> OAK_LATTICE_086 = ITEMS.register(
            "oak_lattice_086",
            () -> new BlockItem((Block) WoodenLatticeBlock.OAK_LATTICE_086.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_086"))));
    public static final RegistryObject<Item> OAK_LATTICE_087 = ITEMS.register(
            "oak_lattice_087",
            () -> new BlockItem((Block) WoodenLatticeBlock.OAK_LATTICE_087.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_087"))));
    public static final RegistryObject<Item> OAK_LATTICE_088 = ITEMS.register(
            "oak_lattice_088",
            () -> new BlockItem((Block) WoodenLatticeBlock.OAK_LATTICE_088.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_088"))));
    public static final RegistryObject<Item> OAK_LATTICE_089 = ITEMS.register(
            "oak_lattice_089",
            () -> new BlockItem((Block) WoodenLatticeBlock.OAK_LATTICE_089.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_089"))));
    /**
     * Last oak entry. The block referenced in the supplier must exist in WoodenLatticeBlock under
     * the same name, or this class will not compile.
     */
    public static final RegistryObject<Item> OAK_LATTICE_090 = ITEMS.register(
            "oak_lattice_090",
            () -> new BlockItem((Block) WoodenLatticeBlock.OAK_LATTICE_090.get(),
                    new Item.Properties().setId(ITEMS.key("oak_lattice_090"))));

    /**
     * The spruce entries run from 001 to 060, and the oak entries from 084 to 090. Numbers are
     * zero-padded to three digits in both the string and the field name. Registry names are stored
     * in saved worlds, so renaming or renumbering an entry that has already shipped leaves
     * existing stacks and placed items pointing at an id that no longer exists.
     */
    public static final RegistryObject<Item> SPRUCE_LATTICE_001 = ITEMS.register(
            "spruce_lattice_001",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_001.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_001"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_002 = ITEMS.register(
            "spruce_lattice_002",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_002.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_002"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_003 = ITEMS.register(
            "spruce_lattice_003",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_003.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_003"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_004 = ITEMS.register(
            "spruce_lattice_004",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_004.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_004"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_005 = ITEMS.register(
            "spruce_lattice_005",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_005.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_005"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_006 = ITEMS.register(
            "spruce_lattice_006",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_006.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_006"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_007 = ITEMS.register(
            "spruce_lattice_007",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_007.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_007"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_008 = ITEMS.register(
            "spruce_lattice_008",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_008.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_008"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_009 = ITEMS.register(
            "spruce_lattice_009",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_009.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_009"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_010 = ITEMS.register(
            "spruce_lattice_010",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_010.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_010"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_011 = ITEMS.register(
            "spruce_lattice_011",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_011.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_011"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_012 = ITEMS.register(
            "spruce_lattice_012",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_012.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_012"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_013 = ITEMS.register(
            "spruce_lattice_013",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_013.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_013"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_014 = ITEMS.register(
            "spruce_lattice_014",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_014.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_014"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_015 = ITEMS.register(
            "spruce_lattice_015",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_015.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_015"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_016 = ITEMS.register(
            "spruce_lattice_016",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_016.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_016"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_017 = ITEMS.register(
            "spruce_lattice_017",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_017.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_017"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_018 = ITEMS.register(
            "spruce_lattice_018",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_018.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_018"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_019 = ITEMS.register(
            "spruce_lattice_019",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_019.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_019"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_020 = ITEMS.register(
            "spruce_lattice_020",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_020.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_020"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_021 = ITEMS.register(
            "spruce_lattice_021",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_021.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_021"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_022 = ITEMS.register(
            "spruce_lattice_022",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_022.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_022"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_023 = ITEMS.register(
            "spruce_lattice_023",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_023.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_023"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_024 = ITEMS.register(
            "spruce_lattice_024",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_024.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_024"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_025 = ITEMS.register(
            "spruce_lattice_025",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_025.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_025"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_026 = ITEMS.register(
            "spruce_lattice_026",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_026.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_026"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_027 = ITEMS.register(
            "spruce_lattice_027",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_027.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_027"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_028 = ITEMS.register(
            "spruce_lattice_028",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_028.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_028"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_029 = ITEMS.register(
            "spruce_lattice_029",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_029.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_029"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_030 = ITEMS.register(
            "spruce_lattice_030",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_030.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_030"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_031 = ITEMS.register(
            "spruce_lattice_031",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_031.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_031"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_032 = ITEMS.register(
            "spruce_lattice_032",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_032.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_032"))));

    /**
     * Numbering continues without a gap from SPRUCE_LATTICE_032. Each name here is still unique
     * across the whole register, not just within this group.
     */
    public static final RegistryObject<Item> SPRUCE_LATTICE_033 = ITEMS.register(
            "spruce_lattice_033",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_033.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_033"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_034 = ITEMS.register(
            "spruce_lattice_034",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_034.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_034"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_035 = ITEMS.register(
            "spruce_lattice_035",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_035.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_035"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_036 = ITEMS.register(
            "spruce_lattice_036",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_036.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_036"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_037 = ITEMS.register(
            "spruce_lattice_037",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_037.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_037"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_038 = ITEMS.register(
            "spruce_lattice_038",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_038.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_038"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_039 = ITEMS.register(
            "spruce_lattice_039",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_039.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_039"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_040 = ITEMS.register(
            "spruce_lattice_040",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_040.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_040"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_041 = ITEMS.register(
            "spruce_lattice_041",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_041.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_041"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_042 = ITEMS.register(
            "spruce_lattice_042",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_042.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_042"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_043 = ITEMS.register(
            "spruce_lattice_043",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_043.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_043"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_044 = ITEMS.register(
            "spruce_lattice_044",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_044.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_044"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_045 = ITEMS.register(
            "spruce_lattice_045",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_045.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_045"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_046 = ITEMS.register(
            "spruce_lattice_046",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_046.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_046"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_047 = ITEMS.register(
            "spruce_lattice_047",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_047.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_047"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_048 = ITEMS.register(
            "spruce_lattice_048",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_048.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_048"))));

    /**
     * Same pattern as above: the string, the key and the block field all use the suffix 049
     * through 060, and each must match its neighbours on the same entry.
     */
    public static final RegistryObject<Item> SPRUCE_LATTICE_049 = ITEMS.register(
            "spruce_lattice_049",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_049.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_049"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_050 = ITEMS.register(
            "spruce_lattice_050",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_050.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_050"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_051 = ITEMS.register(
            "spruce_lattice_051",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_051.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_051"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_052 = ITEMS.register(
            "spruce_lattice_052",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_052.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_052"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_053 = ITEMS.register(
            "spruce_lattice_053",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_053.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_053"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_054 = ITEMS.register(
            "spruce_lattice_054",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_054.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_054"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_055 = ITEMS.register(
            "spruce_lattice_055",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_055.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_055"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_056 = ITEMS.register(
            "spruce_lattice_056",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_056.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_056"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_057 = ITEMS.register(
            "spruce_lattice_057",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_057.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_057"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_058 = ITEMS.register(
            "spruce_lattice_058",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_058.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_058"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_059 = ITEMS.register(
            "spruce_lattice_059",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_059.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_059"))));
    public static final RegistryObject<Item> SPRUCE_LATTICE_060 = ITEMS.register(
            "spruce_lattice_060",
            () -> new BlockItem((Block) WoodenLatticeBlock.SPRUCE_LATTICE_060.get(),
                    new Item.Properties().setId(ITEMS.key("spruce_lattice_060"))));

}
