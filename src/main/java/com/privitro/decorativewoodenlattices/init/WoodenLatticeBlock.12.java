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

// Registers wooden lattice blocks (dark oak and mangrove variants) into the block registry.
public class WoodenLatticeBlock {
	/**
	 * This field must stay above every block field. Static fields initialise in source order, and
	 * each later initialiser calls BLOCKS.register; if this moved below them, those calls would
	 * see null and class loading would fail. The namespace string must equal the mod id, or the
	 * blocks land under a namespace the mod's models and loot tables do not use.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"decorativewoodenlattices");

	/**
	 * Each supplier runs only when Forge fires the block registry event for this register, not
	 * when this class loads. Calling get() on any of these fields before that point throws. The
	 * name given to register and the name passed to BLOCKS.key are written separately and must
	 * stay identical, so a rename has to change both strings. Names must be lowercase
	 * resource-path characters, and registering the same name twice makes the register call throw.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_069 = BLOCKS.register("dark_oak_lattice_069",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_069"))));
	/**
	 * ofFullCopy takes hardness, sound, map colour and the other plank settings from dark oak
	 * planks, so these lattices break and sound like that wood. noOcclusion stops the block hiding
	 * neighbouring faces, so blocks behind the open pattern are still drawn. forceSolidOn keeps
	 * the state reporting as solid even though it no longer occludes.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_070 = BLOCKS.register("dark_oak_lattice_070",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_070"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_071 = BLOCKS.register("dark_oak_lattice_071",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_071"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_072 = BLOCKS.register("dark_oak_lattice_072",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_072"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_073 = BLOCKS.register("dark_oak_lattice_073",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_073"))));

	/**
	 * The numbers are zero-padded to three digits, so 074 and not 74. Keep that width, because the
	 * field and the registry name both carry it and the resource files are looked up by that exact
	 * name.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_074 = BLOCKS.register("dark_oak_lattice_074",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_074"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_075 = BLOCKS.register("dark_oak_lattice_075",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_075"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_076 = BLOCKS.register("dark_oak_lattice_076",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_076"))));
	/**
	 * 077 and 078 use CustomWoodenLattice2 while the dark oak entries around them use
	 * CustomWoodenLattice. The class is chosen per block and does not follow the numbering, so
	 * check which class an entry needs rather than copying its neighbour.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_077 = BLOCKS.register("dark_oak_lattice_077",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_077"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_078 = BLOCKS.register("dark_oak_lattice_078",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_078"))));

	/**
	 * Dark oak entries continue in sequence. Only the registry name and the field differ between
	 * them, apart from the class noted above.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_079 = BLOCKS.register("dark_oak_lattice_079",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_079"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_080 = BLOCKS.register("dark_oak_lattice_080",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_080"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_081 = BLOCKS.register("dark_oak_lattice_081",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_081"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_082 = BLOCKS.register("dark_oak_lattice_082",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_082"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_083 = BLOCKS.register("dark_oak_lattice_083",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_083"))));

	/**
	 * The dark oak range here runs from 069 to 090 with no gaps. A new number must not reuse one
	 * already registered above.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_084 = BLOCKS.register("dark_oak_lattice_084",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_084"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_085 = BLOCKS.register("dark_oak_lattice_085",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_085"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_086 = BLOCKS.register("dark_oak_lattice_086",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_086"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_087 = BLOCKS.register("dark_oak_lattice_087",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_087"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_088 = BLOCKS.register("dark_oak_lattice_088",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_088"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_089 = BLOCKS.register("dark_oak_lattice_089",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_089"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_090 = BLOCKS.register("dark_oak_lattice_090",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_090"))));


	/**
	 * Mangrove entries copy their settings from mangrove planks instead of dark oak, and their
	 * numbering starts again at 001. The wood prefix is what keeps these names distinct from the
	 * dark oak ones.
	 */
	public static final RegistryObject<Block> MANGROVE_LATTICE_001 = BLOCKS.register("mangrove_lattice_001",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_001"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_002 = BLOCKS.register("mangrove_lattice_002",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_002"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_003 = BLOCKS.register("mangrove_lattice_003",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_003"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_004 = BLOCKS.register("mangrove_lattice_004",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_004"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_005 = BLOCKS.register("mangrove_lattice_005",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_005"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_006 = BLOCKS.register("mangrove_lattice_006",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_006"))));
	/**
	 * 007 and 008 switch back to CustomWoodenLattice between runs of CustomWoodenLattice2. The
	 * class choice here is per block as well.
	 */
	public static final RegistryObject<Block> MANGROVE_LATTICE_007 = BLOCKS.register("mangrove_lattice_007",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_007"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_008 = BLOCKS.register("mangrove_lattice_008",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_008"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_009 = BLOCKS.register("mangrove_lattice_009",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_009"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_010 = BLOCKS.register("mangrove_lattice_010",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_010"))));

	public static final RegistryObject<Block> MANGROVE_LATTICE_011 = BLOCKS.register("mangrove_lattice_011",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_011"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_012 = BLOCKS.register("mangrove_lattice_012",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_012"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_013 = BLOCKS.register("mangrove_lattice_013",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_013"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_014 = BLOCKS.register("mangrove_lattice_014",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_014"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_015 = BLOCKS.register("mangrove_lattice_015",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_015"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_016 = BLOCKS.register("mangrove_lattice_016",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_016"))));
	/**
	 * From 017 onward, CustomWoodenLattice3 also appears. All three classes take the same
	 * Properties, so swapping the class is a one-word change, but it changes which block behaviour
	 * the entry gets.
	 */
	public static final RegistryObject<Block> MANGROVE_LATTICE_017 = BLOCKS.register("mangrove_lattice_017",
			() -> new CustomWoodenLattice3(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_017"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_018 = BLOCKS.register("mangrove_lattice_018",
			() -> new CustomWoodenLattice3(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_018"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_019 = BLOCKS.register("mangrove_lattice_019",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_019"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_020 = BLOCKS.register("mangrove_lattice_020",
			() -> new CustomWoodenLattice3(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_020"))));

	/**
	 * The mangrove range runs from 001 to 028. As with dark oak, the registry name inside
	 * BLOCKS.key has to match the one passed to register on the line above it.
	 */
	public static final RegistryObject<Block> MANGROVE_LATTICE_021 = BLOCKS.register("mangrove_lattice_021",
			() -> new CustomWoodenLattice3(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_021"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_022 = BLOCKS.register("mangrove_lattice_022",
			() -> new CustomWoodenLattice3(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_022"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_023 = BLOCKS.register("mangrove_lattice_023",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_023"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_024 = BLOCKS.register("mangrove_lattice_024",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_024"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_025 = BLOCKS.register("mangrove_lattice_025",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_025"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_026 = BLOCKS.register("mangrove_lattice_026",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_026"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_027 = BLOCKS.register("mangrove_lattice_027",
			() -> new CustomWoodenLattice3(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_027"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_028 = BLOCKS.register("mangrove_lattice_028",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_028"))));
}
