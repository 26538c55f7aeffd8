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
 * Holds only registry entries; it is not a Block subclass itself. Ids are namespaced under
 * decorativewoodenlattices, so the first entry becomes
 * decorativewoodenlattices:pale_oak_lattice_004. Saved worlds store these registry names. Renaming
 * or removing one leaves blocks of that id that are already placed unresolved when the world
 * loads.
 */
public class WoodenLatticeBlock {
    //Registers all blocks with a custom lattice block type.
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");

    /**
     * Every entry builds its properties the same way, so this one stands for all of them. The
     * supplier runs only when the deferred register fires during block registration, not when this
     * class loads. Calling get() on the RegistryObject before then throws. The string passed to
     * BLOCKS.key must be the same one passed to register. setId gives the block its own resource
     * key before construction, and that key has to name the id the block is registered under.
     * ofFullCopy takes hardness, blast resistance, sound and map colour from pale oak planks, so
     * changing the source block changes every lattice here at once. noOcclusion stops the lattice
     * from hiding the faces of neighbouring blocks; without it, the faces behind the open pattern
     * are culled and show as holes into the world. forceSolidOn keeps the block counted as solid
     * even though it no longer occludes, instead of working that out from its shape.
     */
    public static final RegistryObject<Block> PALE_OAK_LATTICE_004 = BLOCKS.register("pale_oak_lattice_004",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_004"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_005 = BLOCKS.register("pale_oak_lattice_005",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_005"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_006 = BLOCKS.register("pale_oak_lattice_006",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_006"))));
    /**
     * Entries built with CustomWoodenLattice differ from their neighbours only in the class
     * chosen. Properties are identical across all three lattice classes, so moving an entry to
     * another class changes nothing else registered here.
     */
    public static final RegistryObject<Block> PALE_OAK_LATTICE_007 = BLOCKS.register("pale_oak_lattice_007",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_007"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_008 = BLOCKS.register("pale_oak_lattice_008",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_008"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_009 = BLOCKS.register("pale_oak_lattice_009",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_009"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_010 = BLOCKS.register("pale_oak_lattice_010",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_010"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_011 = BLOCKS.register("pale_oak_lattice_011",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_011"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_012 = BLOCKS.register("pale_oak_lattice_012",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_012"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_013 = BLOCKS.register("pale_oak_lattice_013",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_013"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_014 = BLOCKS.register("pale_oak_lattice_014",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_014"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_015 = BLOCKS.register("pale_oak_lattice_015",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_015"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_016 = BLOCKS.register("pale_oak_lattice_016",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_016"))));
    /**
     * The first entry built with CustomWoodenLattice3. As with the other two classes, the
     * properties chain is unchanged, and only the constructed type differs.
     */
    public static final RegistryObject<Block> PALE_OAK_LATTICE_017 = BLOCKS.register("pale_oak_lattice_017",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_017"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_018 = BLOCKS.register("pale_oak_lattice_018",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_018"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_019 = BLOCKS.register("pale_oak_lattice_019",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_019"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_020 = BLOCKS.register("pale_oak_lattice_020",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_020"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_021 = BLOCKS.register("pale_oak_lattice_021",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_021"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_022 = BLOCKS.register("pale_oak_lattice_022",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_022"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_023 = BLOCKS.register("pale_oak_lattice_023",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_023"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_024 = BLOCKS.register("pale_oak_lattice_024",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_024"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_025 = BLOCKS.register("pale_oak_lattice_025",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_025"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_026 = BLOCKS.register("pale_oak_lattice_026",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_026"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_027 = BLOCKS.register("pale_oak_lattice_027",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_027"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_028 = BLOCKS.register("pale_oak_lattice_028",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_028"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_029 = BLOCKS.register("pale_oak_lattice_029",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_029"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_030 = BLOCKS.register("pale_oak_lattice_030",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_030"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_031 = BLOCKS.register("pale_oak_lattice_031",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_031"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_032 = BLOCKS.register("pale_oak_lattice_032",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_032"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_033 = BLOCKS.register("pale_oak_lattice_033",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_033"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_034 = BLOCKS.register("pale_oak_lattice_034",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_034"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_035 = BLOCKS.register("pale_oak_lattice_035",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_035"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_036 = BLOCKS.register("pale_oak_lattice_036",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_036"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_037 = BLOCKS.register("pale_oak_lattice_037",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_037"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_038 = BLOCKS.register("pale_oak_lattice_038",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_038"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_039 = BLOCKS.register("pale_oak_lattice_039",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_039"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_040 = BLOCKS.register("pale_oak_lattice_040",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_040"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_041 = BLOCKS.register("pale_oak_lattice_041",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_041"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_042 = BLOCKS.register("pale_oak_lattice_042",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_042"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_043 = BLOCKS.register("pale_oak_lattice_043",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_043"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_044 = BLOCKS.register("pale_oak_lattice_044",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_044"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_045 = BLOCKS.register("pale_oak_lattice_045",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_045"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_046 = BLOCKS.register("pale_oak_lattice_046",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_046"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_047 = BLOCKS.register("pale_oak_lattice_047",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_047"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_048 = BLOCKS.register("pale_oak_lattice_048",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_048"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_049 = BLOCKS.register("pale_oak_lattice_049",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_049"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_050 = BLOCKS.register("pale_oak_lattice_050",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_050"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_051 = BLOCKS.register("pale_oak_lattice_051",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_051"))));
    /**
     * The sequence runs from 004 to 052 with no gaps, and each constant name matches its registry
     * string apart from case. A new entry needs its own name. Registering the same name twice in
     * one deferred register throws during registration, so copied entries must have both the
     * constant and both strings changed.
     */
    public static final RegistryObject<Block> PALE_OAK_LATTICE_052 = BLOCKS.register("pale_oak_lattice_052",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_052"))));
}
