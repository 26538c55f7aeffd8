package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the jungle lattice variants.
public class InitItems {
    /**
     * This field must stay above every entry. Static fields initialise in textual order, so an
     * entry moved above it would call register on a null field and fail class loading. Nothing
     * here reaches the game until this register is attached to the mod event bus, and the
     * namespace string must equal the mod id, since every name below is placed in it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "decorativewoodenlattices");

    /**
     * Only the supplier is stored here. It runs later, during the item registry event, which Forge
     * fires after blocks are registered, so WoodenLatticeBlock.JUNGLE_LATTICE_017.get() already
     * has a value. Calling get() on the returned RegistryObject before that event throws rather
     * than giving null.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_017 = ITEMS.register("jungle_lattice_017",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_017.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_017"))));
    /**
     * The name given to register and the name given to ITEMS.key must be the same string. The key
     * sets the item's own id inside its properties, so keeping the two identical makes the item
     * name the same entry it is registered under.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_018 = ITEMS.register("jungle_lattice_018",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_018.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_018"))));
    /**
     * Each suffix may appear only once. A DeferredRegister rejects a second register call with a
     * name it already holds, so an entry copied without renumbering stops startup.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_019 = ITEMS.register("jungle_lattice_019",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_019.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_019"))));
    /**
     * These names are registry paths, so they may hold only lowercase letters, digits and
     * underscores. The three-digit zero padding keeps them in numeric order when sorted as text,
     * so 020 comes before 100.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_020 = ITEMS.register("jungle_lattice_020",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_020.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_020"))));

    /**
     * Every item pairs with the block field of the same suffix in WoodenLatticeBlock. A new suffix
     * added here needs that block field as well, or this class does not compile.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_021 = ITEMS.register("jungle_lattice_021",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_021.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_021"))));
    /**
     * The registry calls each supplier a single time, and get() afterwards hands back that one
     * instance. Comparing an item against these fields by identity therefore holds.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_022 = ITEMS.register("jungle_lattice_022",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_022.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_022"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_023 = ITEMS.register("jungle_lattice_023",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_023.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_023"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_024 = ITEMS.register("jungle_lattice_024",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_024.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_024"))));

    /**
     * Nothing beyond the id is set on Item.Properties, so each of these items keeps the defaults,
     * such as a stack limit of 64.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_025 = ITEMS.register("jungle_lattice_025",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_025.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_025"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_026 = ITEMS.register("jungle_lattice_026",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_026.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_026"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_027 = ITEMS.register("jungle_lattice_027",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_027.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_027"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_028 = ITEMS.register("jungle_lattice_028",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_028.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_028"))));

    /**
     * Entries are laid out in groups of four by suffix, 017 to 020 being the first. A new suffix
     * belongs at the end of the run, after 082, so the existing names stay unchanged.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_029 = ITEMS.register("jungle_lattice_029",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_029.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_029"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_030 = ITEMS.register("jungle_lattice_030",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_030.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_030"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_031 = ITEMS.register("jungle_lattice_031",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_031.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_031"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_032 = ITEMS.register("jungle_lattice_032",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_032.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_032"))));

    /**
     * Renaming an existing suffix changes its registry name. Items saved under the old name no
     * longer match any entry.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_033 = ITEMS.register("jungle_lattice_033",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_033.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_033"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_034 = ITEMS.register("jungle_lattice_034",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_034.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_034"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_035 = ITEMS.register("jungle_lattice_035",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_035.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_035"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_036 = ITEMS.register("jungle_lattice_036",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_036.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_036"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_037 = ITEMS.register("jungle_lattice_037",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_037.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_037"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_038 = ITEMS.register("jungle_lattice_038",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_038.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_038"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_039 = ITEMS.register("jungle_lattice_039",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_039.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_039"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_040 = ITEMS.register("jungle_lattice_040",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_040.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_040"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_041 = ITEMS.register("jungle_lattice_041",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_041.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_041"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_042 = ITEMS.register("jungle_lattice_042",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_042.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_042"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_043 = ITEMS.register("jungle_lattice_043",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_043.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_043"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_044 = ITEMS.register("jungle_lattice_044",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_044.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_044"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_045 = ITEMS.register("jungle_lattice_045",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_045.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_045"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_046 = ITEMS.register("jungle_lattice_046",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_046.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_046"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_047 = ITEMS.register("jungle_lattice_047",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_047.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_047"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_048 = ITEMS.register("jungle_lattice_048",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_048.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_048"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_049 = ITEMS.register("jungle_lattice_049",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_049.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_049"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_050 = ITEMS.register("jungle_lattice_050",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_050.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_050"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_051 = ITEMS.register("jungle_lattice_051",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_051.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_051"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_052 = ITEMS.register("jungle_lattice_052",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_052.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_052"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_053 = ITEMS.register("jungle_lattice_053",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_053.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_053"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_054 = ITEMS.register("jungle_lattice_054",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_054.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_054"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_055 = ITEMS.register("jungle_lattice_055",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_055.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_055"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_056 = ITEMS.register("jungle_lattice_056",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_056.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_056"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_057 = ITEMS.register("jungle_lattice_057",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_057.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_057"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_058 = ITEMS.register("jungle_lattice_058",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_058.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_058"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_059 = ITEMS.register("jungle_lattice_059",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_059.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_059"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_060 = ITEMS.register("jungle_lattice_060",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_060.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_060"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_061 = ITEMS.register("jungle_lattice_061",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_061.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_061"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_062 = ITEMS.register("jungle_lattice_062",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_062.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_062"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_063 = ITEMS.register("jungle_lattice_063",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_063.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_063"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_064 = ITEMS.register("jungle_lattice_064",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_064.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_064"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_065 = ITEMS.register("jungle_lattice_065",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_065.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_065"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_066 = ITEMS.register("jungle_lattice_066",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_066.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_066"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_067 = ITEMS.register("jungle_lattice_067",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_067.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_067"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_068 = ITEMS.register("jungle_lattice_068",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_068.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_068"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_069 = ITEMS.register("jungle_lattice_069",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_069.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_069"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_070 = ITEMS.register("jungle_lattice_070",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_070.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_070"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_071 = ITEMS.register("jungle_lattice_071",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_071.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_071"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_072 = ITEMS.register("jungle_lattice_072",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_072.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_072"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_073 = ITEMS.register("jungle_lattice_073",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_073.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_073"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_074 = ITEMS.register("jungle_lattice_074",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_074.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_074"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_075 = ITEMS.register("jungle_lattice_075",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_075.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_075"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_076 = ITEMS.register("jungle_lattice_076",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_076.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_076"))));

    public static final RegistryObject<Item> JUNGLE_LATTICE_077 = ITEMS.register("jungle_lattice_077",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_077.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_077"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_078 = ITEMS.register("jungle_lattice_078",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_078.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_078"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_079 = ITEMS.register("jungle_lattice_079",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_079.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_079"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_080 = ITEMS.register("jungle_lattice_080",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_080.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_080"))));

    /**
     * Numbering runs from 017 to 082, which gives 66 entries. This last group holds only two, 081
     * and 082, so the groups of four end short here.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_081 = ITEMS.register("jungle_lattice_081",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_081.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_081"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_082 = ITEMS.register("jungle_lattice_082",
            () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_082.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_082"))));
}
