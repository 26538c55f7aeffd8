package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers block items for the crimson and warped wooden lattice blocks.
 */
public class InitItems
{
    /**
     * All entries go under the "decorativewoodenlattices" namespace, and ITEMS.key(...) below
     * builds ids in that same namespace. Every register call runs in this class's static
     * initializer, so the first access to ITEMS loads the class and queues every entry at once.
     * That must happen before Forge fires the item registry event, because a DeferredRegister
     * refuses new entries after that point. The register call only stores the supplier, so no Item
     * exists until the event runs.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");

    /**
     * The block is looked up inside the supplier rather than when the field is initialized.
     * RegistryObject.get() throws until its entry has been registered, and Forge fills the block
     * registry before the item registry, so the block is present by the time this supplier runs.
     * Calling .get() outside the lambda would fail while the class is being loaded.
     */
    public static final RegistryObject<Item> CRIMSON_LATTICE_044 = ITEMS.register("crimson_lattice_044", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_044"))));
    /**
     * The string passed to register and the one passed to ITEMS.key must be identical, and both
     * should match the block field's name. The compiler checks none of this. A mismatch gives an
     * item whose id differs from its registry name, or one that places a different block. Item
     * construction reads the id from its properties, so dropping setId makes the supplier throw
     * when the registry event runs.
     */
    public static final RegistryObject<Item> CRIMSON_LATTICE_045 = ITEMS.register("crimson_lattice_045", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_045"))));
    /**
     * Each name may appear only once in this register. A repeated name makes register throw during
     * class initialization, which stops every item in this class from being registered.
     */
    public static final RegistryObject<Item> CRIMSON_LATTICE_046 = ITEMS.register("crimson_lattice_046", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_046"))));
    /**
     * The properties carry only the id, so each item keeps the Item.Properties defaults, such as a
     * stack size of 64.
     */
    public static final RegistryObject<Item> CRIMSON_LATTICE_047 = ITEMS.register("crimson_lattice_047", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_047"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_048 = ITEMS.register("crimson_lattice_048", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_048"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_049 = ITEMS.register("crimson_lattice_049", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_049"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_050 = ITEMS.register("crimson_lattice_050", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_050"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_051 = ITEMS.register("crimson_lattice_051", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_051"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_052 = ITEMS.register("crimson_lattice_052", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_052.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_052"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_053 = ITEMS.register("crimson_lattice_053", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_053.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_053"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_054 = ITEMS.register("crimson_lattice_054", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_054.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_054"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_055 = ITEMS.register("crimson_lattice_055", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_055.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_055"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_056 = ITEMS.register("crimson_lattice_056", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_056.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_056"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_057 = ITEMS.register("crimson_lattice_057", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_057.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_057"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_058 = ITEMS.register("crimson_lattice_058", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_058.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_058"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_059 = ITEMS.register("crimson_lattice_059", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_059.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_059"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_060 = ITEMS.register("crimson_lattice_060", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_060.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_060"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_061 = ITEMS.register("crimson_lattice_061", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_061.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_061"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_062 = ITEMS.register("crimson_lattice_062", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_062.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_062"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_063 = ITEMS.register("crimson_lattice_063", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_063.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_063"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_064 = ITEMS.register("crimson_lattice_064", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_064.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_064"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_065 = ITEMS.register("crimson_lattice_065", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_065.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_065"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_066 = ITEMS.register("crimson_lattice_066", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_066.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_066"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_067 = ITEMS.register("crimson_lattice_067", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_067.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_067"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_068 = ITEMS.register("crimson_lattice_068", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_068.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_068"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_069 = ITEMS.register("crimson_lattice_069", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_069.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_069"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_070 = ITEMS.register("crimson_lattice_070", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_070.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_070"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_071 = ITEMS.register("crimson_lattice_071", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_071.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_071"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_072 = ITEMS.register("crimson_lattice_072", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_072.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_072"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_073 = ITEMS.register("crimson_lattice_073", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_073.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_073"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_074 = ITEMS.register("crimson_lattice_074", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_074.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_074"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_075 = ITEMS.register("crimson_lattice_075", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_075.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_075"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_076 = ITEMS.register("crimson_lattice_076", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_076.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_076"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_077 = ITEMS.register("crimson_lattice_077", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_077.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_077"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_078 = ITEMS.register("crimson_lattice_078", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_078.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_078"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_079 = ITEMS.register("crimson_lattice_079", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_079.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_079"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_080 = ITEMS.register("crimson_lattice_080", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_080.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_080"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_081 = ITEMS.register("crimson_lattice_081", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_081.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_081"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_082 = ITEMS.register("crimson_lattice_082", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_082.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_082"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_083 = ITEMS.register("crimson_lattice_083", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_083.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_083"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_084 = ITEMS.register("crimson_lattice_084", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_084.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_084"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_085 = ITEMS.register("crimson_lattice_085", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_085.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_085"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_086 = ITEMS.register("crimson_lattice_086", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_086.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_086"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_087 = ITEMS.register("crimson_lattice_087", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_087.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_087"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_088 = ITEMS.register("crimson_lattice_088", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_088.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_088"))));
    public static final RegistryObject<Item> CRIMSON_LATTICE_089 = ITEMS.register("crimson_lattice_089", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_089.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_089"))));
    /**
     * The crimson run covers 044 through 090 with no gaps. Each number needs a block field of the
     * same name in WoodenLatticeBlock, or this line will not compile.
     */
    public static final RegistryObject<Item> CRIMSON_LATTICE_090 = ITEMS.register("crimson_lattice_090", () -> new BlockItem(WoodenLatticeBlock.CRIMSON_LATTICE_090.get(), new Item.Properties().setId(ITEMS.key("crimson_lattice_090"))));

    /**
     * Warped numbering restarts at 001. The prefix keeps these ids apart from the crimson ones, so
     * crimson_lattice_044 and a warped_lattice_044 could both exist without a duplicate-name
     * error.
     */
    public static final RegistryObject<Item> WARPED_LATTICE_001 = ITEMS.register("warped_lattice_001", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_001.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_001"))));
    public static final RegistryObject<Item> WARPED_LATTICE_002 = ITEMS.register("warped_lattice_002", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_002.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_002"))));
    public static final RegistryObject<Item> WARPED_LATTICE_003 = ITEMS.register("warped_lattice_003", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_003.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_003"))));
    public static final RegistryObject<Item> WARPED_LATTICE_004 = ITEMS.register("warped_lattice_004", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_004.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_004"))));
    public static final RegistryObject<Item> WARPED_LATTICE_005 = ITEMS.register("warped_lattice_005", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_005.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_005"))));
    public static final RegistryObject<Item> WARPED_LATTICE_006 = ITEMS.register("warped_lattice_006", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_006.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_006"))));
    public static final RegistryObject<Item> WARPED_LATTICE_007 = ITEMS.register("warped_lattice_007", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_007.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_007"))));
    public static final RegistryObject<Item> WARPED_LATTICE_008 = ITEMS.register("warped_lattice_008", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_008.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_008"))));
    public static final RegistryObject<Item> WARPED_LATTICE_009 = ITEMS.register("warped_lattice_009", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_009.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_009"))));
    public static final RegistryObject<Item> WARPED_LATTICE_010 = ITEMS.register("warped_lattice_010", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_010.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_010"))));
    public static final RegistryObject<Item> WARPED_LATTICE_011 = ITEMS.register("warped_lattice_011", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_011.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_011"))));
    public static final RegistryObject<Item> WARPED_LATTICE_012 = ITEMS.register("warped_lattice_012", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_012.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_012"))));
    public static final RegistryObject<Item> WARPED_LATTICE_013 = ITEMS.register("warped_lattice_013", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_013.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_013"))));
    public static final RegistryObject<Item> WARPED_LATTICE_014 = ITEMS.register("warped_lattice_014", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_014.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_014"))));
    public static final RegistryObject<Item> WARPED_LATTICE_015 = ITEMS.register("warped_lattice_015", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_015.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_015"))));
    public static final RegistryObject<Item> WARPED_LATTICE_016 = ITEMS.register("warped_lattice_016", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_016.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_016"))));
    public static final RegistryObject<Item> WARPED_LATTICE_017 = ITEMS.register("warped_lattice_017", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_017.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_017"))));
    public static final RegistryObject<Item> WARPED_LATTICE_018 = ITEMS.register("warped_lattice_018", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_018.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_018"))));
    public static final RegistryObject<Item> WARPED_LATTICE_019 = ITEMS.register("warped_lattice_019", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_019.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_019"))));
    /**
     * The warped run ends at 020. Adding a variant here takes a matching block field in
     * WoodenLatticeBlock and one more line following the same three-name pattern.
     */
    public static final RegistryObject<Item> WARPED_LATTICE_020 = ITEMS.register("warped_lattice_020", () -> new BlockItem(WoodenLatticeBlock.WARPED_LATTICE_020.get(), new Item.Properties().setId(ITEMS.key("warped_lattice_020"))));
}
