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

// Crimson lattice blocks, each built from a copy of the crimson planks settings.
public class WoodenLatticeBlock {

    /**
     * The namespace string must match the mod id. Every entry below is registered under it, and
     * its models and blockstates are looked up as decorativewoodenlattices:<name>. Nothing here
     * reaches the game until this register is attached to the mod event bus. Register names must
     * be unique within it, because registering the same name twice throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");

    /**
     * Each block copies every setting of crimson planks, so hardness, sound, map color and the
     * other copied values follow that block. noOcclusion stops the lattice from hiding the faces
     * of neighbouring blocks seen through its gaps. forceSolidOn keeps the state counted as solid
     * even though it no longer occludes. The supplier runs only when the registry event fires, so
     * calling get() on this field before then throws. The name passed to BLOCKS.key must be the
     * same string as the register name, or the properties carry an id that differs from the
     * registry entry. This entry uses CustomWoodenLattice2 rather than the class most entries use.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_025 = BLOCKS.register("crimson_lattice_025",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_025"))));

    /**
     * Only the quoted name reaches the registry. The field name is for code references, so
     * renaming the field leaves saved worlds and asset files untouched, but changing the string
     * does not. Names stay lowercase with three-digit, zero-padded numbers, which keeps them valid
     * resource paths; for example, 26 becomes crimson_lattice_026. Plain CustomWoodenLattice is
     * the class most entries use. The class is picked per block, so when copying an entry to add a
     * new number, check which of the three lattice classes that design needs.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_026 = BLOCKS.register("crimson_lattice_026",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_026"))));

    /**
     * This entry uses CustomWoodenLattice3, as do 048 and 049. Switching it to another class
     * changes how the placed block behaves, while the id and copied settings stay the same.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_027 = BLOCKS.register("crimson_lattice_027",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_027"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_028 = BLOCKS.register("crimson_lattice_028",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_028"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_029 = BLOCKS.register("crimson_lattice_029",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_029"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_030 = BLOCKS.register("crimson_lattice_030",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_030"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_031 = BLOCKS.register("crimson_lattice_031",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_031"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_032 = BLOCKS.register("crimson_lattice_032",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_032"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_033 = BLOCKS.register("crimson_lattice_033",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_033"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_034 = BLOCKS.register("crimson_lattice_034",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_034"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_035 = BLOCKS.register("crimson_lattice_035",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_035"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_036 = BLOCKS.register("crimson_lattice_036",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_036"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_037 = BLOCKS.register("crimson_lattice_037",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_037"))));

    /**
     * This is the second of three CustomWoodenLattice2 entries, after 025 and before 053.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_038 = BLOCKS.register("crimson_lattice_038",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_038"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_039 = BLOCKS.register("crimson_lattice_039",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_039"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_040 = BLOCKS.register("crimson_lattice_040",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_040"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_041 = BLOCKS.register("crimson_lattice_041",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_041"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_042 = BLOCKS.register("crimson_lattice_042",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_042"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_043 = BLOCKS.register("crimson_lattice_043",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_043"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_044 = BLOCKS.register("crimson_lattice_044",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_044"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_045 = BLOCKS.register("crimson_lattice_045",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_045"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_046 = BLOCKS.register("crimson_lattice_046",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_046"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_047 = BLOCKS.register("crimson_lattice_047",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_047"))));

    /**
     * This is the second of three CustomWoodenLattice3 entries, after 027, and it is followed
     * directly by 049.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_048 = BLOCKS.register("crimson_lattice_048",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_048"))));

    /**
     * This is the last CustomWoodenLattice3 entry in the run.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_049 = BLOCKS.register("crimson_lattice_049",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_049"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_050 = BLOCKS.register("crimson_lattice_050",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_050"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_051 = BLOCKS.register("crimson_lattice_051",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_051"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_052 = BLOCKS.register("crimson_lattice_052",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_052"))));

    /**
     * This is the last CustomWoodenLattice2 entry. Every entry from here to 075 uses plain
     * CustomWoodenLattice.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_053 = BLOCKS.register("crimson_lattice_053",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_053"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_054 = BLOCKS.register("crimson_lattice_054",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_054"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_055 = BLOCKS.register("crimson_lattice_055",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_055"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_056 = BLOCKS.register("crimson_lattice_056",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_056"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_057 = BLOCKS.register("crimson_lattice_057",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_057"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_058 = BLOCKS.register("crimson_lattice_058",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_058"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_059 = BLOCKS.register("crimson_lattice_059",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_059"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_060 = BLOCKS.register("crimson_lattice_060",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_060"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_061 = BLOCKS.register("crimson_lattice_061",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_061"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_062 = BLOCKS.register("crimson_lattice_062",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_062"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_063 = BLOCKS.register("crimson_lattice_063",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_063"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_064 = BLOCKS.register("crimson_lattice_064",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_064"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_065 = BLOCKS.register("crimson_lattice_065",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_065"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_066 = BLOCKS.register("crimson_lattice_066",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_066"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_067 = BLOCKS.register("crimson_lattice_067",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_067"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_068 = BLOCKS.register("crimson_lattice_068",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_068"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_069 = BLOCKS.register("crimson_lattice_069",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_069"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_070 = BLOCKS.register("crimson_lattice_070",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_070"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_071 = BLOCKS.register("crimson_lattice_071",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_071"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_072 = BLOCKS.register("crimson_lattice_072",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_072"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_073 = BLOCKS.register("crimson_lattice_073",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_073"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_074 = BLOCKS.register("crimson_lattice_074",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_074"))));

    /**
     * This is the highest number registered here. A new entry needs its own unused name, a
     * matching key string and the same copied properties chain, or it will differ from the rest of
     * the set.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_075 = BLOCKS.register("crimson_lattice_075",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_075"))));

}
