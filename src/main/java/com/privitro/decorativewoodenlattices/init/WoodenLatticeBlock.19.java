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
 * Each field's supplier runs only when BLOCKS fires during block registration, so no block object
 * exists when this class loads, and calling get() on one of these RegistryObjects before then
 * fails. The names are registry paths under the "decorativewoodenlattices" namespace and are the
 * ids saved worlds store, so renaming one breaks blocks already placed under the old id.
 */
public class WoodenLatticeBlock {
    // Registers wooden lattice blocks, grouped by their plank type, with the block deferred register.

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");

    // Bamboo
    public static final RegistryObject<Block> BAMBOO_LATTICE_064 = BLOCKS.register("bamboo_lattice_064", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_064"))));

    /**
     * The string passed to register and the one passed to BLOCKS.key must be identical; setId
     * stamps the properties with that key, and it must agree with the registry entry the block is
     * stored under.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_065 = BLOCKS.register("bamboo_lattice_065", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_065"))));

    /**
     * ofFullCopy takes breaking behaviour, sound and the other plank settings from the source
     * block, so each lattice acts like the planks of its wood; changing the source block changes
     * all of these at once.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_066 = BLOCKS.register("bamboo_lattice_066", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_066"))));

    /**
     * noOcclusion keeps the block from hiding the faces of its neighbours, which a lattice with
     * open gaps needs. forceSolidOn makes the state still report as solid, where it would
     * otherwise be judged from the open shape.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_067 = BLOCKS.register("bamboo_lattice_067", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_067"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_068 = BLOCKS.register("bamboo_lattice_068", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_068"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_069 = BLOCKS.register("bamboo_lattice_069", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_069"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_070 = BLOCKS.register("bamboo_lattice_070", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_070"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_071 = BLOCKS.register("bamboo_lattice_071", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_071"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_072 = BLOCKS.register("bamboo_lattice_072", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_072"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_073 = BLOCKS.register("bamboo_lattice_073", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_073"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_074 = BLOCKS.register("bamboo_lattice_074", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_074"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_075 = BLOCKS.register("bamboo_lattice_075", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_075"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_076 = BLOCKS.register("bamboo_lattice_076", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_076"))));

    /**
     * 077 and 078 are built as CustomWoodenLattice2, while the bamboo entries around them use
     * CustomWoodenLattice. The class is chosen per id, so copying a neighbouring line does not
     * carry the right one over.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_077 = BLOCKS.register("bamboo_lattice_077", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_077"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_078 = BLOCKS.register("bamboo_lattice_078", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_078"))));

    /**
     * From 079 on, the bamboo entries go back to CustomWoodenLattice.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_079 = BLOCKS.register("bamboo_lattice_079", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_079"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_080 = BLOCKS.register("bamboo_lattice_080", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_080"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_081 = BLOCKS.register("bamboo_lattice_081", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_081"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_082 = BLOCKS.register("bamboo_lattice_082", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_082"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_083 = BLOCKS.register("bamboo_lattice_083", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_083"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_084 = BLOCKS.register("bamboo_lattice_084", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_084"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_085 = BLOCKS.register("bamboo_lattice_085", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_085"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_086 = BLOCKS.register("bamboo_lattice_086", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_086"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_087 = BLOCKS.register("bamboo_lattice_087", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_087"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_088 = BLOCKS.register("bamboo_lattice_088", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_088"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_089 = BLOCKS.register("bamboo_lattice_089", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_089"))));

    /**
     * The bamboo ids here run from 064 to 090 as three digits with leading zeros; a new id should
     * keep that padding, for example "bamboo_lattice_091", to match the existing names.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_090 = BLOCKS.register("bamboo_lattice_090", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_090"))));

    // Crimson
    public static final RegistryObject<Block> CRIMSON_LATTICE_001 = BLOCKS.register("crimson_lattice_001", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_001"))));

    /**
     * Crimson entries copy CRIMSON_PLANKS instead of BAMBOO_PLANKS. Their numbering starts again
     * at 001, because each wood type has its own name prefix, so equal numbers in different types
     * give different keys.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_002 = BLOCKS.register("crimson_lattice_002", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_002"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_003 = BLOCKS.register("crimson_lattice_003", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_003"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_004 = BLOCKS.register("crimson_lattice_004", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_004"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_005 = BLOCKS.register("crimson_lattice_005", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_005"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_006 = BLOCKS.register("crimson_lattice_006", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_006"))));

    /**
     * 007 and 008 switch to CustomWoodenLattice, and 009 returns to CustomWoodenLattice2.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_007 = BLOCKS.register("crimson_lattice_007", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_007"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_008 = BLOCKS.register("crimson_lattice_008", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_008"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_009 = BLOCKS.register("crimson_lattice_009", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_009"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_010 = BLOCKS.register("crimson_lattice_010", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_010"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_011 = BLOCKS.register("crimson_lattice_011", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_011"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_012 = BLOCKS.register("crimson_lattice_012", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_012"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_013 = BLOCKS.register("crimson_lattice_013", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_013"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_014 = BLOCKS.register("crimson_lattice_014", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_014"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_015 = BLOCKS.register("crimson_lattice_015", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_015"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_016 = BLOCKS.register("crimson_lattice_016", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_016"))));

    /**
     * CustomWoodenLattice3 first appears here. In the crimson group it covers 017, 018 and 020 to
     * 022, while 019, 023 and 024 use CustomWoodenLattice.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_017 = BLOCKS.register("crimson_lattice_017", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_017"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_018 = BLOCKS.register("crimson_lattice_018", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_018"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_019 = BLOCKS.register("crimson_lattice_019", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_019"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_020 = BLOCKS.register("crimson_lattice_020", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_020"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_021 = BLOCKS.register("crimson_lattice_021", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_021"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_022 = BLOCKS.register("crimson_lattice_022", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_022"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_023 = BLOCKS.register("crimson_lattice_023", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_023"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_024 = BLOCKS.register("crimson_lattice_024", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_024"))));

}
