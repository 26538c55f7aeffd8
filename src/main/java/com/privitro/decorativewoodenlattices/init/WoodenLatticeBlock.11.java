package com.privitro.decorativewoodenlattices.init;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice2;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice3;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds the dark oak lattice blocks numbered 019 to 068. Each entry picks one of three
 * block classes and otherwise builds the same properties. The number in a name does not decide
 * which class is used, so check the constructor of each entry on its own.
 */
public class WoodenLatticeBlock
{
	/**
	 * Entries are only created once this register is attached to the mod event bus. Every key made
	 * here, through register and key, is namespaced with this string, for example
	 * decorativewoodenlattices:dark_oak_lattice_019. It has to equal the mod id.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"decorativewoodenlattices");
	
	/**
	 * The id string appears twice in every entry: once as the registry name and once in setId.
	 * Both copies must match, because the properties have to carry the key the block is registered
	 * under. Copying an entry and changing only one of them gives a block whose id disagrees with
	 * its registry name.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_019 = BLOCKS.register("dark_oak_lattice_019",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_019"))));
	
	/**
	 * This is the first entry that uses CustomWoodenLattice3. The class differs from entry to
	 * entry while the properties stay the same, so the class is the only thing that changes the
	 * block's behaviour here.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_020 = BLOCKS.register("dark_oak_lattice_020",
			() -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_020"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_021 = BLOCKS.register("dark_oak_lattice_021",
			() -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_021"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_022 = BLOCKS.register("dark_oak_lattice_022",
			() -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_022"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_023 = BLOCKS.register("dark_oak_lattice_023",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_023"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_024 = BLOCKS.register("dark_oak_lattice_024",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_024"))));

	/**
	 * This is the first entry that uses CustomWoodenLattice2. Its properties are built the same
	 * way as the other entries.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_025 = BLOCKS.register("dark_oak_lattice_025",
			() -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_025"))));

	public static final RegistryObject<Block> DARK_OAK_LATTICE_026 = BLOCKS.register("dark_oak_lattice_026",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_026"))));

	public static final RegistryObject<Block> DARK_OAK_LATTICE_027 = BLOCKS.register("dark_oak_lattice_027",
			() -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_027"))));

	public static final RegistryObject<Block> DARK_OAK_LATTICE_028 = BLOCKS.register("dark_oak_lattice_028",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_028"))));

	public static final RegistryObject<Block> DARK_OAK_LATTICE_029 = BLOCKS.register("dark_oak_lattice_029",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_029"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_030 = BLOCKS.register("dark_oak_lattice_030",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_030"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_031 = BLOCKS.register("dark_oak_lattice_031",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_031"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_032 = BLOCKS.register("dark_oak_lattice_032",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_032"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_033 = BLOCKS.register("dark_oak_lattice_033",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_033"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_034 = BLOCKS.register("dark_oak_lattice_034",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_034"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_035 = BLOCKS.register("dark_oak_lattice_035",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_035"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_036 = BLOCKS.register("dark_oak_lattice_036",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_036"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_037 = BLOCKS.register("dark_oak_lattice_037",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_037"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_038 = BLOCKS.register("dark_oak_lattice_038",
			() -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_038"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_039 = BLOCKS.register("dark_oak_lattice_039",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_039"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_040 = BLOCKS.register("dark_oak_lattice_040",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_040"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_041 = BLOCKS.register("dark_oak_lattice_041",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_041"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_042 = BLOCKS.register("dark_oak_lattice_042",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_042"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_043 = BLOCKS.register("dark_oak_lattice_043",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_043"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_044 = BLOCKS.register("dark_oak_lattice_044",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_044"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_045 = BLOCKS.register("dark_oak_lattice_045",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_045"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_046 = BLOCKS.register("dark_oak_lattice_046",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_046"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_047 = BLOCKS.register("dark_oak_lattice_047",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_047"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_048 = BLOCKS.register("dark_oak_lattice_048",
			() -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_048"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_049 = BLOCKS.register("dark_oak_lattice_049",
			() -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_049"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_050 = BLOCKS.register("dark_oak_lattice_050",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_050"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_051 = BLOCKS.register("dark_oak_lattice_051",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_051"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_052 = BLOCKS.register("dark_oak_lattice_052",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_052"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_053 = BLOCKS.register("dark_oak_lattice_053",
			() -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_053"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_054 = BLOCKS.register("dark_oak_lattice_054",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_054"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_055 = BLOCKS.register("dark_oak_lattice_055",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_055"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_056 = BLOCKS.register("dark_oak_lattice_056",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_056"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_057 = BLOCKS.register("dark_oak_lattice_057",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_057"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_058 = BLOCKS.register("dark_oak_lattice_058",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_058"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_059 = BLOCKS.register("dark_oak_lattice_059",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_059"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_060 = BLOCKS.register("dark_oak_lattice_060",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_060"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_061 = BLOCKS.register("dark_oak_lattice_061",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_061"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_062 = BLOCKS.register("dark_oak_lattice_062",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_062"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_063 = BLOCKS.register("dark_oak_lattice_063",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_063"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_064 = BLOCKS.register("dark_oak_lattice_064",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_064"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_065 = BLOCKS.register("dark_oak_lattice_065",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_065"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_066 = BLOCKS.register("dark_oak_lattice_066",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_066"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_067 = BLOCKS.register("dark_oak_lattice_067",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_067"))));
	
	/**
	 * Keep new entries zero-padded to three digits so the numbered ids stay in order. A duplicate
	 * name fails at registration, not at compile time.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_068 = BLOCKS.register("dark_oak_lattice_068",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_068"))));

}
