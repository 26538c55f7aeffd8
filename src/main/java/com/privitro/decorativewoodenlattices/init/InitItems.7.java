package com.privitro.decorativewoodenlattices.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registry and the block items for the wooden lattice blocks.
 */
public class InitItems {
	/**
	 * Every entry below is registered under this mod id, so the mod id must match the one the
	 * blocks are registered under. Each item then gets the same resource location as its block.
	 * The register has no effect until it is attached to the mod event bus. Until then, calling
	 * get() on any field below throws, because the registry has not filled it yet.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativewoodenlattices");
	public static final RegistryObject<Item> 
	JUNGLE_LATTICE_083 = ITEMS.register("jungle_lattice_083", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_083.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_083")))),
	JUNGLE_LATTICE_084 = ITEMS.register("jungle_lattice_084", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_084.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_084")))),
	JUNGLE_LATTICE_085 = ITEMS.register("jungle_lattice_085", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_085.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_085")))),
	JUNGLE_LATTICE_086 = ITEMS.register("jungle_lattice_086", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_086.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_086")))),
	JUNGLE_LATTICE_087 = ITEMS.register("jungle_lattice_087", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_087.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_087")))),
	JUNGLE_LATTICE_088 = ITEMS.register("jungle_lattice_088", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_088.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_088")))),
	JUNGLE_LATTICE_089 = ITEMS.register("jungle_lattice_089", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_089.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_089")))),
	JUNGLE_LATTICE_090 = ITEMS.register("jungle_lattice_090", () -> new BlockItem(WoodenLatticeBlock.JUNGLE_LATTICE_090.get(), new Item.Properties().setId(ITEMS.key("jungle_lattice_090")))),

	ACACIA_LATTICE_001 = ITEMS.register("acacia_lattice_001", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_001.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_001")))),
	ACACIA_LATTICE_002 = ITEMS.register("acacia_lattice_002", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_002.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_002")))),
	ACACIA_LATTICE_003 = ITEMS.register("acacia_lattice_003", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_003.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_003")))),
	ACACIA_LATTICE_004 = ITEMS.register("acacia_lattice_004", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_004.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_004")))),
	ACACIA_LATTICE_005 = ITEMS.register("acacia_lattice_005", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_005.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_005")))),
	ACACIA_LATTICE_006 = ITEMS.register("acacia_lattice_006", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_006.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_006")))),
	ACACIA_LATTICE_007 = ITEMS.register("acacia_lattice_007", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_007.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_007")))),
	ACACIA_LATTICE_008 = ITEMS.register("acacia_lattice_008", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_008.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_008")))),
	ACACIA_LATTICE_009 = ITEMS.register("acacia_lattice_009", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_009.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_009")))),
	ACACIA_LATTICE_010 = ITEMS.register("acacia_lattice_010", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_010.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_010")))),
	ACACIA_LATTICE_011 = ITEMS.register("acacia_lattice_011", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_011.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_011")))),
	ACACIA_LATTICE_012 = ITEMS.register("acacia_lattice_012", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_012.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_012")))),
	ACACIA_LATTICE_013 = ITEMS.register("acacia_lattice_013", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_013.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_013")))),
	ACACIA_LATTICE_014 = ITEMS.register("acacia_lattice_014", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_014.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_014")))),
	ACACIA_LATTICE_015 = ITEMS.register("acacia_lattice_015", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_015.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_015")))),
	ACACIA_LATTICE_016 = ITEMS.register("acacia_lattice_016", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_016.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_016")))),
	ACACIA_LATTICE_017 = ITEMS.register("acacia_lattice_017", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_017.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_017")))),
	ACACIA_LATTICE_018 = ITEMS.register("acacia_lattice_018", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_018.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_018")))),
	ACACIA_LATTICE_019 = ITEMS.register("acacia_lattice_019", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_019.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_019")))),
	ACACIA_LATTICE_020 = ITEMS.register("acacia_lattice_020", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_020.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_020")))),
	ACACIA_LATTICE_021 = ITEMS.register("acacia_lattice_021", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_021.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_021")))),
	ACACIA_LATTICE_022 = ITEMS.register("acacia_lattice_022", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_022.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_022")))),
	ACACIA_LATTICE_023 = ITEMS.register("acacia_lattice_023", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_023.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_023")))),
	ACACIA_LATTICE_024 = ITEMS.register("acacia_lattice_024", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_024.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_024")))),
	ACACIA_LATTICE_025 = ITEMS.register("acacia_lattice_025", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_025.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_025")))),
	ACACIA_LATTICE_026 = ITEMS.register("acacia_lattice_026", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_026.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_026")))),
	ACACIA_LATTICE_027 = ITEMS.register("acacia_lattice_027", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_027.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_027")))),
	ACACIA_LATTICE_028 = ITEMS.register("acacia_lattice_028", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_028.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_028")))),
	ACACIA_LATTICE_029 = ITEMS.register("acacia_lattice_029", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_029.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_029")))),
	ACACIA_LATTICE_030 = ITEMS.register("acacia_lattice_030", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_030.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_030")))),
	ACACIA_LATTICE_031 = ITEMS.register("acacia_lattice_031", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_031.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_031")))),
	ACACIA_LATTICE_032 = ITEMS.register("acacia_lattice_032", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_032.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_032")))),
	ACACIA_LATTICE_033 = ITEMS.register("acacia_lattice_033", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_033.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_033")))),
	ACACIA_LATTICE_034 = ITEMS.register("acacia_lattice_034", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_034.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_034")))),
	ACACIA_LATTICE_035 = ITEMS.register("acacia_lattice_035", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_035.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_035")))),
	ACACIA_LATTICE_036 = ITEMS.register("acacia_lattice_036", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_036.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_036")))),
	ACACIA_LATTICE_037 = ITEMS.register("acacia_lattice_037", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_037.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_037")))),
	ACACIA_LATTICE_038 = ITEMS.register("acacia_lattice_038", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_038.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_038")))),
	ACACIA_LATTICE_039 = ITEMS.register("acacia_lattice_039", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_039.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_039")))),
	ACACIA_LATTICE_040 = ITEMS.register("acacia_lattice_040", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_040.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_040")))),
	ACACIA_LATTICE_041 = ITEMS.register("acacia_lattice_041", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_041.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_041")))),
	ACACIA_LATTICE_042 = ITEMS.register("acacia_lattice_042", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_042.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_042")))),
	ACACIA_LATTICE_043 = ITEMS.register("acacia_lattice_043", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_043.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_043")))),
	ACACIA_LATTICE_044 = ITEMS.register("acacia_lattice_044", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_044.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_044")))),
	ACACIA_LATTICE_045 = ITEMS.register("acacia_lattice_045", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_045.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_045")))),
	ACACIA_LATTICE_046 = ITEMS.register("acacia_lattice_046", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_046.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_046")))),
	ACACIA_LATTICE_047 = ITEMS.register("acacia_lattice_047", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_047.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_047")))),
	ACACIA_LATTICE_048 = ITEMS.register("acacia_lattice_048", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_048.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_048")))),
	ACACIA_LATTICE_049 = ITEMS.register("acacia_lattice_049", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_049.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_049")))),
	ACACIA_LATTICE_050 = ITEMS.register("acacia_lattice_050", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_050.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_050")))),
	ACACIA_LATTICE_051 = ITEMS.register("acacia_lattice_051", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_051.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_051")))),
	ACACIA_LATTICE_052 = ITEMS.register("acacia_lattice_052", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_052.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_052")))),
	ACACIA_LATTICE_053 = ITEMS.register("acacia_lattice_053", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_053.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_053")))),
	ACACIA_LATTICE_054 = ITEMS.register("acacia_lattice_054", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_054.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_054")))),
	ACACIA_LATTICE_055 = ITEMS.register("acacia_lattice_055", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_055.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_055")))),
	ACACIA_LATTICE_056 = ITEMS.register("acacia_lattice_056", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_056.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_056")))),
	ACACIA_LATTICE_057 = ITEMS.register("acacia_lattice_057", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_057.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_057")))),
	ACACIA_LATTICE_058 = ITEMS.register("acacia_lattice_058", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_058.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_058")))),
	ACACIA_LATTICE_059 = ITEMS.register("acacia_lattice_059", () -> new BlockItem(WoodenLatticeBlock.ACACIA_LATTICE_059.get(), new Item.Properties().setId(ITEMS.key("acacia_lattice_059"))));

}
