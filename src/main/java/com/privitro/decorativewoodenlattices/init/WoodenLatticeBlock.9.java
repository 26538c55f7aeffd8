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
 * Holds every acacia lattice block of this mod, numbered 006 to 057 without gaps. Each field keeps
 * a handle to one registered block.
 */
public class WoodenLatticeBlock {
    /**
     * All entries live under the "decorativewoodenlattices" namespace. Forge creates the blocks
     * only after this register is attached to the mod event bus, so nothing below exists until
     * then. BLOCKS.key builds its keys from this same register, so changing the namespace here
     * changes both the registry name and the id stored in the properties.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");
    /**
     * The name string appears twice, once in register and once in BLOCKS.key. Both copies must
     * stay identical, or the id stored in the properties will not match the name the block is
     * registered under. The Block constructor needs that id to be set before it runs, so setId
     * must stay in the chain. The lambda delays construction until Forge registers blocks. Calling
     * get() on the RegistryObject before then throws. ofFullCopy takes strength, sound and map
     * colour from acacia planks, so every entry breaks and sounds like planks. noOcclusion stops
     * neighbours from culling the faces they share with this block; without it those faces would
     * vanish behind the open lattice. forceSolidOn makes the state still report as solid even
     * though it no longer occludes.
     */
    public static final RegistryObject<Block> ACACIA_LATTICE_006=BLOCKS.register("acacia_lattice_006",()->new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_006"))));
    /**
     * Entries differ only in the wrapper class, CustomWoodenLattice, CustomWoodenLattice2 or
     * CustomWoodenLattice3; the properties chain is the same for all of them. Swapping the class
     * for an entry keeps its id, so blocks already placed in worlds load with the new class.
     */
    public static final RegistryObject<Block> ACACIA_LATTICE_007=BLOCKS.register("acacia_lattice_007",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_007"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_008=BLOCKS.register("acacia_lattice_008",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_008"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_009=BLOCKS.register("acacia_lattice_009",()->new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_009"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_010=BLOCKS.register("acacia_lattice_010",()->new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_010"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_011=BLOCKS.register("acacia_lattice_011",()->new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_011"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_012=BLOCKS.register("acacia_lattice_012",()->new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_012"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_013=BLOCKS.register("acacia_lattice_013",()->new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_013"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_014=BLOCKS.register("acacia_lattice_014",()->new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_014"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_015=BLOCKS.register("acacia_lattice_015",()->new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_015"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_016=BLOCKS.register("acacia_lattice_016",()->new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_016"))));
    /**
     * The field name mirrors the registry name in upper case. Keep the two in step when adding or
     * renaming, because only the string is stored in saved worlds. A renamed id is unknown to
     * existing worlds, and those blocks will not load as this block.
     */
    public static final RegistryObject<Block> ACACIA_LATTICE_017=BLOCKS.register("acacia_lattice_017",()->new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_017"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_018=BLOCKS.register("acacia_lattice_018",()->new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_018"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_019=BLOCKS.register("acacia_lattice_019",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_019"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_020=BLOCKS.register("acacia_lattice_020",()->new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_020"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_021=BLOCKS.register("acacia_lattice_021",()->new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_021"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_022=BLOCKS.register("acacia_lattice_022",()->new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_022"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_023=BLOCKS.register("acacia_lattice_023",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_023"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_024=BLOCKS.register("acacia_lattice_024",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_024"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_025=BLOCKS.register("acacia_lattice_025",()->new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_025"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_026=BLOCKS.register("acacia_lattice_026",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_026"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_027=BLOCKS.register("acacia_lattice_027",()->new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_027"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_028=BLOCKS.register("acacia_lattice_028",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_028"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_029=BLOCKS.register("acacia_lattice_029",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_029"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_030=BLOCKS.register("acacia_lattice_030",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_030"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_031=BLOCKS.register("acacia_lattice_031",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_031"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_032=BLOCKS.register("acacia_lattice_032",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_032"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_033=BLOCKS.register("acacia_lattice_033",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_033"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_034=BLOCKS.register("acacia_lattice_034",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_034"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_035=BLOCKS.register("acacia_lattice_035",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_035"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_036=BLOCKS.register("acacia_lattice_036",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_036"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_037=BLOCKS.register("acacia_lattice_037",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_037"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_038=BLOCKS.register("acacia_lattice_038",()->new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_038"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_039=BLOCKS.register("acacia_lattice_039",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_039"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_040=BLOCKS.register("acacia_lattice_040",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_040"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_041=BLOCKS.register("acacia_lattice_041",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_041"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_042=BLOCKS.register("acacia_lattice_042",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_042"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_043=BLOCKS.register("acacia_lattice_043",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_043"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_044=BLOCKS.register("acacia_lattice_044",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_044"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_045=BLOCKS.register("acacia_lattice_045",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_045"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_046=BLOCKS.register("acacia_lattice_046",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_046"))));
    /**
     * Highest number so far. Add new entries with the next free number and the same zero-padded
     * three-digit form. Registry names must be lowercase and unique within the namespace; a
     * duplicate name fails registration.
     */
    public static final RegistryObject<Block> ACACIA_LATTICE_047=BLOCKS.register("acacia_lattice_047",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_047"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_048=BLOCKS.register("acacia_lattice_048",()->new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_048"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_049=BLOCKS.register("acacia_lattice_049",()->new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_049"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_050=BLOCKS.register("acacia_lattice_050",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_050"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_051=BLOCKS.register("acacia_lattice_051",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_051"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_052=BLOCKS.register("acacia_lattice_052",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_052"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_053=BLOCKS.register("acacia_lattice_053",()->new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_053"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_054=BLOCKS.register("acacia_lattice_054",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_054"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_055=BLOCKS.register("acacia_lattice_055",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_055"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_056=BLOCKS.register("acacia_lattice_056",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_056"))));
    public static final RegistryObject<Block> ACACIA_LATTICE_057=BLOCKS.register("acacia_lattice_057",()->new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_057"))));
}
