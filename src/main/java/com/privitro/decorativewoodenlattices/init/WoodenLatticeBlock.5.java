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
 * Holds one RegistryObject per lattice block. Calling get() on any of them before block
 * registration has run throws rather than returning null, so no other class should read these
 * fields from its own static initialiser.
 */
public class WoodenLatticeBlock {

    /**
     * No block is built when this class loads. Each supplier runs only when this register fires
     * its registry event, so BLOCKS has to be registered on the mod event bus before that event.
     * The namespace string prefixes every id below and must equal the mod id, or assets and saved
     * worlds will not resolve.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");

    //spruce
    public static final RegistryObject<Block> SPRUCE_LATTICE_069 = BLOCKS.register("spruce_lattice_069", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_069"))));
    /**
     * The name given to register and the name given to setId must stay identical. setId supplies
     * the key the Block records as its own id, and a block built without an id fails on
     * construction. Ids may use only lowercase letters, digits, '_', '-', '.' or '/', or creating
     * the key throws. Registering the same name twice is rejected by the register.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_070 = BLOCKS.register("spruce_lattice_070", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_070"))));
    /**
     * Placed blocks and item stacks are saved under this id, and the blockstate, model and
     * language entries are looked up by it. Renaming an existing id orphans everything already
     * saved under the old name, so new entries should take unused numbers instead of reusing or
     * shifting existing ones.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_071 = BLOCKS.register("spruce_lattice_071", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_071"))));
    /**
     * ofFullCopy takes hardness, blast resistance, sound and map colour from the plank block.
     * noOcclusion stops the block from hiding its neighbours' faces. The lattice has openings you
     * can see through, and without this the adjacent faces would not be drawn, so the gaps would
     * show empty space.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_072 = BLOCKS.register("spruce_lattice_072", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_072"))));
    /**
     * forceSolidOn keeps the block counted as solid whatever shape its lattice class gives it.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_073 = BLOCKS.register("spruce_lattice_073", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_073"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_074 = BLOCKS.register("spruce_lattice_074", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_074"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_075 = BLOCKS.register("spruce_lattice_075", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_075"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_076 = BLOCKS.register("spruce_lattice_076", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_076"))));
    /**
     * 077 and 078 use CustomWoodenLattice2 in the middle of a run of CustomWoodenLattice. The
     * class is chosen per id and gives the block its behaviour, so copying a neighbouring entry
     * does not carry the right class over.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_077 = BLOCKS.register("spruce_lattice_077", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_077"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_078 = BLOCKS.register("spruce_lattice_078", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_078"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_079 = BLOCKS.register("spruce_lattice_079", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_079"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_080 = BLOCKS.register("spruce_lattice_080", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_080"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_081 = BLOCKS.register("spruce_lattice_081", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_081"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_082 = BLOCKS.register("spruce_lattice_082", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_082"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_083 = BLOCKS.register("spruce_lattice_083", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_083"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_084 = BLOCKS.register("spruce_lattice_084", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_084"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_085 = BLOCKS.register("spruce_lattice_085", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_085"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_086 = BLOCKS.register("spruce_lattice_086", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_086"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_087 = BLOCKS.register("spruce_lattice_087", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_087"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_088 = BLOCKS.register("spruce_lattice_088", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_088"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_089 = BLOCKS.register("spruce_lattice_089", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_089"))));
    /**
     * Spruce ids here run from 069 to 090, and the birch set restarts at 001. A number alone does
     * not identify a block without its wood prefix.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_090 = BLOCKS.register("spruce_lattice_090", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_090"))));

    //birch
    public static final RegistryObject<Block> BIRCH_LATTICE_001 = BLOCKS.register("birch_lattice_001", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_001"))));
    /**
     * Every birch entry copies BIRCH_PLANKS. When an entry is copied from the spruce set, change
     * both the id and the source planks. A leftover Blocks.SPRUCE_PLANKS would give a birch id
     * spruce sound and map colour without any error.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_002 = BLOCKS.register("birch_lattice_002", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_002"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_003 = BLOCKS.register("birch_lattice_003", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_003"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_004 = BLOCKS.register("birch_lattice_004", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_004"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_005 = BLOCKS.register("birch_lattice_005", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_005"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_006 = BLOCKS.register("birch_lattice_006", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_006"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_007 = BLOCKS.register("birch_lattice_007", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_007"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_008 = BLOCKS.register("birch_lattice_008", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_008"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_009 = BLOCKS.register("birch_lattice_009", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_009"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_010 = BLOCKS.register("birch_lattice_010", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_010"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_011 = BLOCKS.register("birch_lattice_011", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_011"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_012 = BLOCKS.register("birch_lattice_012", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_012"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_013 = BLOCKS.register("birch_lattice_013", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_013"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_014 = BLOCKS.register("birch_lattice_014", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_014"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_015 = BLOCKS.register("birch_lattice_015", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_015"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_016 = BLOCKS.register("birch_lattice_016", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_016"))));
    /**
     * CustomWoodenLattice3 appears only in the birch set (017, 018, 020 to 022 and 027). All three
     * classes take the same Properties, so swapping one for another still compiles and changes
     * behaviour only at runtime.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_017 = BLOCKS.register("birch_lattice_017", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_017"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_018 = BLOCKS.register("birch_lattice_018", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_018"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_019 = BLOCKS.register("birch_lattice_019", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_019"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_020 = BLOCKS.register("birch_lattice_020", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_020"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_021 = BLOCKS.register("birch_lattice_021", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_021"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_022 = BLOCKS.register("birch_lattice_022", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_022"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_023 = BLOCKS.register("birch_lattice_023", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_023"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_024 = BLOCKS.register("birch_lattice_024", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_024"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_025 = BLOCKS.register("birch_lattice_025", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_025"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_026 = BLOCKS.register("birch_lattice_026", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_026"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_027 = BLOCKS.register("birch_lattice_027", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_027"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_028 = BLOCKS.register("birch_lattice_028", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_028"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_029 = BLOCKS.register("birch_lattice_029", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_029"))));
    /**
     * The game stores and looks up blocks by the ids, not by these field names. A field name
     * matters only to Java code that refers to it.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_030 = BLOCKS.register("birch_lattice_030", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_030"))));

}
