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
 * Registers lattice blocks built from cherry and pale oak planks, using the shared block register.
 */
public class WoodenLatticeBlock {
    /**
     * Every entry below is named under this namespace, which must equal the mod id. Blockstate,
     * model, loot and language files are looked up under it. Nothing below is registered unless
     * BLOCKS is attached to the mod event bus. Entry names must be lowercase and unique within
     * this register, and must stay stable. Saved worlds store blocks by this full name, so
     * renaming or removing an entry turns placed copies into unknown blocks on load.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");
    
    /**
     * The supplier runs only when the register fires, not when this class loads. Copying
     * CHERRY_PLANKS inside it therefore reads a vanilla block that already exists. Calling get()
     * on any of these fields before registration has fired fails under Forge. The name passed to
     * register and the one passed to BLOCKS.key must be the same literal. If they drift apart, the
     * block's own id no longer matches the entry it is stored under. ofFullCopy takes over the
     * planks' strength, sound and other settings. noOcclusion stops the block from hiding the
     * faces of its neighbours, so they stay visible through the lattice. forceSolidOn keeps the
     * state counted as solid even though noOcclusion is set.
     */
    public static final RegistryObject<Block> CHERRY_LATTICE_042 = BLOCKS.register("cherry_lattice_042", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_042"))));
    /**
     * Field names only serve Java references. The string literal is the block's identity, and the
     * numeric suffix keeps three digits so names sort in order.
     */
    public static final RegistryObject<Block> CHERRY_LATTICE_043 = BLOCKS.register("cherry_lattice_043", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_043"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_044 = BLOCKS.register("cherry_lattice_044", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_044"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_045 = BLOCKS.register("cherry_lattice_045", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_045"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_046 = BLOCKS.register("cherry_lattice_046", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_046"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_047 = BLOCKS.register("cherry_lattice_047", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_047"))));
    /**
     * This entry and the next use CustomWoodenLattice3 instead of the base class. The class is
     * chosen per entry, so reordering or renumbering entries does not carry the choice along with
     * a shape. It has to be checked by name.
     */
    public static final RegistryObject<Block> CHERRY_LATTICE_048 = BLOCKS.register("cherry_lattice_048", 
        () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_048"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_049 = BLOCKS.register("cherry_lattice_049", 
        () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_049"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_050 = BLOCKS.register("cherry_lattice_050", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_050"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_051 = BLOCKS.register("cherry_lattice_051", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_051"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_052 = BLOCKS.register("cherry_lattice_052", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_052"))));
    /**
     * Uses CustomWoodenLattice2, unlike its neighbours on both sides.
     */
    public static final RegistryObject<Block> CHERRY_LATTICE_053 = BLOCKS.register("cherry_lattice_053", 
        () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_053"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_054 = BLOCKS.register("cherry_lattice_054", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_054"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_055 = BLOCKS.register("cherry_lattice_055", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_055"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_056 = BLOCKS.register("cherry_lattice_056", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_056"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_057 = BLOCKS.register("cherry_lattice_057", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_057"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_058 = BLOCKS.register("cherry_lattice_058", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_058"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_059 = BLOCKS.register("cherry_lattice_059", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_059"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_060 = BLOCKS.register("cherry_lattice_060", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_060"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_061 = BLOCKS.register("cherry_lattice_061", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_061"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_062 = BLOCKS.register("cherry_lattice_062", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_062"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_063 = BLOCKS.register("cherry_lattice_063", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_063"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_064 = BLOCKS.register("cherry_lattice_064", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_064"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_065 = BLOCKS.register("cherry_lattice_065", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_065"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_066 = BLOCKS.register("cherry_lattice_066", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_066"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_067 = BLOCKS.register("cherry_lattice_067", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_067"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_068 = BLOCKS.register("cherry_lattice_068", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_068"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_069 = BLOCKS.register("cherry_lattice_069", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_069"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_070 = BLOCKS.register("cherry_lattice_070", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_070"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_071 = BLOCKS.register("cherry_lattice_071", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_071"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_072 = BLOCKS.register("cherry_lattice_072", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_072"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_073 = BLOCKS.register("cherry_lattice_073", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_073"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_074 = BLOCKS.register("cherry_lattice_074", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_074"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_075 = BLOCKS.register("cherry_lattice_075", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_075"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_076 = BLOCKS.register("cherry_lattice_076", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_076"))));
    /**
     * This entry and the next use CustomWoodenLattice2. Everything from here to the end of the
     * cherry series returns to the base class.
     */
    public static final RegistryObject<Block> CHERRY_LATTICE_077 = BLOCKS.register("cherry_lattice_077", 
        () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_077"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_078 = BLOCKS.register("cherry_lattice_078", 
        () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_078"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_079 = BLOCKS.register("cherry_lattice_079", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_079"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_080 = BLOCKS.register("cherry_lattice_080", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_080"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_081 = BLOCKS.register("cherry_lattice_081", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_081"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_082 = BLOCKS.register("cherry_lattice_082", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_082"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_083 = BLOCKS.register("cherry_lattice_083", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_083"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_084 = BLOCKS.register("cherry_lattice_084", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_084"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_085 = BLOCKS.register("cherry_lattice_085", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_085"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_086 = BLOCKS.register("cherry_lattice_086", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_086"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_087 = BLOCKS.register("cherry_lattice_087", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_087"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_088 = BLOCKS.register("cherry_lattice_088", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_088"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_089 = BLOCKS.register("cherry_lattice_089", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_089"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_090 = BLOCKS.register("cherry_lattice_090", 
        () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_090"))));
    /**
     * Pale oak entries follow the cherry pattern but copy PALE_OAK_PLANKS, so they take that
     * wood's settings rather than cherry's. Their numbering starts again at 001, independent of
     * the cherry series. Every pale oak entry uses CustomWoodenLattice2.
     */
    public static final RegistryObject<Block> PALE_OAK_LATTICE_001 = BLOCKS.register("pale_oak_lattice_001", 
        () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_001"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_002 = BLOCKS.register("pale_oak_lattice_002", 
        () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_002"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_003 = BLOCKS.register("pale_oak_lattice_003", 
        () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_003"))));
}
