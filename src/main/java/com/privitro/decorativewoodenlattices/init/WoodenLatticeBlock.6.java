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
 * Holds the birch lattice blocks of this mod in one deferred register. Every entry follows the
 * same recipe and differs only in its registry name and in which lattice class it builds. Nothing
 * here is created when the class loads. Each lambda runs only after BLOCKS has been attached to
 * the mod event bus and the block registry event fires. Calling get() on any field before that
 * point fails, so other code must wait until registration is done.
 */
public class WoodenLatticeBlock
{

    /**
     * The namespace string becomes the first half of every id below, as in
     * decorativewoodenlattices:birch_lattice_031. It has to match the mod id used for models,
     * blockstates, loot tables and lang keys, or those assets will not resolve. Registering the
     * same name twice on this register is rejected, so every new entry needs a number not yet used
     * here.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"decorativewoodenlattices");


    /**
     * Each entry spells its name twice, once for register and once for BLOCKS.key. The two strings
     * must stay identical, or the Properties id will disagree with the name the block is
     * registered under. ofFullCopy takes hardness, sound, map colour and tool behaviour from birch
     * planks, so these blocks break and sound like planks. noOcclusion lets faces behind the
     * lattice render through its gaps, and it also stops the block from hiding its neighbours'
     * faces. forceSolidOn keeps the state reported as solid even though it no longer occludes.
     * Removing forceSolidOn changes how other game checks treat the block, separately from how it
     * looks.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_031 = BLOCKS.register("birch_lattice_031",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_031"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_032 = BLOCKS.register("birch_lattice_032",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_032"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_033= BLOCKS.register("birch_lattice_033",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_033"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_034= BLOCKS.register("birch_lattice_034",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_034"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_035= BLOCKS.register("birch_lattice_035",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_035"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_036 = BLOCKS.register("birch_lattice_036",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_036"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_037= BLOCKS.register("birch_lattice_037",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_037"))));

    /**
     * This entry builds CustomWoodenLattice2 instead of CustomWoodenLattice, as do 053, 077 and
     * 078. The field type is still RegistryObject<Block>. Code that needs the concrete class has
     * to check the instance type rather than assume it from the number.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_038 = BLOCKS.register("birch_lattice_038",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_038"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_039= BLOCKS.register("birch_lattice_039",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_039"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_040 = BLOCKS.register("birch_lattice_040",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_040"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_041= BLOCKS.register("birch_lattice_041",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_041"))));

    /**
     * Numbers with leading zeros are part of the id, so birch_lattice_53 and birch_lattice_053
     * would be two different blocks. Keep the three-digit padding for new entries, and keep the
     * field name matching the id so searches find both.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_042 = BLOCKS.register("birch_lattice_042",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_042"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_043= BLOCKS.register("birch_lattice_043",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_043"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_044 = BLOCKS.register("birch_lattice_044",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_044"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_045= BLOCKS.register("birch_lattice_045",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_045"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_046 = BLOCKS.register("birch_lattice_046",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_046"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_047= BLOCKS.register("birch_lattice_047",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_047"))));

    /**
     * 048 and 049 are the only entries in this group that build CustomWoodenLattice3. Both use the
     * same planks-based properties as the rest.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_048= BLOCKS.register("birch_lattice_048",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_048"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_049= BLOCKS.register("birch_lattice_049",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_049"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_050 = BLOCKS.register("birch_lattice_050",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_050"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_051 = BLOCKS.register("birch_lattice_051",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_051"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_052 = BLOCKS.register("birch_lattice_052",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_052"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_053 = BLOCKS.register("birch_lattice_053",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_053"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_054 = BLOCKS.register("birch_lattice_054",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_054"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_055= BLOCKS.register("birch_lattice_055",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_055"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_056 = BLOCKS.register("birch_lattice_056",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_056"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_057= BLOCKS.register("birch_lattice_057",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_057"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_058 = BLOCKS.register("birch_lattice_058",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_058"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_059= BLOCKS.register("birch_lattice_059",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_059"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_060 = BLOCKS.register("birch_lattice_060",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_060"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_061= BLOCKS.register("birch_lattice_061",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_061"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_062 = BLOCKS.register("birch_lattice_062",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_062"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_063= BLOCKS.register("birch_lattice_063",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_063"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_064 = BLOCKS.register("birch_lattice_064",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_064"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_065= BLOCKS.register("birch_lattice_065",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_065"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_066 = BLOCKS.register("birch_lattice_066",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_066"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_067= BLOCKS.register("birch_lattice_067",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_067"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_068= BLOCKS.register("birch_lattice_068",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_068"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_069 = BLOCKS.register("birch_lattice_069",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_069"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_070 = BLOCKS.register("birch_lattice_070",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_070"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_071 = BLOCKS.register("birch_lattice_071",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_071"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_072= BLOCKS.register("birch_lattice_072",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_072"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_073= BLOCKS.register("birch_lattice_073",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_073"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_074 = BLOCKS.register("birch_lattice_074",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_074"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_075= BLOCKS.register("birch_lattice_075",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_075"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_076 = BLOCKS.register("birch_lattice_076",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_076"))));

    /**
     * 077 and 078 form a consecutive pair of CustomWoodenLattice2 entries. Their assets must match
     * the shape and state that class defines, not the default lattice.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_077 = BLOCKS.register("birch_lattice_077",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_077"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_078 = BLOCKS.register("birch_lattice_078",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_078"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_079= BLOCKS.register("birch_lattice_079",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_079"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_080 = BLOCKS.register("birch_lattice_080",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_080"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_081= BLOCKS.register("birch_lattice_081",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_081"))));

    public static final RegistryObject<Block> BIRCH_LATTICE_082= BLOCKS.register("birch_lattice_082",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_082"))));

    /**
     * The last birch entry ends at 083. Block items, creative tab listings and data files that
     * refer to these ids by name are kept apart from this list, so adding, renaming or removing an
     * entry here also requires updating those places by hand.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_083 = BLOCKS.register("birch_lattice_083",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_083"))));

}
