package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers block items for the wooden lattice blocks into the item deferred register.
 */
public class InitItems {

    // Deferred Register for mod items
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");


    // Wooden Lattice Block Items
    public static final RegistryObject<Item> PALE_OAK_LATTICE_028 = ITEMS.register("pale_oak_lattice_028", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_028.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_028"))));
    /**
     * Each entry passes a supplier instead of a built item, so the BlockItem is created only when
     * the deferred register fires during item registration. Building it here at class load would
     * call the block's get() too early, and a RegistryObject that has not been filled yet throws.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_029 = ITEMS.register("pale_oak_lattice_029", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_029.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_029"))));
    /**
     * The name appears twice in every entry and both copies must match. The first is the registry
     * name the item is stored under, and the second builds the ResourceKey passed to setId. If
     * they differ, the item's own id disagrees with the name it is registered under.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_030 = ITEMS.register("pale_oak_lattice_030", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_030.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_030"))));
    /**
     * setId has to run before the Item constructor sees the properties, because Item.Properties
     * without an id fails when the item is built. ITEMS.key puts the name in the
     * "decorativewoodenlattices" namespace, so "pale_oak_lattice_031" becomes
     * decorativewoodenlattices:pale_oak_lattice_031.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_031 = ITEMS.register("pale_oak_lattice_031", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_031.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_031"))));
    /**
     * The block taken from WoodenLatticeBlock must be the one with the same registry name as this
     * item, because the item places exactly that block. Copying a line and changing only the field
     * name or only the string silently pairs an item with the wrong block.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_032 = ITEMS.register("pale_oak_lattice_032", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_032.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_032"))));
    /**
     * Registry names must be unique within the register. Repeating a name such as
     * "pale_oak_lattice_032" makes DeferredRegister reject the second registration with an
     * exception.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_033 = ITEMS.register("pale_oak_lattice_033", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_033.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_033"))));
    /**
     * Names must be lowercase and use only characters allowed in a resource location path. An
     * uppercase letter or a space makes building the key throw before anything is registered.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_034 = ITEMS.register("pale_oak_lattice_034", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_034.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_034"))));
    /**
     * The numbers are zero-padded to three digits, so "pale_oak_lattice_035" is a different id
     * from "pale_oak_lattice_35". Changing the padding or the number changes the stored id, and
     * saves that refer to the old id no longer resolve to this item.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_035 = ITEMS.register("pale_oak_lattice_035", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_035.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_035"))));
    /**
     * None of these suppliers run unless ITEMS is attached to the mod event bus. Without that,
     * every get() on these fields throws because the items were never registered.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_036 = ITEMS.register("pale_oak_lattice_036", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_036.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_036"))));
    /**
     * Calling get() on any of these fields is valid only after item registration has finished.
     * Code that runs earlier, for example in a static initializer elsewhere, has to hold the
     * RegistryObject and resolve it later.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_037 = ITEMS.register("pale_oak_lattice_037", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_037.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_037"))));
    /**
     * Because block registration runs before item registration, the block lookup inside each
     * supplier finds a value that is already filled. The supplier itself does not check this order
     * and would throw if it ran first.
     */
    public static final RegistryObject<Item> PALE_OAK_LATTICE_038 = ITEMS.register("pale_oak_lattice_038", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_038.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_038"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_039 = ITEMS.register("pale_oak_lattice_039", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_039.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_039"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_040 = ITEMS.register("pale_oak_lattice_040", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_040.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_040"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_041 = ITEMS.register("pale_oak_lattice_041", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_041.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_041"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_042 = ITEMS.register("pale_oak_lattice_042", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_042.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_042"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_043 = ITEMS.register("pale_oak_lattice_043", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_043.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_043"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_044 = ITEMS.register("pale_oak_lattice_044", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_044"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_045 = ITEMS.register("pale_oak_lattice_045", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_045"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_046 = ITEMS.register("pale_oak_lattice_046", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_046"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_047 = ITEMS.register("pale_oak_lattice_047", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_047"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_048 = ITEMS.register("pale_oak_lattice_048", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_048"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_049 = ITEMS.register("pale_oak_lattice_049", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_049"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_050 = ITEMS.register("pale_oak_lattice_050", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_050"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_051 = ITEMS.register("pale_oak_lattice_051", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_051"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_052 = ITEMS.register("pale_oak_lattice_052", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_052.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_052"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_053 = ITEMS.register("pale_oak_lattice_053", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_053.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_053"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_054 = ITEMS.register("pale_oak_lattice_054", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_054.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_054"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_055 = ITEMS.register("pale_oak_lattice_055", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_055.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_055"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_056 = ITEMS.register("pale_oak_lattice_056", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_056.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_056"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_057 = ITEMS.register("pale_oak_lattice_057", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_057.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_057"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_058 = ITEMS.register("pale_oak_lattice_058", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_058.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_058"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_059 = ITEMS.register("pale_oak_lattice_059", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_059.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_059"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_060 = ITEMS.register("pale_oak_lattice_060", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_060.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_060"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_061 = ITEMS.register("pale_oak_lattice_061", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_061.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_061"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_062 = ITEMS.register("pale_oak_lattice_062", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_062.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_062"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_063 = ITEMS.register("pale_oak_lattice_063", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_063.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_063"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_064 = ITEMS.register("pale_oak_lattice_064", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_064.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_064"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_065 = ITEMS.register("pale_oak_lattice_065", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_065.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_065"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_066 = ITEMS.register("pale_oak_lattice_066", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_066.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_066"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_067 = ITEMS.register("pale_oak_lattice_067", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_067.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_067"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_068 = ITEMS.register("pale_oak_lattice_068", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_068.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_068"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_069 = ITEMS.register("pale_oak_lattice_069", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_069.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_069"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_070 = ITEMS.register("pale_oak_lattice_070", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_070.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_070"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_071 = ITEMS.register("pale_oak_lattice_071", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_071.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_071"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_072 = ITEMS.register("pale_oak_lattice_072", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_072.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_072"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_073 = ITEMS.register("pale_oak_lattice_073", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_073.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_073"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_074 = ITEMS.register("pale_oak_lattice_074", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_074.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_074"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_075 = ITEMS.register("pale_oak_lattice_075", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_075.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_075"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_076 = ITEMS.register("pale_oak_lattice_076", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_076.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_076"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_077 = ITEMS.register("pale_oak_lattice_077", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_077.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_077"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_078 = ITEMS.register("pale_oak_lattice_078", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_078.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_078"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_079 = ITEMS.register("pale_oak_lattice_079", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_079.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_079"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_080 = ITEMS.register("pale_oak_lattice_080", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_080.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_080"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_081 = ITEMS.register("pale_oak_lattice_081", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_081.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_081"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_082 = ITEMS.register("pale_oak_lattice_082", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_082.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_082"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_083 = ITEMS.register("pale_oak_lattice_083", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_083.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_083"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_084 = ITEMS.register("pale_oak_lattice_084", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_084.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_084"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_085 = ITEMS.register("pale_oak_lattice_085", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_085.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_085"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_086 = ITEMS.register("pale_oak_lattice_086", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_086.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_086"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_087 = ITEMS.register("pale_oak_lattice_087", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_087.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_087"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_088 = ITEMS.register("pale_oak_lattice_088", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_088.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_088"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_089 = ITEMS.register("pale_oak_lattice_089", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_089.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_089"))));
    public static final RegistryObject<Item> PALE_OAK_LATTICE_090 = ITEMS.register("pale_oak_lattice_090", () -> new BlockItem(WoodenLatticeBlock.PALE_OAK_LATTICE_090.get(), new Item.Properties().setId(ITEMS.key("pale_oak_lattice_090"))));
    /**
     * This entry follows the same pattern but reads WoodenLatticeBlock.BAMBOO_LATTICE_001, so the
     * field names in both classes must stay aligned for each wood type. A new lattice needs its
     * block field, its item field and one matching name string in both places.
     */
    public static final RegistryObject<Item> BAMBOO_LATTICE_001 = ITEMS.register("bamboo_lattice_001", () -> new BlockItem(WoodenLatticeBlock.BAMBOO_LATTICE_001.get(), new Item.Properties().setId(ITEMS.key("bamboo_lattice_001"))));

}
