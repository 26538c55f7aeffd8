package com.privitro.decorativewoodenlattices.init;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice2;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every lattice block as a static RegistryObject field. Each name may be registered only
 * once, because DeferredRegister rejects a repeated name. Renaming an entry leaves blocks already
 * placed in existing worlds without a match, and any asset files keyed by the old name stop
 * resolving.
 */
public class WoodenLatticeBlock {

	/**
	 * Deferred register for the "decorativewoodenlattices" namespace, which becomes the first half
	 * of every block key below. The suppliers do not run when this class loads. Each block is
	 * built only when Forge fires the block registry event, and that needs this register attached
	 * to the mod event bus. Calling get() on any entry before then throws.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");

	/**
	 * Every entry follows one pattern. ofFullCopy takes all properties of the source planks, so
	 * hardness, sound and map colour follow that wood. noOcclusion stops the block from culling
	 * its neighbours' faces, so faces seen through the lattice's open gaps still render.
	 * forceSolidOn keeps the state counted as solid even with occlusion off. setId must get the
	 * key built from the same string passed to register. The block constructor needs the id
	 * already set, and a different string would give the block a key that disagrees with its
	 * registry entry.
	 */
	public static final RegistryObject<Block> PALE_OAK_LATTICE_053 = BLOCKS.register("pale_oak_lattice_053", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_053"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_054 = BLOCKS.register("pale_oak_lattice_054", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_054"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_055 = BLOCKS.register("pale_oak_lattice_055", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_055"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_056 = BLOCKS.register("pale_oak_lattice_056", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_056"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_057 = BLOCKS.register("pale_oak_lattice_057", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_057"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_058 = BLOCKS.register("pale_oak_lattice_058", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_058"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_059 = BLOCKS.register("pale_oak_lattice_059", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_059"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_060 = BLOCKS.register("pale_oak_lattice_060", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_060"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_061 = BLOCKS.register("pale_oak_lattice_061", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_061"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_062 = BLOCKS.register("pale_oak_lattice_062", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_062"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_063 = BLOCKS.register("pale_oak_lattice_063", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_063"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_064 = BLOCKS.register("pale_oak_lattice_064", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_064"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_065 = BLOCKS.register("pale_oak_lattice_065", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_065"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_066 = BLOCKS.register("pale_oak_lattice_066", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_066"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_067 = BLOCKS.register("pale_oak_lattice_067", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_067"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_068 = BLOCKS.register("pale_oak_lattice_068", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_068"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_069 = BLOCKS.register("pale_oak_lattice_069", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_069"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_070 = BLOCKS.register("pale_oak_lattice_070", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_070"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_071 = BLOCKS.register("pale_oak_lattice_071", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_071"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_072 = BLOCKS.register("pale_oak_lattice_072", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_072"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_073 = BLOCKS.register("pale_oak_lattice_073", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_073"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_074 = BLOCKS.register("pale_oak_lattice_074", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_074"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_075 = BLOCKS.register("pale_oak_lattice_075", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_075"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_076 = BLOCKS.register("pale_oak_lattice_076", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_076"))));
	/**
	 * 077 and 078 switch to CustomWoodenLattice2, unlike their neighbours. Copying an adjacent
	 * line for a new entry can therefore carry the wrong class.
	 */
	public static final RegistryObject<Block> PALE_OAK_LATTICE_077 = BLOCKS.register("pale_oak_lattice_077", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_077"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_078 = BLOCKS.register("pale_oak_lattice_078", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_078"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_079 = BLOCKS.register("pale_oak_lattice_079", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_079"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_080 = BLOCKS.register("pale_oak_lattice_080", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_080"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_081 = BLOCKS.register("pale_oak_lattice_081", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_081"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_082 = BLOCKS.register("pale_oak_lattice_082", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_082"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_083 = BLOCKS.register("pale_oak_lattice_083", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_083"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_084 = BLOCKS.register("pale_oak_lattice_084", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_084"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_085 = BLOCKS.register("pale_oak_lattice_085", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_085"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_086 = BLOCKS.register("pale_oak_lattice_086", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_086"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_087 = BLOCKS.register("pale_oak_lattice_087", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_087"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_088 = BLOCKS.register("pale_oak_lattice_088", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_088"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_089 = BLOCKS.register("pale_oak_lattice_089", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_089"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_090 = BLOCKS.register("pale_oak_lattice_090", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_090"))));
	/**
	 * The bamboo entries copy BAMBOO_PLANKS instead, so they take bamboo's sound and strength.
	 * Their numbering restarts at 001 under their own prefix, which keeps the names distinct from
	 * the pale oak set. Registry names must stay lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> BAMBOO_LATTICE_001 = BLOCKS.register("bamboo_lattice_001", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_001"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_002 = BLOCKS.register("bamboo_lattice_002", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_002"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_003 = BLOCKS.register("bamboo_lattice_003", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_003"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_004 = BLOCKS.register("bamboo_lattice_004", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_004"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_005 = BLOCKS.register("bamboo_lattice_005", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_005"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_006 = BLOCKS.register("bamboo_lattice_006", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_006"))));
	/**
	 * 007 and 008 use CustomWoodenLattice, while 001 to 006 and 009 to 012 use
	 * CustomWoodenLattice2.
	 */
	public static final RegistryObject<Block> BAMBOO_LATTICE_007 = BLOCKS.register("bamboo_lattice_007", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_007"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_008 = BLOCKS.register("bamboo_lattice_008", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_008"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_009 = BLOCKS.register("bamboo_lattice_009", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_009"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_010 = BLOCKS.register("bamboo_lattice_010", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_010"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_011 = BLOCKS.register("bamboo_lattice_011", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_011"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_012 = BLOCKS.register("bamboo_lattice_012", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_012"))));

}
