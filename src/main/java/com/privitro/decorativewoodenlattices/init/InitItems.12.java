package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the item forms of the mod's wooden lattice blocks.
 */
public class InitItems {

    /**
     * This must stay the first field. Static initializers run in source order, and every entry
     * below calls ITEMS.register and ITEMS.key, so moving this below them leaves ITEMS null and
     * class loading fails with a NullPointerException. The namespace string prefixes every item
     * id, for example decorativewoodenlattices:cherry_lattice_052. Changing it renames every item,
     * so worlds holding the old ids no longer find them. Nothing registered here reaches the game
     * until this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS,
            "decorativewoodenlattices"
    );

    /**
     * The supplier runs during item registration, not when this class loads, which is why the
     * block lookup sits inside it. Calling get() on a block RegistryObject before the block
     * registry has been filled throws. Forge fills blocks before items, so the block is present by
     * the time this runs. The cast throws a ClassCastException at that point if the stored object
     * is not a Block. Item.Properties must carry the item's id before the BlockItem is built, and
     * setId takes it from this register's own namespace. The path given to register and the one
     * given to ITEMS.key are separate literals, and nothing here checks that they match. Edit them
     * together, along with the field name that mirrors them. Apart from the id, no property is
     * set, so the item keeps the Item.Properties defaults, such as a stack size of 64.
     */
    public static final RegistryObject<Item> CHERRY_LATTICE_052 = ITEMS.register(
            "cherry_lattice_052",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_052.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_052"))
            )
    );

    /**
     * Every entry repeats the pattern of CHERRY_LATTICE_052, and only the three-digit suffix
     * changes. Registering the same path twice makes DeferredRegister reject the second call with
     * an IllegalArgumentException while this class initializes. A duplicated path therefore stops
     * startup instead of replacing the earlier entry.
     */
    public static final RegistryObject<Item> CHERRY_LATTICE_053 = ITEMS.register(
            "cherry_lattice_053",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_053.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_053"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_054 = ITEMS.register(
            "cherry_lattice_054",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_054.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_054"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_055 = ITEMS.register(
            "cherry_lattice_055",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_055.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_055"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_056 = ITEMS.register(
            "cherry_lattice_056",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_056.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_056"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_057 = ITEMS.register(
            "cherry_lattice_057",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_057.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_057"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_058 = ITEMS.register(
            "cherry_lattice_058",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_058.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_058"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_059 = ITEMS.register(
            "cherry_lattice_059",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_059.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_059"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_060 = ITEMS.register(
            "cherry_lattice_060",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_060.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_060"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_061 = ITEMS.register(
            "cherry_lattice_061",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_061.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_061"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_062 = ITEMS.register(
            "cherry_lattice_062",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_062.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_062"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_063 = ITEMS.register(
            "cherry_lattice_063",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_063.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_063"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_064 = ITEMS.register(
            "cherry_lattice_064",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_064.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_064"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_065 = ITEMS.register(
            "cherry_lattice_065",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_065.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_065"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_066 = ITEMS.register(
            "cherry_lattice_066",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_066.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_066"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_067 = ITEMS.register(
            "cherry_lattice_067",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_067.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_067"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_068 = ITEMS.register(
            "cherry_lattice_068",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_068.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_068"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_069 = ITEMS.register(
            "cherry_lattice_069",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_069.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_069"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_070 = ITEMS.register(
            "cherry_lattice_070",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_070.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_070"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_071 = ITEMS.register(
            "cherry_lattice_071",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_071.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_071"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_072 = ITEMS.register(
            "cherry_lattice_072",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_072.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_072"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_073 = ITEMS.register(
            "cherry_lattice_073",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_073.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_073"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_074 = ITEMS.register(
            "cherry_lattice_074",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_074.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_074"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_075 = ITEMS.register(
            "cherry_lattice_075",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_075.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_075"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_076 = ITEMS.register(
            "cherry_lattice_076",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_076.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_076"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_077 = ITEMS.register(
            "cherry_lattice_077",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_077.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_077"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_078 = ITEMS.register(
            "cherry_lattice_078",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_078.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_078"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_079 = ITEMS.register(
            "cherry_lattice_079",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_079.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_079"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_080 = ITEMS.register(
            "cherry_lattice_080",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_080.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_080"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_081 = ITEMS.register(
            "cherry_lattice_081",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_081.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_081"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_082 = ITEMS.register(
            "cherry_lattice_082",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_082.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_082"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_083 = ITEMS.register(
            "cherry_lattice_083",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_083.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_083"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_084 = ITEMS.register(
            "cherry_lattice_084",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_084.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_084"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_085 = ITEMS.register(
            "cherry_lattice_085",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_085.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_085"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_086 = ITEMS.register(
            "cherry_lattice_086",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_086.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_086"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_087 = ITEMS.register(
            "cherry_lattice_087",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_087.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_087"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_088 = ITEMS.register(
            "cherry_lattice_088",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_088.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_088"))
            )
    );

    public static final RegistryObject<Item> CHERRY_LATTICE_089 = ITEMS.register(
            "cherry_lattice_089",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_089.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_089"))
            )
    );

    /**
     * This is the last cherry entry, so the cherry run here covers 052 through 090, which is 39
     * items. Three-digit padding keeps text order equal to number order, so 090 sorts after 089
     * and 052 after 009.
     */
    public static final RegistryObject<Item> CHERRY_LATTICE_090 = ITEMS.register(
            "cherry_lattice_090",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.CHERRY_LATTICE_090.get(),
                    new Item.Properties().setId(ITEMS.key("cherry_lattice_090"))
            )
    );

    /**
     * Pale oak numbering starts again at 001, independent of the cherry suffixes. The wood prefix
     * keeps the paths distinct, so a pale_oak_lattice_052 would not clash with cherry_lattice_052.
     * Registry paths accept only lowercase letters, digits and the characters underscore, hyphen,
     * dot and slash, which is why the two-word wood name is joined with an underscore.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_001 = ITEMS.register(
            "pale_oak_lattice_001",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_001.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_001"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_002 = ITEMS.register(
            "pale_oak_lattice_002",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_002.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_002"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_003 = ITEMS.register(
            "pale_oak_lattice_003",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_003.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_003"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_004 = ITEMS.register(
            "pale_oak_lattice_004",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_004.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_004"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_005 = ITEMS.register(
            "pale_oak_lattice_005",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_005.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_005"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_006 = ITEMS.register(
            "pale_oak_lattice_006",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_006.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_006"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_007 = ITEMS.register(
            "pale_oak_lattice_007",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_007.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_007"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_008 = ITEMS.register(
            "pale_oak_lattice_008",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_008.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_008"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_009 = ITEMS.register(
            "pale_oak_lattice_009",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_009.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_009"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_010 = ITEMS.register(
            "pale_oak_lattice_010",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_010.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_010"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_011 = ITEMS.register(
            "pale_oak_lattice_011",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_011.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_011"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_012 = ITEMS.register(
            "pale_oak_lattice_012",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_012.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_012"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_013 = ITEMS.register(
            "pale_oak_lattice_013",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_013.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_013"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_014 = ITEMS.register(
            "pale_oak_lattice_014",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_014.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_014"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_015 = ITEMS.register(
            "pale_oak_lattice_015",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_015.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_015"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_016 = ITEMS.register(
            "pale_oak_lattice_016",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_016.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_016"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_017 = ITEMS.register(
            "pale_oak_lattice_017",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_017.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_017"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_018 = ITEMS.register(
            "pale_oak_lattice_018",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_018.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_018"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_019 = ITEMS.register(
            "pale_oak_lattice_019",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_019.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_019"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_020 = ITEMS.register(
            "pale_oak_lattice_020",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_020.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_020"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_021 = ITEMS.register(
            "pale_oak_lattice_021",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_021.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_021"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_022 = ITEMS.register(
            "pale_oak_lattice_022",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_022.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_022"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_023 = ITEMS.register(
            "pale_oak_lattice_023",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_023.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_023"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_024 = ITEMS.register(
            "pale_oak_lattice_024",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_024.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_024"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_025 = ITEMS.register(
            "pale_oak_lattice_025",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_025.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_025"))
            )
    );

    public static final RegistryObject<Item> PALE_OAK_LATTICE_026 = ITEMS.register(
            "pale_oak_lattice_026",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_026.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_026"))
            )
    );

    /**
     * This is the last pale oak entry: 001 through 027 gives 27 items, so the file registers 39 +
     * 27 = 66 items in all. Each entry depends on a WoodenLatticeBlock field of the same name.
     * Adding an entry here without that block field fails to compile, and a block field with no
     * entry here gets no item form from this class.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_027 = ITEMS.register(
            "pale_oak_lattice_027",
            () -> new BlockItem(
                    (Block) WoodenLatticeBlock.PALE_OAK_LATTICE_027.get(),
                    new Item.Properties().setId(ITEMS.key("pale_oak_lattice_027"))
            )
    );

}
