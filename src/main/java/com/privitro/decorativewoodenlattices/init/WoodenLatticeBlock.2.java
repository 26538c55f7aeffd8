package com.privitro.decorativewoodenlattices.init;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice2;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice3;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the oak lattice blocks with the block registry.
 */
public class WoodenLatticeBlock {

    /**
     * All lattice blocks go through this one deferred register under the
     * "decorativewoodenlattices" namespace, so each block's full id is that namespace plus the
     * name passed to register. The suppliers below run only when the register hands them to the
     * block registry, not when this class loads.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "decorativewoodenlattices");

    // Oak lattices

    public static final RegistryObject<Block> OAK_LATTICE_001 = BLOCKS.register("oak_lattice_001", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_001"))));
    /**
     * Every entry follows the same pattern. The name given to register and the name given to
     * BLOCKS.key must be identical, because setId stamps that key into the properties the block is
     * built from. When copying a line to add a lattice, change both strings together. Registering
     * a name twice makes the deferred register reject the second one. Saved worlds store blocks by
     * these names, so renaming an entry leaves blocks already placed under the old name without a
     * match.
     */
    public static final RegistryObject<Block> OAK_LATTICE_002 = BLOCKS.register("oak_lattice_002", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_002"))));
    /**
     * ofFullCopy takes every property of oak planks, such as strength and sound, so each lattice
     * behaves like planks unless a later call overrides it. noOcclusion stops the lattice from
     * hiding the faces of neighbouring blocks, which would otherwise be culled and show as holes
     * through its openings. forceSolidOn keeps the block counted as solid even though noOcclusion
     * and its shape make it non-opaque.
     */
    public static final RegistryObject<Block> OAK_LATTICE_003 = BLOCKS.register("oak_lattice_003", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_003"))));
    public static final RegistryObject<Block> OAK_LATTICE_004 = BLOCKS.register("oak_lattice_004", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_004"))));
    public static final RegistryObject<Block> OAK_LATTICE_005 = BLOCKS.register("oak_lattice_005", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_005"))));
    public static final RegistryObject<Block> OAK_LATTICE_006 = BLOCKS.register("oak_lattice_006", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_006"))));
    /**
     * Entries alternate between CustomWoodenLattice, CustomWoodenLattice2 and CustomWoodenLattice3
     * with no numeric rule, so the class used for a given number has to be read from its own line.
     * All three are built from the same property chain, so any difference in behaviour comes from
     * the class itself.
     */
    public static final RegistryObject<Block> OAK_LATTICE_007 = BLOCKS.register("oak_lattice_007", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_007"))));
    public static final RegistryObject<Block> OAK_LATTICE_008 = BLOCKS.register("oak_lattice_008", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_008"))));
    public static final RegistryObject<Block> OAK_LATTICE_009 = BLOCKS.register("oak_lattice_009", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_009"))));
    public static final RegistryObject<Block> OAK_LATTICE_010 = BLOCKS.register("oak_lattice_010", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_010"))));
    public static final RegistryObject<Block> OAK_LATTICE_011 = BLOCKS.register("oak_lattice_011", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_011"))));
    public static final RegistryObject<Block> OAK_LATTICE_012 = BLOCKS.register("oak_lattice_012", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_012"))));
    public static final RegistryObject<Block> OAK_LATTICE_013 = BLOCKS.register("oak_lattice_013", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_013"))));
    public static final RegistryObject<Block> OAK_LATTICE_014 = BLOCKS.register("oak_lattice_014", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_014"))));
    public static final RegistryObject<Block> OAK_LATTICE_015 = BLOCKS.register("oak_lattice_015", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_015"))));
    public static final RegistryObject<Block> OAK_LATTICE_016 = BLOCKS.register("oak_lattice_016", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_016"))));
    /**
     * This is the first entry using CustomWoodenLattice3. It gets the same plank-based properties
     * as the other two classes.
     */
    public static final RegistryObject<Block> OAK_LATTICE_017 = BLOCKS.register("oak_lattice_017", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_017"))));
    public static final RegistryObject<Block> OAK_LATTICE_018 = BLOCKS.register("oak_lattice_018", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_018"))));
    public static final RegistryObject<Block> OAK_LATTICE_019 = BLOCKS.register("oak_lattice_019", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_019"))));
    public static final RegistryObject<Block> OAK_LATTICE_020 = BLOCKS.register("oak_lattice_020", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_020"))));
    public static final RegistryObject<Block> OAK_LATTICE_021 = BLOCKS.register("oak_lattice_021", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_021"))));
    public static final RegistryObject<Block> OAK_LATTICE_022 = BLOCKS.register("oak_lattice_022", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_022"))));
    public static final RegistryObject<Block> OAK_LATTICE_023 = BLOCKS.register("oak_lattice_023", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_023"))));
    public static final RegistryObject<Block> OAK_LATTICE_024 = BLOCKS.register("oak_lattice_024", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_024"))));
    public static final RegistryObject<Block> OAK_LATTICE_025 = BLOCKS.register("oak_lattice_025", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_025"))));
    public static final RegistryObject<Block> OAK_LATTICE_026 = BLOCKS.register("oak_lattice_026", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_026"))));
    public static final RegistryObject<Block> OAK_LATTICE_027 = BLOCKS.register("oak_lattice_027", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_027"))));
    public static final RegistryObject<Block> OAK_LATTICE_028 = BLOCKS.register("oak_lattice_028", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_028"))));
    public static final RegistryObject<Block> OAK_LATTICE_029 = BLOCKS.register("oak_lattice_029", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_029"))));
    public static final RegistryObject<Block> OAK_LATTICE_030 = BLOCKS.register("oak_lattice_030", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_030"))));
    public static final RegistryObject<Block> OAK_LATTICE_031 = BLOCKS.register("oak_lattice_031", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_031"))));
    public static final RegistryObject<Block> OAK_LATTICE_032 = BLOCKS.register("oak_lattice_032", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_032"))));
    public static final RegistryObject<Block> OAK_LATTICE_033 = BLOCKS.register("oak_lattice_033", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_033"))));
    public static final RegistryObject<Block> OAK_LATTICE_034 = BLOCKS.register("oak_lattice_034", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_034"))));
    public static final RegistryObject<Block> OAK_LATTICE_035 = BLOCKS.register("oak_lattice_035", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_035"))));
    public static final RegistryObject<Block> OAK_LATTICE_036 = BLOCKS.register("oak_lattice_036", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_036"))));
    public static final RegistryObject<Block> OAK_LATTICE_037 = BLOCKS.register("oak_lattice_037", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_037"))));
    public static final RegistryObject<Block> OAK_LATTICE_038 = BLOCKS.register("oak_lattice_038", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_038"))));
    public static final RegistryObject<Block> OAK_LATTICE_039 = BLOCKS.register("oak_lattice_039", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_039"))));
    public static final RegistryObject<Block> OAK_LATTICE_040 = BLOCKS.register("oak_lattice_040", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_040"))));
    public static final RegistryObject<Block> OAK_LATTICE_041 = BLOCKS.register("oak_lattice_041", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_041"))));
    public static final RegistryObject<Block> OAK_LATTICE_042 = BLOCKS.register("oak_lattice_042", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_042"))));
    public static final RegistryObject<Block> OAK_LATTICE_043 = BLOCKS.register("oak_lattice_043", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_043"))));
    public static final RegistryObject<Block> OAK_LATTICE_044 = BLOCKS.register("oak_lattice_044", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_044"))));
    public static final RegistryObject<Block> OAK_LATTICE_045 = BLOCKS.register("oak_lattice_045", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_045"))));
    public static final RegistryObject<Block> OAK_LATTICE_046 = BLOCKS.register("oak_lattice_046", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_046"))));
    public static final RegistryObject<Block> OAK_LATTICE_047 = BLOCKS.register("oak_lattice_047", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_047"))));
    public static final RegistryObject<Block> OAK_LATTICE_048 = BLOCKS.register("oak_lattice_048", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_048"))));
    public static final RegistryObject<Block> OAK_LATTICE_049 = BLOCKS.register("oak_lattice_049", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_049"))));
    public static final RegistryObject<Block> OAK_LATTICE_050 = BLOCKS.register("oak_lattice_050", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_050"))));
    public static final RegistryObject<Block> OAK_LATTICE_051 = BLOCKS.register("oak_lattice_051", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_051"))));
    public static final RegistryObject<Block> OAK_LATTICE_052 = BLOCKS.register("oak_lattice_052", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_052"))));
    public static final RegistryObject<Block> OAK_LATTICE_053 = BLOCKS.register("oak_lattice_053", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_053"))));
    /**
     * Names run from oak_lattice_001 to oak_lattice_054 with three-digit zero padding. New entries
     * should keep that width so the names stay consistent with the existing ones.
     */
    public static final RegistryObject<Block> OAK_LATTICE_054 = BLOCKS.register("oak_lattice_054", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_054"))));

}
