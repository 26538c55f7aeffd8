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

// Registers a run of mangrove lattice blocks with the block register.
public class WoodenLatticeBlock {
    /**
     * Entries here are only queued. The blocks are built and added once this register is attached
     * to the mod event bus and the block registry event fires. The namespace string must equal the
     * mod id, so each entry becomes decorativewoodenlattices:mangrove_lattice_NNN.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");


    /**
     * Every entry below follows this pattern. The supplier delays building the block until
     * registration, because blocks made outside that window are rejected. The string passed to
     * setId(BLOCKS.key(...)) must be exactly the register name. If an entry is copied and only one
     * of the two strings is changed, the block's id will differ from its registry name.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_029 = BLOCKS.register("mangrove_lattice_029", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_029"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_030 = BLOCKS.register("mangrove_lattice_030", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_030"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_031 = BLOCKS.register("mangrove_lattice_031", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_031"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_032 = BLOCKS.register("mangrove_lattice_032", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_032"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_033 = BLOCKS.register("mangrove_lattice_033", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_033"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_034 = BLOCKS.register("mangrove_lattice_034", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_034"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_035 = BLOCKS.register("mangrove_lattice_035", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_035"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_036 = BLOCKS.register("mangrove_lattice_036", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_036"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_037 = BLOCKS.register("mangrove_lattice_037", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_037"))));
    /**
     * This entry uses CustomWoodenLattice2 instead of the default class. 053, 077 and 078 do the
     * same. Changing the class here affects only this one block.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_038 = BLOCKS.register("mangrove_lattice_038", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_038"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_039 = BLOCKS.register("mangrove_lattice_039", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_039"))));

    /**
     * The blank lines split the entries into groups of ten by name only. Moving a line does not
     * change any block's id.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_040 = BLOCKS.register("mangrove_lattice_040", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_040"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_041 = BLOCKS.register("mangrove_lattice_041", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_041"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_042 = BLOCKS.register("mangrove_lattice_042", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_042"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_043 = BLOCKS.register("mangrove_lattice_043", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_043"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_044 = BLOCKS.register("mangrove_lattice_044", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_044"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_045 = BLOCKS.register("mangrove_lattice_045", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_045"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_046 = BLOCKS.register("mangrove_lattice_046", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_046"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_047 = BLOCKS.register("mangrove_lattice_047", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_047"))));
    /**
     * 048 and 049 are the only entries built with CustomWoodenLattice3.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_048 = BLOCKS.register("mangrove_lattice_048", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_048"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_049 = BLOCKS.register("mangrove_lattice_049", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_049"))));

    public static final RegistryObject<Block> MANGROVE_LATTICE_050 = BLOCKS.register("mangrove_lattice_050", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_050"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_051 = BLOCKS.register("mangrove_lattice_051", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_051"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_052 = BLOCKS.register("mangrove_lattice_052", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_052"))));
    /**
     * This is the second CustomWoodenLattice2 entry. It sits among default-class neighbours, so
     * check the class name when copying an entry from nearby.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_053 = BLOCKS.register("mangrove_lattice_053", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_053"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_054 = BLOCKS.register("mangrove_lattice_054", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_054"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_055 = BLOCKS.register("mangrove_lattice_055", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_055"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_056 = BLOCKS.register("mangrove_lattice_056", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_056"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_057 = BLOCKS.register("mangrove_lattice_057", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_057"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_058 = BLOCKS.register("mangrove_lattice_058", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_058"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_059 = BLOCKS.register("mangrove_lattice_059", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_059"))));

    public static final RegistryObject<Block> MANGROVE_LATTICE_060 = BLOCKS.register("mangrove_lattice_060", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_060"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_061 = BLOCKS.register("mangrove_lattice_061", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_061"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_062 = BLOCKS.register("mangrove_lattice_062", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_062"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_063 = BLOCKS.register("mangrove_lattice_063", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_063"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_064 = BLOCKS.register("mangrove_lattice_064", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_064"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_065 = BLOCKS.register("mangrove_lattice_065", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_065"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_066 = BLOCKS.register("mangrove_lattice_066", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_066"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_067 = BLOCKS.register("mangrove_lattice_067", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_067"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_068 = BLOCKS.register("mangrove_lattice_068", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_068"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_069 = BLOCKS.register("mangrove_lattice_069", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_069"))));

    public static final RegistryObject<Block> MANGROVE_LATTICE_070 = BLOCKS.register("mangrove_lattice_070", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_070"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_071 = BLOCKS.register("mangrove_lattice_071", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_071"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_072 = BLOCKS.register("mangrove_lattice_072", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_072"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_073 = BLOCKS.register("mangrove_lattice_073", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_073"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_074 = BLOCKS.register("mangrove_lattice_074", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_074"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_075 = BLOCKS.register("mangrove_lattice_075", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_075"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_076 = BLOCKS.register("mangrove_lattice_076", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_076"))));
    /**
     * 077 and 078 are the only two CustomWoodenLattice2 entries placed next to each other.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_077 = BLOCKS.register("mangrove_lattice_077", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_077"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_078 = BLOCKS.register("mangrove_lattice_078", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_078"))));
    /**
     * Names run from 029 to 079 with no gaps, zero-padded to three digits. A new entry needs a
     * name not already used in this register, because registering the same name twice fails at
     * startup.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_079 = BLOCKS.register("mangrove_lattice_079", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_079"))));


}
