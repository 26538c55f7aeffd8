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
 * Holds every lattice block of this mod as a deferred registry entry. Each entry copies one
 * vanilla plank block's properties and picks one of three lattice classes. The class is chosen per
 * entry and does not follow from the number in the name.
 */
public class WoodenLatticeBlock {
	/**
	 * All ids below land in the "decorativewoodenlattices" namespace. A block is only built when
	 * this register fires on the mod event bus, so calling get() on an entry before that point
	 * fails.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");

	/**
	 * The string given to register and the one given to BLOCKS.key must be identical. Block
	 * properties carry their id before the block is constructed, so the two copies have to agree
	 * or the block and its registry name disagree. Registering the same name twice makes
	 * DeferredRegister throw. Saved worlds store placed blocks by this id, so renaming one drops
	 * existing placements; the Java field name can change freely. ofFullCopy takes hardness, sound
	 * and the other plank properties from the source block. noOcclusion stops the block from
	 * hiding neighbouring faces, since a lattice has gaps. forceSolidOn keeps the block counted as
	 * solid even though its shape is no longer a full cube.
	 */
	public static final RegistryObject<Block> ACACIA_LATTICE_058 = BLOCKS.register("acacia_lattice_058", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_058"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_059 = BLOCKS.register("acacia_lattice_059", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_059"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_060 = BLOCKS.register("acacia_lattice_060", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_060"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_061 = BLOCKS.register("acacia_lattice_061", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_061"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_062 = BLOCKS.register("acacia_lattice_062", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_062"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_063 = BLOCKS.register("acacia_lattice_063", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_063"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_064 = BLOCKS.register("acacia_lattice_064", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_064"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_065 = BLOCKS.register("acacia_lattice_065", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_065"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_066 = BLOCKS.register("acacia_lattice_066", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_066"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_067 = BLOCKS.register("acacia_lattice_067", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_067"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_068 = BLOCKS.register("acacia_lattice_068", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_068"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_069 = BLOCKS.register("acacia_lattice_069", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_069"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_070 = BLOCKS.register("acacia_lattice_070", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_070"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_071 = BLOCKS.register("acacia_lattice_071", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_071"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_072 = BLOCKS.register("acacia_lattice_072", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_072"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_073 = BLOCKS.register("acacia_lattice_073", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_073"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_074 = BLOCKS.register("acacia_lattice_074", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_074"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_075 = BLOCKS.register("acacia_lattice_075", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_075"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_076 = BLOCKS.register("acacia_lattice_076", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_076"))));
	/**
	 * Entries 077 and 078 use CustomWoodenLattice2 while their acacia neighbours use
	 * CustomWoodenLattice. Switching the class on one line changes only that id, so check each
	 * line rather than assuming a whole run shares a class.
	 */
	public static final RegistryObject<Block> ACACIA_LATTICE_077 = BLOCKS.register("acacia_lattice_077", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_077"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_078 = BLOCKS.register("acacia_lattice_078", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_078"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_079 = BLOCKS.register("acacia_lattice_079", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_079"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_080 = BLOCKS.register("acacia_lattice_080", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_080"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_081 = BLOCKS.register("acacia_lattice_081", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_081"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_082 = BLOCKS.register("acacia_lattice_082", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_082"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_083 = BLOCKS.register("acacia_lattice_083", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_083"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_084 = BLOCKS.register("acacia_lattice_084", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_084"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_085 = BLOCKS.register("acacia_lattice_085", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_085"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_086 = BLOCKS.register("acacia_lattice_086", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_086"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_087 = BLOCKS.register("acacia_lattice_087", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_087"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_088 = BLOCKS.register("acacia_lattice_088", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_088"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_089 = BLOCKS.register("acacia_lattice_089", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_089"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_090 = BLOCKS.register("acacia_lattice_090", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_090"))));
	/**
	 * Dark oak numbering restarts at 001, and the acacia run starts at 058. The number is only
	 * part of the id string and is not read anywhere in this class, so gaps or restarts have no
	 * effect here. Every dark oak entry copies DARK_OAK_PLANKS rather than the acacia source.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_001 = BLOCKS.register("dark_oak_lattice_001", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_001"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_002 = BLOCKS.register("dark_oak_lattice_002", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_002"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_003 = BLOCKS.register("dark_oak_lattice_003", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_003"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_004 = BLOCKS.register("dark_oak_lattice_004", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_004"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_005 = BLOCKS.register("dark_oak_lattice_005", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_005"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_006 = BLOCKS.register("dark_oak_lattice_006", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_006"))));
	/**
	 * 007 and 008 go back to CustomWoodenLattice inside a run that otherwise uses
	 * CustomWoodenLattice2.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_007 = BLOCKS.register("dark_oak_lattice_007", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_007"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_008 = BLOCKS.register("dark_oak_lattice_008", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_008"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_009 = BLOCKS.register("dark_oak_lattice_009", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_009"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_010 = BLOCKS.register("dark_oak_lattice_010", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_010"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_011 = BLOCKS.register("dark_oak_lattice_011", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_011"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_012 = BLOCKS.register("dark_oak_lattice_012", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_012"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_013 = BLOCKS.register("dark_oak_lattice_013", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_013"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_014 = BLOCKS.register("dark_oak_lattice_014", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_014"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_015 = BLOCKS.register("dark_oak_lattice_015", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_015"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_016 = BLOCKS.register("dark_oak_lattice_016", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_016"))));
	/**
	 * 017 and 018 are the only entries here that use CustomWoodenLattice3. They still share the
	 * same property chain as every other lattice.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_017 = BLOCKS.register("dark_oak_lattice_017", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_017"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_018 = BLOCKS.register("dark_oak_lattice_018", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_018"))));
}
