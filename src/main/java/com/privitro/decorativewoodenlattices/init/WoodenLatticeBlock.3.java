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
 * Registers the wooden lattice blocks, each copying the properties of its wood's planks
 * and given its own registry entry.
 */
public class WoodenLatticeBlock {
    /**
     * Every block below is registered under the "decorativewoodenlattices" namespace, so
     * "oak_lattice_055" becomes decorativewoodenlattices:oak_lattice_055. The suppliers passed to
     * register run only once this register has been attached to the mod event bus and the block
     * registry event fires. Until then a field's get() has no block to return.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");
    /*
     * Oak lattices 055 to 090, in numerical order.
     */
    public static final RegistryObject<Block> OAK_LATTICE_055 = BLOCKS.register("oak_lattice_055", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_055"))));
    /**
     * Each entry names its block twice: once in register and once in BLOCKS.key for setId. Both
     * strings must match, or the properties carry an id that differs from the entry they are
     * registered under. ofFullCopy takes strength, sound and the other settings from the planks of
     * the same wood. noOcclusion stops the block from hiding the faces of its neighbours, so the
     * open pattern shows what lies behind it. forceSolidOn keeps the block counted as solid even
     * though it no longer occludes.
     */
    public static final RegistryObject<Block> OAK_LATTICE_056 = BLOCKS.register("oak_lattice_056", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_056"))));
    public static final RegistryObject<Block> OAK_LATTICE_057 = BLOCKS.register("oak_lattice_057", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_057"))));
    public static final RegistryObject<Block> OAK_LATTICE_058 = BLOCKS.register("oak_lattice_058", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_058"))));
    public static final RegistryObject<Block> OAK_LATTICE_059 = BLOCKS.register("oak_lattice_059", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_059"))));
    public static final RegistryObject<Block> OAK_LATTICE_060 = BLOCKS.register("oak_lattice_060", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_060"))));
    public static final RegistryObject<Block> OAK_LATTICE_061 = BLOCKS.register("oak_lattice_061", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_061"))));
    public static final RegistryObject<Block> OAK_LATTICE_062 = BLOCKS.register("oak_lattice_062", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_062"))));
    public static final RegistryObject<Block> OAK_LATTICE_063 = BLOCKS.register("oak_lattice_063", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_063"))));
    public static final RegistryObject<Block> OAK_LATTICE_064 = BLOCKS.register("oak_lattice_064", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_064"))));
    public static final RegistryObject<Block> OAK_LATTICE_065 = BLOCKS.register("oak_lattice_065", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_065"))));
    public static final RegistryObject<Block> OAK_LATTICE_066 = BLOCKS.register("oak_lattice_066", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_066"))));
    public static final RegistryObject<Block> OAK_LATTICE_067 = BLOCKS.register("oak_lattice_067", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_067"))));
    public static final RegistryObject<Block> OAK_LATTICE_068 = BLOCKS.register("oak_lattice_068", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_068"))));
    public static final RegistryObject<Block> OAK_LATTICE_069 = BLOCKS.register("oak_lattice_069", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_069"))));
    public static final RegistryObject<Block> OAK_LATTICE_070 = BLOCKS.register("oak_lattice_070", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_070"))));
    public static final RegistryObject<Block> OAK_LATTICE_071 = BLOCKS.register("oak_lattice_071", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_071"))));
    public static final RegistryObject<Block> OAK_LATTICE_072 = BLOCKS.register("oak_lattice_072", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_072"))));
    public static final RegistryObject<Block> OAK_LATTICE_073 = BLOCKS.register("oak_lattice_073", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_073"))));
    public static final RegistryObject<Block> OAK_LATTICE_074 = BLOCKS.register("oak_lattice_074", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_074"))));
    public static final RegistryObject<Block> OAK_LATTICE_075 = BLOCKS.register("oak_lattice_075", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_075"))));
    public static final RegistryObject<Block> OAK_LATTICE_076 = BLOCKS.register("oak_lattice_076", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_076"))));
    /**
     * From here through 078 the block is built with CustomWoodenLattice2 instead of the
     * CustomWoodenLattice used by the oak entries around it. Apart from the name, the block class
     * is the only part of these lines that differs. Keep it when copying or editing an entry.
     */
    public static final RegistryObject<Block> OAK_LATTICE_077 = BLOCKS.register("oak_lattice_077", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_077"))));
    public static final RegistryObject<Block> OAK_LATTICE_078 = BLOCKS.register("oak_lattice_078", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_078"))));
    /**
     * From 079 on, the oak entries go back to CustomWoodenLattice.
     */
    public static final RegistryObject<Block> OAK_LATTICE_079 = BLOCKS.register("oak_lattice_079", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_079"))));
    public static final RegistryObject<Block> OAK_LATTICE_080 = BLOCKS.register("oak_lattice_080", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_080"))));
    public static final RegistryObject<Block> OAK_LATTICE_081 = BLOCKS.register("oak_lattice_081", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_081"))));
    public static final RegistryObject<Block> OAK_LATTICE_082 = BLOCKS.register("oak_lattice_082", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_082"))));
    public static final RegistryObject<Block> OAK_LATTICE_083 = BLOCKS.register("oak_lattice_083", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_083"))));
    public static final RegistryObject<Block> OAK_LATTICE_084 = BLOCKS.register("oak_lattice_084", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_084"))));
    public static final RegistryObject<Block> OAK_LATTICE_085 = BLOCKS.register("oak_lattice_085", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_085"))));
    public static final RegistryObject<Block> OAK_LATTICE_086 = BLOCKS.register("oak_lattice_086", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_086"))));
    public static final RegistryObject<Block> OAK_LATTICE_087 = BLOCKS.register("oak_lattice_087", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_087"))));
    public static final RegistryObject<Block> OAK_LATTICE_088 = BLOCKS.register("oak_lattice_088", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_088"))));
    public static final RegistryObject<Block> OAK_LATTICE_089 = BLOCKS.register("oak_lattice_089", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_089"))));
    public static final RegistryObject<Block> OAK_LATTICE_090 = BLOCKS.register("oak_lattice_090", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_090"))));
    /*
     * Spruce lattices 001 to 017, in numerical order.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_001 = BLOCKS.register("spruce_lattice_001", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_001"))));
    /**
     * Spruce entries copy SPRUCE_PLANKS rather than OAK_PLANKS. A line copied from the oak section
     * must change the planks as well as the name, or the block takes oak's settings.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_002 = BLOCKS.register("spruce_lattice_002", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_002"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_003 = BLOCKS.register("spruce_lattice_003", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_003"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_004 = BLOCKS.register("spruce_lattice_004", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_004"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_005 = BLOCKS.register("spruce_lattice_005", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_005"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_006 = BLOCKS.register("spruce_lattice_006", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_006"))));
    /**
     * Spruce 007 and 008 are built with CustomWoodenLattice, unlike the CustomWoodenLattice2
     * entries on either side of them.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_007 = BLOCKS.register("spruce_lattice_007", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_007"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_008 = BLOCKS.register("spruce_lattice_008", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_008"))));
    /**
     * Spruce 009 to 016 go back to CustomWoodenLattice2.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_009 = BLOCKS.register("spruce_lattice_009", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_009"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_010 = BLOCKS.register("spruce_lattice_010", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_010"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_011 = BLOCKS.register("spruce_lattice_011", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_011"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_012 = BLOCKS.register("spruce_lattice_012", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_012"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_013 = BLOCKS.register("spruce_lattice_013", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_013"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_014 = BLOCKS.register("spruce_lattice_014", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_014"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_015 = BLOCKS.register("spruce_lattice_015", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_015"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_016 = BLOCKS.register("spruce_lattice_016", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_016"))));
    /**
     * This is the only entry built with CustomWoodenLattice3. Like the others it still copies its
     * settings from the spruce planks.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_017 = BLOCKS.register("spruce_lattice_017", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_017"))));
}
