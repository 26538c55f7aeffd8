package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The deferred item register and the block items registered for the birch and jungle
// wooden lattice blocks.
public class InitItems {

    /**
     * Every item below goes through this one register under the "decorativewoodenlattices"
     * namespace, so each full id is that namespace plus the name string. Nothing is built when
     * these fields initialise. The register only stores the suppliers and runs them when Forge
     * fires the item registry event, and that happens only for a register added to the mod event
     * bus. Forge processes the block registry before the item registry, which is why each supplier
     * can call get() on its block object. Names must be unique within this register, because
     * registering the same name twice throws while this class is being initialised.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");

    /**
     * Each entry repeats its name in three places: the registry name, the id passed to ITEMS.key,
     * and the matching WoodenLatticeBlock constant. All three must agree whenever an entry is
     * added or copied. For example, "birch_lattice_039" pairs with BIRCH_LATTICE_039 on both the
     * item and block side. Item.Properties must carry an id before the BlockItem is built, or the
     * Item constructor fails. The item's translation key is also derived from that id, so a key
     * that differs from the registry name gives an item whose own id and registry name disagree.
     * The cast to Block throws ClassCastException during registration if the block object holds
     * anything else. Names stay lowercase with a three-digit, zero-padded number, because registry
     * paths accept only lowercase letters, digits and a few separators.
     */
    public static final RegistryObject<Item> BIRCH_LATTICE_039 = ITEMS.register("birch_lattice_039",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_039.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_039"))));
    /**
     * Any RegistryObject field here can be referenced at any time, but calling get() on it before
     * the item registry event has run throws, since the item does not exist yet. Code that needs
     * the actual Item, such as creative tab contents or recipes built in code, has to run after
     * registration. The same holds for the block lookups inside these suppliers, which is why they
     * stay inside the lambda rather than being read when the field is created.
     */
    public static final RegistryObject<Item> BIRCH_LATTICE_040 = ITEMS.register("birch_lattice_040",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_040.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_040"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_041 = ITEMS.register("birch_lattice_041",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_041.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_041"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_042 = ITEMS.register("birch_lattice_042",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_042.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_042"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_043 = ITEMS.register("birch_lattice_043",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_043.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_043"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_044 = ITEMS.register("birch_lattice_044",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_044.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_044"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_045 = ITEMS.register("birch_lattice_045",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_045.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_045"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_046 = ITEMS.register("birch_lattice_046",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_046.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_046"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_047 = ITEMS.register("birch_lattice_047",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_047.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_047"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_048 = ITEMS.register("birch_lattice_048",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_048.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_048"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_049 = ITEMS.register("birch_lattice_049",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_049.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_049"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_050 = ITEMS.register("birch_lattice_050",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_050.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_050"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_051 = ITEMS.register("birch_lattice_051",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_051.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_051"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_052 = ITEMS.register("birch_lattice_052",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_052.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_052"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_053 = ITEMS.register("birch_lattice_053",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_053.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_053"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_054 = ITEMS.register("birch_lattice_054",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_054.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_054"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_055 = ITEMS.register("birch_lattice_055",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_055.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_055"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_056 = ITEMS.register("birch_lattice_056",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_056.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_056"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_057 = ITEMS.register("birch_lattice_057",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_057.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_057"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_058 = ITEMS.register("birch_lattice_058",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_058.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_058"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_059 = ITEMS.register("birch_lattice_059",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_059.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_059"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_060 = ITEMS.register("birch_lattice_060",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_060.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_060"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_061 = ITEMS.register("birch_lattice_061",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_061.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_061"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_062 = ITEMS.register("birch_lattice_062",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_062.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_062"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_063 = ITEMS.register("birch_lattice_063",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_063.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_063"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_064 = ITEMS.register("birch_lattice_064",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_064.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_064"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_065 = ITEMS.register("birch_lattice_065",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_065.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_065"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_066 = ITEMS.register("birch_lattice_066",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_066.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_066"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_067 = ITEMS.register("birch_lattice_067",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_067.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_067"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_068 = ITEMS.register("birch_lattice_068",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_068.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_068"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_069 = ITEMS.register("birch_lattice_069",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_069.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_069"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_070 = ITEMS.register("birch_lattice_070",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_070.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_070"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_071 = ITEMS.register("birch_lattice_071",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_071.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_071"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_072 = ITEMS.register("birch_lattice_072",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_072.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_072"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_073 = ITEMS.register("birch_lattice_073",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_073.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_073"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_074 = ITEMS.register("birch_lattice_074",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_074.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_074"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_075 = ITEMS.register("birch_lattice_075",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_075.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_075"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_076 = ITEMS.register("birch_lattice_076",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_076.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_076"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_077 = ITEMS.register("birch_lattice_077",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_077.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_077"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_078 = ITEMS.register("birch_lattice_078",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_078.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_078"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_079 = ITEMS.register("birch_lattice_079",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_079.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_079"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_080 = ITEMS.register("birch_lattice_080",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_080.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_080"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_081 = ITEMS.register("birch_lattice_081",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_081.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_081"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_082 = ITEMS.register("birch_lattice_082",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_082.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_082"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_083 = ITEMS.register("birch_lattice_083",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_083.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_083"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_084 = ITEMS.register("birch_lattice_084",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_084.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_084"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_085 = ITEMS.register("birch_lattice_085",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_085.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_085"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_086 = ITEMS.register("birch_lattice_086",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_086.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_086"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_087 = ITEMS.register("birch_lattice_087",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_087.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_087"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_088 = ITEMS.register("birch_lattice_088",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_088.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_088"))));
    public static final RegistryObject<Item> BIRCH_LATTICE_089 = ITEMS.register("birch_lattice_089",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_089.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_089"))));
    /**
     * Birch entries run from 039 up to 090 in steps of one, 52 items in all. The field name, the
     * registry name, the key and the block constant all carry the same number. Renaming an
     * existing registry name changes the item's id, so items already saved in worlds under the old
     * name no longer resolve to this one.
     */
    public static final RegistryObject<Item> BIRCH_LATTICE_090 = ITEMS.register("birch_lattice_090",
            () -> new BlockItem((Block) WoodenLatticeBlock.BIRCH_LATTICE_090.get(),
                    new Item.Properties().setId(ITEMS.key("birch_lattice_090"))));


    /**
     * Jungle entries follow the same naming rule and run from 001 to 016, 16 items in all. They
     * share one namespace with the birch entries, so the wood prefix is what keeps their names
     * distinct; equal numbers across woods are allowed. Each jungle item still needs its own
     * matching JUNGLE_LATTICE constant in WoodenLatticeBlock with the same number.
     */
    public static final RegistryObject<Item> JUNGLE_LATTICE_001 = ITEMS.register("jungle_lattice_001",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_001.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_001"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_002 = ITEMS.register("jungle_lattice_002",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_002.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_002"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_003 = ITEMS.register("jungle_lattice_003",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_003.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_003"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_004 = ITEMS.register("jungle_lattice_004",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_004.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_004"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_005 = ITEMS.register("jungle_lattice_005",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_005.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_005"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_006 = ITEMS.register("jungle_lattice_006",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_006.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_006"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_007 = ITEMS.register("jungle_lattice_007",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_007.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_007"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_008 = ITEMS.register("jungle_lattice_008",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_008.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_008"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_009 = ITEMS.register("jungle_lattice_009",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_009.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_009"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_010 = ITEMS.register("jungle_lattice_010",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_010.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_010"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_011 = ITEMS.register("jungle_lattice_011",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_011.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_011"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_012 = ITEMS.register("jungle_lattice_012",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_012.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_012"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_013 = ITEMS.register("jungle_lattice_013",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_013.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_013"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_014 = ITEMS.register("jungle_lattice_014",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_014.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_014"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_015 = ITEMS.register("jungle_lattice_015",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_015.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_015"))));
    public static final RegistryObject<Item> JUNGLE_LATTICE_016 = ITEMS.register("jungle_lattice_016",
            () -> new BlockItem((Block) WoodenLatticeBlock.JUNGLE_LATTICE_016.get(),
                    new Item.Properties().setId(ITEMS.key("jungle_lattice_016"))));

}
