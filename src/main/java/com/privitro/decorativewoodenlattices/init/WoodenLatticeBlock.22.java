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
 * Holds the warped lattice blocks 038 through 090. Each entry has the same properties and differs
 * only in its name and in which lattice class it builds. The registry names end up in saved
 * worlds. Renaming or removing an entry leaves blocks already placed under the old name without a
 * match when the world loads.
 */
public class WoodenLatticeBlock {

    /**
     * The namespace here is the mod id, and every block below gets "decorativewoodenlattices:" as
     * its prefix. This register must be attached to the mod event bus, or none of the suppliers
     * ever run and every RegistryObject stays empty.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");

    /**
     * Each supplier runs only when the block registry event fires, not when this class loads, so a
     * block object exists only after registration. Calling get() on a RegistryObject before then
     * throws. The id handed to setId must be the same name passed to register. The properties
     * carry that key into the block constructor, so a mismatch gives the block an id different
     * from the one it is registered under.
     */
    public static final RegistryObject<Block> WARPED_LATTICE_038 = BLOCKS.register("warped_lattice_038",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_038"))));
    /**
     * Names are lowercase with a three-digit zero-padded suffix, and resource location paths allow
     * only lowercase letters, digits and a few separators. Registering the same name twice in this
     * register throws at registration.
     */
    public static final RegistryObject<Block> WARPED_LATTICE_039 = BLOCKS.register("warped_lattice_039",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_039"))));
    public static final RegistryObject<Block> WARPED_LATTICE_040 = BLOCKS.register("warped_lattice_040",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_040"))));
    public static final RegistryObject<Block> WARPED_LATTICE_041 = BLOCKS.register("warped_lattice_041",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_041"))));
    public static final RegistryObject<Block> WARPED_LATTICE_042 = BLOCKS.register("warped_lattice_042",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_042"))));
    public static final RegistryObject<Block> WARPED_LATTICE_043 = BLOCKS.register("warped_lattice_043",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_043"))));
    public static final RegistryObject<Block> WARPED_LATTICE_044 = BLOCKS.register("warped_lattice_044",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_044"))));
    public static final RegistryObject<Block> WARPED_LATTICE_045 = BLOCKS.register("warped_lattice_045",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_045"))));
    public static final RegistryObject<Block> WARPED_LATTICE_046 = BLOCKS.register("warped_lattice_046",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_046"))));
    public static final RegistryObject<Block> WARPED_LATTICE_047 = BLOCKS.register("warped_lattice_047",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_047"))));
    /**
     * Entries 048 and 049 use CustomWoodenLattice3. The class is chosen per entry and does not
     * follow from the number, so it must stay with the same name when entries are moved or copied.
     */
    public static final RegistryObject<Block> WARPED_LATTICE_048 = BLOCKS.register("warped_lattice_048",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_048"))));
    public static final RegistryObject<Block> WARPED_LATTICE_049 = BLOCKS.register("warped_lattice_049",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_049"))));
    public static final RegistryObject<Block> WARPED_LATTICE_050 = BLOCKS.register("warped_lattice_050",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_050"))));
    public static final RegistryObject<Block> WARPED_LATTICE_051 = BLOCKS.register("warped_lattice_051",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_051"))));
    public static final RegistryObject<Block> WARPED_LATTICE_052 = BLOCKS.register("warped_lattice_052",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_052"))));
    /**
     * Entries 038, 053, 077 and 078 use CustomWoodenLattice2, and all the others use
     * CustomWoodenLattice. Keep each name paired with its class when editing this list.
     */
    public static final RegistryObject<Block> WARPED_LATTICE_053 = BLOCKS.register("warped_lattice_053",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_053"))));
    public static final RegistryObject<Block> WARPED_LATTICE_054 = BLOCKS.register("warped_lattice_054",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_054"))));
    public static final RegistryObject<Block> WARPED_LATTICE_055 = BLOCKS.register("warped_lattice_055",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_055"))));
    public static final RegistryObject<Block> WARPED_LATTICE_056 = BLOCKS.register("warped_lattice_056",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_056"))));
    public static final RegistryObject<Block> WARPED_LATTICE_057 = BLOCKS.register("warped_lattice_057",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_057"))));
    public static final RegistryObject<Block> WARPED_LATTICE_058 = BLOCKS.register("warped_lattice_058",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_058"))));
    public static final RegistryObject<Block> WARPED_LATTICE_059 = BLOCKS.register("warped_lattice_059",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_059"))));
    public static final RegistryObject<Block> WARPED_LATTICE_060 = BLOCKS.register("warped_lattice_060",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_060"))));
    public static final RegistryObject<Block> WARPED_LATTICE_061 = BLOCKS.register("warped_lattice_061",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_061"))));
    public static final RegistryObject<Block> WARPED_LATTICE_062 = BLOCKS.register("warped_lattice_062",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_062"))));
    public static final RegistryObject<Block> WARPED_LATTICE_063 = BLOCKS.register("warped_lattice_063",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_063"))));
    public static final RegistryObject<Block> WARPED_LATTICE_064 = BLOCKS.register("warped_lattice_064",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_064"))));
    public static final RegistryObject<Block> WARPED_LATTICE_065 = BLOCKS.register("warped_lattice_065",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_065"))));
    public static final RegistryObject<Block> WARPED_LATTICE_066 = BLOCKS.register("warped_lattice_066",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_066"))));
    public static final RegistryObject<Block> WARPED_LATTICE_067 = BLOCKS.register("warped_lattice_067",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_067"))));
    public static final RegistryObject<Block> WARPED_LATTICE_068 = BLOCKS.register("warped_lattice_068",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_068"))));
    public static final RegistryObject<Block> WARPED_LATTICE_069 = BLOCKS.register("warped_lattice_069",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_069"))));
    public static final RegistryObject<Block> WARPED_LATTICE_070 = BLOCKS.register("warped_lattice_070",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_070"))));
    public static final RegistryObject<Block> WARPED_LATTICE_071 = BLOCKS.register("warped_lattice_071",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_071"))));
    public static final RegistryObject<Block> WARPED_LATTICE_072 = BLOCKS.register("warped_lattice_072",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_072"))));
    public static final RegistryObject<Block> WARPED_LATTICE_073 = BLOCKS.register("warped_lattice_073",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_073"))));
    public static final RegistryObject<Block> WARPED_LATTICE_074 = BLOCKS.register("warped_lattice_074",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_074"))));
    public static final RegistryObject<Block> WARPED_LATTICE_075 = BLOCKS.register("warped_lattice_075",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_075"))));
    public static final RegistryObject<Block> WARPED_LATTICE_076 = BLOCKS.register("warped_lattice_076",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_076"))));
    /**
     * The next two entries are the second pair here using CustomWoodenLattice2, after 038 and 053.
     */
    public static final RegistryObject<Block> WARPED_LATTICE_077 = BLOCKS.register("warped_lattice_077",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_077"))));
    public static final RegistryObject<Block> WARPED_LATTICE_078 = BLOCKS.register("warped_lattice_078",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_078"))));
    public static final RegistryObject<Block> WARPED_LATTICE_079 = BLOCKS.register("warped_lattice_079",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_079"))));
    public static final RegistryObject<Block> WARPED_LATTICE_080 = BLOCKS.register("warped_lattice_080",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_080"))));
    public static final RegistryObject<Block> WARPED_LATTICE_081 = BLOCKS.register("warped_lattice_081",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_081"))));
    public static final RegistryObject<Block> WARPED_LATTICE_082 = BLOCKS.register("warped_lattice_082",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_082"))));
    public static final RegistryObject<Block> WARPED_LATTICE_083 = BLOCKS.register("warped_lattice_083",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_083"))));
    public static final RegistryObject<Block> WARPED_LATTICE_084 = BLOCKS.register("warped_lattice_084",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_084"))));
    public static final RegistryObject<Block> WARPED_LATTICE_085 = BLOCKS.register("warped_lattice_085",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_085"))));
    public static final RegistryObject<Block> WARPED_LATTICE_086 = BLOCKS.register("warped_lattice_086",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_086"))));
    public static final RegistryObject<Block> WARPED_LATTICE_087 = BLOCKS.register("warped_lattice_087",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_087"))));
    public static final RegistryObject<Block> WARPED_LATTICE_088 = BLOCKS.register("warped_lattice_088",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_088"))));
    public static final RegistryObject<Block> WARPED_LATTICE_089 = BLOCKS.register("warped_lattice_089",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_089"))));
    /**
     * This is the last entry. A new one must use a name not taken above and needs its own matching
     * setId key.
     */
    public static final RegistryObject<Block> WARPED_LATTICE_090 = BLOCKS.register("warped_lattice_090",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_090"))));

}
