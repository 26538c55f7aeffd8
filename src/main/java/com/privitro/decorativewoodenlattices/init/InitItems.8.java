package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the item registry and registers block items for the lattice blocks.
 */
public class InitItems {

    /**
     * Entries are only queued here. None exists in the game registry until this register is
     * attached to the mod event bus, and each supplier runs during the item registration event
     * rather than when this class loads. The namespace is prefixed to every name below, so
     * "acacia_lattice_060" becomes "decorativewoodenlattices:acacia_lattice_060". Changing it
     * renames every item at once, and stacks already saved in worlds no longer resolve.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");

    /**
     * The block is fetched with get() inside the supplier rather than in the field initializer.
     * Blocks are registered before item suppliers are invoked, so the block entry is filled by the
     * time this runs. At class load it is still empty, and get() there would fail and take the
     * whole class down with it.
     */
    public static final RegistryObject<Item> ACACIA_LATTICE_060 = ITEMS.register("acacia_lattice_060",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_060.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_060"))));

    /**
     * The same string appears three times per entry: the registry name, the id given to
     * Item.Properties through ITEMS.key, and the name of the block constant. The properties id
     * must equal the registry name, or the item carries an id different from the key it is stored
     * under. Copying an entry and editing only one of the three gives either that mismatch or an
     * item that places a neighbouring block.
     */
    public static final RegistryObject<Item> ACACIA_LATTICE_061 = ITEMS.register("acacia_lattice_061",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_061.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_061"))));

    /**
     * Registry names must be lowercase and unique within this register. Registering the same name
     * twice is rejected as soon as that field initializer runs. The resulting exception aborts
     * static initialization, so none of the items in this class become usable.
     */
    public static final RegistryObject<Item> ACACIA_LATTICE_062 = ITEMS.register("acacia_lattice_062",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_062.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_062"))));

    /**
     * Numbers are zero-padded to three digits, so "acacia_lattice_060" and "acacia_lattice_60" are
     * different ids. Item models and other resource lookups use the exact id, so the padding here
     * must match the resource file names character for character.
     */
    public static final RegistryObject<Item> ACACIA_LATTICE_063 = ITEMS.register("acacia_lattice_063",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_063.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_063"))));

    /**
     * Each field holds a RegistryObject, not the item itself. Calling get() on it before item
     * registration has completed fails, so other code should resolve these lazily, for example
     * inside its own suppliers or event handlers.
     */
    public static final RegistryObject<Item> ACACIA_LATTICE_064 = ITEMS.register("acacia_lattice_064",
            () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_064.get(),
                    new Item.Properties().setId(ITEMS.key("acacia_lattice_064"))));

    /**
     * Every entry is a plain BlockItem with default properties apart from the id. Stack size,
     * rarity and similar settings therefore follow the Item.Properties defaults unless an entry
     * chains further setters after setId.
     */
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
     * Dark oak numbering starts again at 001 and is independent of the acacia numbers, so
     * "dark_oak_lattice_001" and "acacia_lattice_060" never collide. The wood name is part of the
     * id. Each entry still points at the WoodenLatticeBlock constant with the identical name, so a
     * block and its item share one path.
     */
    public static final RegistryObject<Item> DARK_OAK_LATTICE_001 = ITEMS.register("dark_oak_lattice_001",
            () -> new BlockItem(WoodenLatticeBlock.DARK_OAK_LATTICE_001.get(),
                    new Item.Properties().setId(ITEMS.key("dark_oak_lattice_001"))));

    /**
     * Field order only decides the order in which suppliers are queued. Because each supplier
     * looks up its block by its own constant, reordering entries does not change which block an
     * item places.
     */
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
}
