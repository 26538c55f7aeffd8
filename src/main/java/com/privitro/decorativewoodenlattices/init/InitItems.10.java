package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the mangrove lattice variants 009 to 074.
public class InitItems {

    /**
     * One DeferredRegister holds every item in this class. Its entries take effect only once ITEMS
     * is registered on the mod event bus. Until then each RegistryObject below is empty, and get()
     * on it throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");

    /**
     * Each supplier is lazy. It runs only when Forge fires the item registry event, not when this
     * class loads. That is why it can call get() on the block entry: by then the block registry
     * has been filled. Calling WoodenLatticeBlock.MANGROVE_LATTICE_009.get() directly in a static
     * initializer would run before blocks exist, and RegistryObject.get() throws when its entry is
     * not yet present. Keep all work inside the lambda.
     */
    public static final RegistryObject<Item> MANGROVE_LATTICE_009 = ITEMS.register("mangrove_lattice_009", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_009.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_009"))));
    /**
     * Registry paths may use only lowercase letters, digits, and the characters underscore,
     * hyphen, dot and slash. Keep new names in the same form.
     */
    public static final RegistryObject<Item> MANGROVE_LATTICE_010 = ITEMS.register("mangrove_lattice_010", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_010.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_010"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_011 = ITEMS.register("mangrove_lattice_011", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_011.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_011"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_012 = ITEMS.register("mangrove_lattice_012", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_012.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_012"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_013 = ITEMS.register("mangrove_lattice_013", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_013.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_013"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_014 = ITEMS.register("mangrove_lattice_014", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_014.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_014"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_015 = ITEMS.register("mangrove_lattice_015", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_015.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_015"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_016 = ITEMS.register("mangrove_lattice_016", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_016.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_016"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_017 = ITEMS.register("mangrove_lattice_017", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_017.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_017"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_018 = ITEMS.register("mangrove_lattice_018", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_018.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_018"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_019 = ITEMS.register("mangrove_lattice_019", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_019.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_019"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_020 = ITEMS.register("mangrove_lattice_020", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_020.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_020"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_021 = ITEMS.register("mangrove_lattice_021", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_021.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_021"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_022 = ITEMS.register("mangrove_lattice_022", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_022.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_022"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_023 = ITEMS.register("mangrove_lattice_023", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_023.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_023"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_024 = ITEMS.register("mangrove_lattice_024", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_024.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_024"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_025 = ITEMS.register("mangrove_lattice_025", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_025.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_025"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_026 = ITEMS.register("mangrove_lattice_026", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_026.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_026"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_027 = ITEMS.register("mangrove_lattice_027", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_027.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_027"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_028 = ITEMS.register("mangrove_lattice_028", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_028.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_028"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_029 = ITEMS.register("mangrove_lattice_029", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_029.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_029"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_030 = ITEMS.register("mangrove_lattice_030", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_030.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_030"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_031 = ITEMS.register("mangrove_lattice_031", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_031.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_031"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_032 = ITEMS.register("mangrove_lattice_032", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_032.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_032"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_033 = ITEMS.register("mangrove_lattice_033", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_033.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_033"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_034 = ITEMS.register("mangrove_lattice_034", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_034.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_034"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_035 = ITEMS.register("mangrove_lattice_035", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_035.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_035"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_036 = ITEMS.register("mangrove_lattice_036", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_036.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_036"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_037 = ITEMS.register("mangrove_lattice_037", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_037.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_037"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_038 = ITEMS.register("mangrove_lattice_038", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_038.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_038"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_039 = ITEMS.register("mangrove_lattice_039", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_039.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_039"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_040 = ITEMS.register("mangrove_lattice_040", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_040.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_040"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_041 = ITEMS.register("mangrove_lattice_041", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_041.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_041"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_042 = ITEMS.register("mangrove_lattice_042", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_042.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_042"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_043 = ITEMS.register("mangrove_lattice_043", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_043.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_043"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_044 = ITEMS.register("mangrove_lattice_044", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_044"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_045 = ITEMS.register("mangrove_lattice_045", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_045"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_046 = ITEMS.register("mangrove_lattice_046", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_046"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_047 = ITEMS.register("mangrove_lattice_047", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_047"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_048 = ITEMS.register("mangrove_lattice_048", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_048"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_049 = ITEMS.register("mangrove_lattice_049", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_049"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_050 = ITEMS.register("mangrove_lattice_050", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_050"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_051 = ITEMS.register("mangrove_lattice_051", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_051"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_052 = ITEMS.register("mangrove_lattice_052", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_052.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_052"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_053 = ITEMS.register("mangrove_lattice_053", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_053.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_053"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_054 = ITEMS.register("mangrove_lattice_054", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_054.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_054"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_055 = ITEMS.register("mangrove_lattice_055", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_055.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_055"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_056 = ITEMS.register("mangrove_lattice_056", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_056.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_056"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_057 = ITEMS.register("mangrove_lattice_057", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_057.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_057"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_058 = ITEMS.register("mangrove_lattice_058", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_058.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_058"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_059 = ITEMS.register("mangrove_lattice_059", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_059.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_059"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_060 = ITEMS.register("mangrove_lattice_060", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_060.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_060"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_061 = ITEMS.register("mangrove_lattice_061", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_061.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_061"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_062 = ITEMS.register("mangrove_lattice_062", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_062.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_062"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_063 = ITEMS.register("mangrove_lattice_063", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_063.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_063"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_064 = ITEMS.register("mangrove_lattice_064", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_064.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_064"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_065 = ITEMS.register("mangrove_lattice_065", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_065.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_065"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_066 = ITEMS.register("mangrove_lattice_066", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_066.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_066"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_067 = ITEMS.register("mangrove_lattice_067", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_067.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_067"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_068 = ITEMS.register("mangrove_lattice_068", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_068.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_068"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_069 = ITEMS.register("mangrove_lattice_069", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_069.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_069"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_070 = ITEMS.register("mangrove_lattice_070", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_070.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_070"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_071 = ITEMS.register("mangrove_lattice_071", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_071.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_071"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_072 = ITEMS.register("mangrove_lattice_072", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_072.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_072"))));
    public static final RegistryObject<Item> MANGROVE_LATTICE_073 = ITEMS.register("mangrove_lattice_073", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_073.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_073"))));
    /**
     * This is the last of 66 entries, covering 009 through 074. Each item points at the block
     * field with the same number in WoodenLatticeBlock. To add a variant, first add the block
     * there, then add the item here with the same number, since the item supplier needs that block
     * field to exist.
     */
    public static final RegistryObject<Item> MANGROVE_LATTICE_074 = ITEMS.register("mangrove_lattice_074", () -> new BlockItem((Block) WoodenLatticeBlock.MANGROVE_LATTICE_074.get(), new Item.Properties().setId(ITEMS.key("mangrove_lattice_074"))));

}
