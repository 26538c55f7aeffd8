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
 * Holds every spruce lattice block as a static RegistryObject, numbered from 018 to 068 with
 * three-digit zero padding. Each entry differs only in its name and in which of the three lattice
 * classes it builds. The properties chain is otherwise identical and must stay identical if the
 * blocks are to behave alike.
 */
public class WoodenLatticeBlock {
    /**
     * Every name below is registered under this namespace, so changing it changes the id of every
     * block in this class.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"decorativewoodenlattices");

    /**
     * The name string appears twice on each line, once in register and once in setId, and the two
     * must match. The id set on the properties must be the same key this entry is registered
     * under. A copy-pasted line that updates only one of them gives a block whose id disagrees
     * with its registry entry.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_018 = BLOCKS.register("spruce_lattice_018", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_018"))));
    /**
     * Which lattice class an entry builds can change freely without touching its saved id, because
     * only the registered name is stored in worlds.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_019 = BLOCKS.register("spruce_lattice_019", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_019"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_020 = BLOCKS.register("spruce_lattice_020", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_020"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_021 = BLOCKS.register("spruce_lattice_021", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_021"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_022 = BLOCKS.register("spruce_lattice_022", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_022"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_023 = BLOCKS.register("spruce_lattice_023", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_023"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_024 = BLOCKS.register("spruce_lattice_024", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_024"))));
    /**
     * CustomWoodenLattice2 is used only by 025, 038 and 053 in this list. CustomWoodenLattice3 is
     * used only by 018, 020 to 022, 027, 048 and 049.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_025 = BLOCKS.register("spruce_lattice_025", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_025"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_026 = BLOCKS.register("spruce_lattice_026", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_026"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_027 = BLOCKS.register("spruce_lattice_027", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_027"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_028 = BLOCKS.register("spruce_lattice_028", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_028"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_029 = BLOCKS.register("spruce_lattice_029", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_029"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_030 = BLOCKS.register("spruce_lattice_030", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_030"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_031 = BLOCKS.register("spruce_lattice_031", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_031"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_032 = BLOCKS.register("spruce_lattice_032", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_032"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_033 = BLOCKS.register("spruce_lattice_033", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_033"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_034 = BLOCKS.register("spruce_lattice_034", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_034"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_035 = BLOCKS.register("spruce_lattice_035", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_035"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_036 = BLOCKS.register("spruce_lattice_036", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_036"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_037 = BLOCKS.register("spruce_lattice_037", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_037"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_038 = BLOCKS.register("spruce_lattice_038", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_038"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_039 = BLOCKS.register("spruce_lattice_039", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_039"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_040 = BLOCKS.register("spruce_lattice_040", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_040"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_041 = BLOCKS.register("spruce_lattice_041", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_041"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_042 = BLOCKS.register("spruce_lattice_042", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_042"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_043 = BLOCKS.register("spruce_lattice_043", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_043"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_044 = BLOCKS.register("spruce_lattice_044", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_044"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_045 = BLOCKS.register("spruce_lattice_045", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_045"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_046 = BLOCKS.register("spruce_lattice_046", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_046"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_047 = BLOCKS.register("spruce_lattice_047", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_047"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_048 = BLOCKS.register("spruce_lattice_048", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_048"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_049 = BLOCKS.register("spruce_lattice_049", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_049"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_050 = BLOCKS.register("spruce_lattice_050", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_050"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_051 = BLOCKS.register("spruce_lattice_051", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_051"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_052 = BLOCKS.register("spruce_lattice_052", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_052"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_053 = BLOCKS.register("spruce_lattice_053", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_053"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_054 = BLOCKS.register("spruce_lattice_054", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_054"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_055 = BLOCKS.register("spruce_lattice_055", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_055"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_056 = BLOCKS.register("spruce_lattice_056", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_056"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_057 = BLOCKS.register("spruce_lattice_057", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_057"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_058 = BLOCKS.register("spruce_lattice_058", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_058"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_059 = BLOCKS.register("spruce_lattice_059", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_059"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_060 = BLOCKS.register("spruce_lattice_060", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_060"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_061 = BLOCKS.register("spruce_lattice_061", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_061"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_062 = BLOCKS.register("spruce_lattice_062", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_062"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_063 = BLOCKS.register("spruce_lattice_063", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_063"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_064 = BLOCKS.register("spruce_lattice_064", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_064"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_065 = BLOCKS.register("spruce_lattice_065", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_065"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_066 = BLOCKS.register("spruce_lattice_066", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_066"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_067 = BLOCKS.register("spruce_lattice_067", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_067"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_068 = BLOCKS.register("spruce_lattice_068", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_lattice_068"))));

}
