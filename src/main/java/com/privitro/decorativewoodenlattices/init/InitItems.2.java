package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem for each lattice block so that the blocks can be carried, placed and shown
 * in inventories. Nothing is built when the class loads. Each entry is only a supplier, and Forge
 * runs it during item registration once ITEMS has been registered on the mod event bus. Calling
 * get() on any field before that point fails, so other code must read these fields only after
 * registration has finished.
 */
public class InitItems
{
	//items
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");
	
	//wooden lattice blocks
	public static final RegistryObject<Item> OAK_LATTICE_013 = ITEMS.register("oak_lattice_013", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_013.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_013")) ));
	/**
	 * The name given to register and the name given to ITEMS.key are written out separately and
	 * must stay identical. The key set through setId becomes the item's own id, so a mismatch
	 * would give the item an id other than the one it is registered under. When copying a line to
	 * add a new lattice, change both strings together with the field name.
	 */
	public static final RegistryObject<Item> OAK_LATTICE_014 = ITEMS.register("oak_lattice_014", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_014.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_014")) ));
	/**
	 * WoodenLatticeBlock.OAK_LATTICE_015.get() is called inside the supplier, not when the field
	 * is initialised. Forge fills the block registry before the item registry, so the block
	 * already exists when this runs. Moving the get() outside the lambda would make it run at
	 * class load, before any block is registered, and it would fail.
	 */
	public static final RegistryObject<Item> OAK_LATTICE_015 = ITEMS.register("oak_lattice_015", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_015.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_015")) ));
	/**
	 * Every name in this register must be unique. A second registration under the same name within
	 * one DeferredRegister is rejected, and the game fails to start.
	 */
	public static final RegistryObject<Item> OAK_LATTICE_016 = ITEMS.register("oak_lattice_016", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_016.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_016")) ));
	/**
	 * Registry names have to be valid resource paths: lowercase letters, digits, underscores and a
	 * few separators, with no uppercase. The zero-padded three-digit suffix meets that rule and
	 * keeps the names in numeric order when sorted as text.
	 */
	public static final RegistryObject<Item> OAK_LATTICE_017 = ITEMS.register("oak_lattice_017", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_017.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_017")) ));
	public static final RegistryObject<Item> OAK_LATTICE_018 = ITEMS.register("oak_lattice_018", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_018.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_018")) ));
	public static final RegistryObject<Item> OAK_LATTICE_019 = ITEMS.register("oak_lattice_019", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_019.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_019")) ));
	public static final RegistryObject<Item> OAK_LATTICE_020 = ITEMS.register("oak_lattice_020", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_020.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_020")) ));
	public static final RegistryObject<Item> OAK_LATTICE_021 = ITEMS.register("oak_lattice_021", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_021.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_021")) ));
	public static final RegistryObject<Item> OAK_LATTICE_022 = ITEMS.register("oak_lattice_022", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_022.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_022")) ));
	public static final RegistryObject<Item> OAK_LATTICE_023 = ITEMS.register("oak_lattice_023", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_023.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_023")) ));
	public static final RegistryObject<Item> OAK_LATTICE_024 = ITEMS.register("oak_lattice_024", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_024.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_024")) ));
	public static final RegistryObject<Item> OAK_LATTICE_025 = ITEMS.register("oak_lattice_025", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_025.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_025")) ));
	public static final RegistryObject<Item> OAK_LATTICE_026 = ITEMS.register("oak_lattice_026", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_026.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_026")) ));
	public static final RegistryObject<Item> OAK_LATTICE_027 = ITEMS.register("oak_lattice_027", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_027.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_027")) ));
	public static final RegistryObject<Item> OAK_LATTICE_028 = ITEMS.register("oak_lattice_028", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_028.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_028")) ));
	public static final RegistryObject<Item> OAK_LATTICE_029 = ITEMS.register("oak_lattice_029", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_029.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_029")) ));
	public static final RegistryObject<Item> OAK_LATTICE_030 = ITEMS.register("oak_lattice_030", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_030.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_030")) ));
	public static final RegistryObject<Item> OAK_LATTICE_031 = ITEMS.register("oak_lattice_031", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_031.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_031")) ));
	public static final RegistryObject<Item> OAK_LATTICE_032 = ITEMS.register("oak_lattice_032", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_032.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_032")) ));
	public static final RegistryObject<Item> OAK_LATTICE_033 = ITEMS.register("oak_lattice_033", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_033.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_033")) ));
	public static final RegistryObject<Item> OAK_LATTICE_034 = ITEMS.register("oak_lattice_034", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_034.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_034")) ));
	public static final RegistryObject<Item> OAK_LATTICE_035 = ITEMS.register("oak_lattice_035", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_035.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_035")) ));
	public static final RegistryObject<Item> OAK_LATTICE_036 = ITEMS.register("oak_lattice_036", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_036.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_036")) ));
	public static final RegistryObject<Item> OAK_LATTICE_037 = ITEMS.register("oak_lattice_037", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_037.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_037")) ));
	public static final RegistryObject<Item> OAK_LATTICE_038 = ITEMS.register("oak_lattice_038", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_038.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_038")) ));
	public static final RegistryObject<Item> OAK_LATTICE_039 = ITEMS.register("oak_lattice_039", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_039.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_039")) ));
	/**
	 * Each entry gets its own new Item.Properties. Properties are mutable, so sharing one instance
	 * would let the setId of one item overwrite another's. Apart from the id, every item keeps the
	 * default properties.
	 */
	public static final RegistryObject<Item> OAK_LATTICE_040 = ITEMS.register("oak_lattice_040", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_040.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_040")) ));
	public static final RegistryObject<Item> OAK_LATTICE_041 = ITEMS.register("oak_lattice_041", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_041.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_041")) ));
	public static final RegistryObject<Item> OAK_LATTICE_042 = ITEMS.register("oak_lattice_042", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_042.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_042")) ));
	public static final RegistryObject<Item> OAK_LATTICE_043 = ITEMS.register("oak_lattice_043", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_043.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_043")) ));
	public static final RegistryObject<Item> OAK_LATTICE_044 = ITEMS.register("oak_lattice_044", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_044")) ));
	public static final RegistryObject<Item> OAK_LATTICE_045 = ITEMS.register("oak_lattice_045", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_045")) ));
	public static final RegistryObject<Item> OAK_LATTICE_046 = ITEMS.register("oak_lattice_046", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_046")) ));
	public static final RegistryObject<Item> OAK_LATTICE_047 = ITEMS.register("oak_lattice_047", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_047")) ));
	public static final RegistryObject<Item> OAK_LATTICE_048 = ITEMS.register("oak_lattice_048", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_048")) ));
	public static final RegistryObject<Item> OAK_LATTICE_049 = ITEMS.register("oak_lattice_049", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_049")) ));
	public static final RegistryObject<Item> OAK_LATTICE_050 = ITEMS.register("oak_lattice_050", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_050")) ));
	public static final RegistryObject<Item> OAK_LATTICE_051 = ITEMS.register("oak_lattice_051", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_051")) ));
	public static final RegistryObject<Item> OAK_LATTICE_052 = ITEMS.register("oak_lattice_052", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_052.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_052")) ));
	public static final RegistryObject<Item> OAK_LATTICE_053 = ITEMS.register("oak_lattice_053", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_053.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_053")) ));
	public static final RegistryObject<Item> OAK_LATTICE_054 = ITEMS.register("oak_lattice_054", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_054.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_054")) ));
	public static final RegistryObject<Item> OAK_LATTICE_055 = ITEMS.register("oak_lattice_055", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_055.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_055")) ));
	public static final RegistryObject<Item> OAK_LATTICE_056 = ITEMS.register("oak_lattice_056", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_056.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_056")) ));
	public static final RegistryObject<Item> OAK_LATTICE_057 = ITEMS.register("oak_lattice_057", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_057.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_057")) ));
	public static final RegistryObject<Item> OAK_LATTICE_058 = ITEMS.register("oak_lattice_058", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_058.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_058")) ));
	public static final RegistryObject<Item> OAK_LATTICE_059 = ITEMS.register("oak_lattice_059", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_059.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_059")) ));
	/**
	 * The registered name is what saved worlds store for an item stack. Renaming or removing an
	 * entry here means stacks of the old name can no longer be resolved when an existing world
	 * loads.
	 */
	public static final RegistryObject<Item> OAK_LATTICE_060 = ITEMS.register("oak_lattice_060", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_060.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_060")) ));
	public static final RegistryObject<Item> OAK_LATTICE_061 = ITEMS.register("oak_lattice_061", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_061.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_061")) ));
	public static final RegistryObject<Item> OAK_LATTICE_062 = ITEMS.register("oak_lattice_062", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_062.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_062")) ));
	public static final RegistryObject<Item> OAK_LATTICE_063 = ITEMS.register("oak_lattice_063", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_063.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_063")) ));
	public static final RegistryObject<Item> OAK_LATTICE_064 = ITEMS.register("oak_lattice_064", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_064.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_064")) ));
	public static final RegistryObject<Item> OAK_LATTICE_065 = ITEMS.register("oak_lattice_065", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_065.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_065")) ));
	public static final RegistryObject<Item> OAK_LATTICE_066 = ITEMS.register("oak_lattice_066", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_066.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_066")) ));
	public static final RegistryObject<Item> OAK_LATTICE_067 = ITEMS.register("oak_lattice_067", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_067.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_067")) ));
	public static final RegistryObject<Item> OAK_LATTICE_068 = ITEMS.register("oak_lattice_068", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_068.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_068")) ));
	public static final RegistryObject<Item> OAK_LATTICE_069 = ITEMS.register("oak_lattice_069", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_069.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_069")) ));
	public static final RegistryObject<Item> OAK_LATTICE_070 = ITEMS.register("oak_lattice_070", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_070.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_070")) ));
	public static final RegistryObject<Item> OAK_LATTICE_071 = ITEMS.register("oak_lattice_071", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_071.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_071")) ));
	public static final RegistryObject<Item> OAK_LATTICE_072 = ITEMS.register("oak_lattice_072", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_072.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_072")) ));
	public static final RegistryObject<Item> OAK_LATTICE_073 = ITEMS.register("oak_lattice_073", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_073.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_073")) ));
	public static final RegistryObject<Item> OAK_LATTICE_074 = ITEMS.register("oak_lattice_074", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_074.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_074")) ));
	public static final RegistryObject<Item> OAK_LATTICE_075 = ITEMS.register("oak_lattice_075", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_075.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_075")) ));
	public static final RegistryObject<Item> OAK_LATTICE_076 = ITEMS.register("oak_lattice_076", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_076.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_076")) ));
	public static final RegistryObject<Item> OAK_LATTICE_077 = ITEMS.register("oak_lattice_077", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_077.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_077")) ));
	public static final RegistryObject<Item> OAK_LATTICE_078 = ITEMS.register("oak_lattice_078", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_078.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_078")) ));
	/**
	 * The field name, the registry name and the WoodenLatticeBlock field it points at all follow
	 * the same number. The block field is checked at compile time, but nothing checks that the two
	 * strings match it, so a wrong number here would quietly pair an item with another block.
	 */
	public static final RegistryObject<Item> OAK_LATTICE_079 = ITEMS.register("oak_lattice_079", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_079.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_079")) ));
	public static final RegistryObject<Item> OAK_LATTICE_080 = ITEMS.register("oak_lattice_080", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_080.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_080")) ));
	public static final RegistryObject<Item> OAK_LATTICE_081 = ITEMS.register("oak_lattice_081", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_081.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_081")) ));
	public static final RegistryObject<Item> OAK_LATTICE_082 = ITEMS.register("oak_lattice_082", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_082.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_082")) ));
	/**
	 * This is the last entry. A new lattice needs a matching WoodenLatticeBlock field, and both
	 * names in its register call must carry the same new suffix.
	 */
	public static final RegistryObject<Item> OAK_LATTICE_083 = ITEMS.register("oak_lattice_083", () -> new BlockItem(WoodenLatticeBlock.OAK_LATTICE_083.get(), new Item.Properties().setId(ITEMS.key("oak_lattice_083")) ));
	
}
