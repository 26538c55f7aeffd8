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
 * Holds every lattice block registration. Loading this class builds no blocks. Each supplier runs
 * only after BLOCKS is attached to the mod event bus and Forge fires block registration. Calling
 * get() on any of these fields before then throws.
 */
public class WoodenLatticeBlock {

    /**
     * Every name registered below is placed under this namespace, so "birch_lattice_084" becomes
     * decorativewoodenlattices:birch_lattice_084. Worlds save that full id. Changing this string
     * or any registered name leaves blocks already placed under the old id unresolved on load.
     */
    public final static DeferredRegister<Block> BLOCKS=
            DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");


    /**
     * Birch entries here run from 084 to 090, and all of them use CustomWoodenLattice. Each line
     * writes the registered name twice, and both copies must match. register uses it as the
     * registry key, and setId gives the properties that same key, which Block construction
     * requires. ofFullCopy takes hardness, sound and the other plank settings from birch planks.
     * noOcclusion stops the block hiding the faces of neighbours seen through it. forceSolidOn
     * keeps the state counted as solid even though it no longer occludes. The block is built
     * inside the supplier so each entry gets its own instance.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_084 = BLOCKS.register("birch_lattice_084", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_084"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_085 = BLOCKS.register("birch_lattice_085", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_085"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_086 = BLOCKS.register("birch_lattice_086", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_086"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_087 = BLOCKS.register("birch_lattice_087", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_087"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_088 = BLOCKS.register("birch_lattice_088", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_088"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_089 = BLOCKS.register("birch_lattice_089", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_089"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_090 = BLOCKS.register("birch_lattice_090", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_090"))));


    /**
     * Jungle entries use the same property chain but copy jungle planks instead of birch. The
     * block class is chosen per number and follows no numeric rule. 001–006 use
     * CustomWoodenLattice2, 007–008 switch to CustomWoodenLattice, and 009–016 return to
     * CustomWoodenLattice2. Check the class on each line when copying an entry to add a new one.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_001 = BLOCKS.register("jungle_lattice_001", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_001"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_002 = BLOCKS.register("jungle_lattice_002", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_002"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_003 = BLOCKS.register("jungle_lattice_003", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_003"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_004 = BLOCKS.register("jungle_lattice_004", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_004"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_005 = BLOCKS.register("jungle_lattice_005", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_005"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_006 = BLOCKS.register("jungle_lattice_006", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_006"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_007 = BLOCKS.register("jungle_lattice_007", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_007"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_008 = BLOCKS.register("jungle_lattice_008", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_008"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_009 = BLOCKS.register("jungle_lattice_009", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_009"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_010 = BLOCKS.register("jungle_lattice_010", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_010"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_011 = BLOCKS.register("jungle_lattice_011", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_011"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_012 = BLOCKS.register("jungle_lattice_012", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_012"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_013 = BLOCKS.register("jungle_lattice_013", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_013"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_014 = BLOCKS.register("jungle_lattice_014", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_014"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_015 = BLOCKS.register("jungle_lattice_015", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_015"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_016 = BLOCKS.register("jungle_lattice_016", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_016"))));
    /**
     * Only 017, 018, 020–022 and 027 use CustomWoodenLattice3. Entry 019, sitting between them,
     * uses CustomWoodenLattice.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_017 = BLOCKS.register("jungle_lattice_017", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_017"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_018 = BLOCKS.register("jungle_lattice_018", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_018"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_019 = BLOCKS.register("jungle_lattice_019", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_019"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_020 = BLOCKS.register("jungle_lattice_020", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_020"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_021 = BLOCKS.register("jungle_lattice_021", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_021"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_022 = BLOCKS.register("jungle_lattice_022", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_022"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_023 = BLOCKS.register("jungle_lattice_023", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_023"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_024 = BLOCKS.register("jungle_lattice_024", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_024"))));
    /**
     * 025 is a lone CustomWoodenLattice2 among CustomWoodenLattice and CustomWoodenLattice3
     * neighbours.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_025 = BLOCKS.register("jungle_lattice_025", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_025"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_026 = BLOCKS.register("jungle_lattice_026", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_026"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_027 = BLOCKS.register("jungle_lattice_027", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_027"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_028 = BLOCKS.register("jungle_lattice_028", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_028"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_029 = BLOCKS.register("jungle_lattice_029", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_029"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_030 = BLOCKS.register("jungle_lattice_030", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_030"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_031 = BLOCKS.register("jungle_lattice_031", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_031"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_032 = BLOCKS.register("jungle_lattice_032", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_032"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_033 = BLOCKS.register("jungle_lattice_033", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_033"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_034 = BLOCKS.register("jungle_lattice_034", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_034"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_035 = BLOCKS.register("jungle_lattice_035", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_035"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_036 = BLOCKS.register("jungle_lattice_036", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_036"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_037 = BLOCKS.register("jungle_lattice_037", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_037"))));
    /**
     * 038 is the last CustomWoodenLattice2 entry. Every jungle entry after it, up to 044, uses
     * CustomWoodenLattice.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_038 = BLOCKS.register("jungle_lattice_038", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_038"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_039 = BLOCKS.register("jungle_lattice_039", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_039"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_040 = BLOCKS.register("jungle_lattice_040", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_040"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_041 = BLOCKS.register("jungle_lattice_041", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_041"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_042 = BLOCKS.register("jungle_lattice_042", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_042"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_043 = BLOCKS.register("jungle_lattice_043", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_043"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_044 = BLOCKS.register("jungle_lattice_044", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_044"))));

}
