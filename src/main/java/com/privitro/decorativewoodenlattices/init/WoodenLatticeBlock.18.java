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
 * Holds the mod's block entries as static RegistryObject handles. Each handle stays empty until
 * Forge fires the block registry event for BLOCKS, so calling get() on one before then, for
 * example from another class's static initializer, fails instead of returning a block.
 */
public class WoodenLatticeBlock {

    /**
     * Every name registered here sits under the "decorativewoodenlattices" namespace, so a block's
     * full id is that namespace plus the entry name. This register does nothing on its own: none
     * of the suppliers below run until it is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");

    /**
     * Forge runs this supplier during registration, not when the field is initialised, so each
     * block gets its own freshly built Properties chain. ofFullCopy takes hardness, explosion
     * resistance, sound and similar settings from bamboo planks. noOcclusion stops the lattice
     * from hiding the faces of neighbouring blocks, which matters because the lattice has gaps.
     * forceSolidOn keeps the state counted as solid even though it no longer occludes. The name
     * given to register and the one given to BLOCKS.key must be the same string, or the block's
     * own id and its registry name disagree.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_013 = BLOCKS.register("bamboo_lattice_013", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_013"))));
    /**
     * Registry names are stored in world data wherever these blocks or their items are saved.
     * Renaming or deleting an entry leaves existing worlds without that block. Names must stay
     * lowercase and use only characters valid in a resource path, or building the key throws.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_014 = BLOCKS.register("bamboo_lattice_014", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_014"))));
    /**
     * Registering the same name twice on one DeferredRegister is rejected with an exception. A
     * copied line must get a new name in both places, not just a new field name.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_015 = BLOCKS.register("bamboo_lattice_015", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_015"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_016 = BLOCKS.register("bamboo_lattice_016", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_016"))));
    /**
     * The choice between CustomWoodenLattice, CustomWoodenLattice2 and CustomWoodenLattice3 is
     * made per entry and does not follow the numeric suffix. Changing it for an existing entry
     * swaps the block class behind an id that saved worlds may already contain.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_017 = BLOCKS.register("bamboo_lattice_017", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_017"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_018 = BLOCKS.register("bamboo_lattice_018", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_018"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_019 = BLOCKS.register("bamboo_lattice_019", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_019"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_020 = BLOCKS.register("bamboo_lattice_020", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_020"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_021 = BLOCKS.register("bamboo_lattice_021", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_021"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_022 = BLOCKS.register("bamboo_lattice_022", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_022"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_023 = BLOCKS.register("bamboo_lattice_023", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_023"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_024 = BLOCKS.register("bamboo_lattice_024", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_024"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_025 = BLOCKS.register("bamboo_lattice_025", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_025"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_026 = BLOCKS.register("bamboo_lattice_026", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_026"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_027 = BLOCKS.register("bamboo_lattice_027", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_027"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_028 = BLOCKS.register("bamboo_lattice_028", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_028"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_029 = BLOCKS.register("bamboo_lattice_029", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_029"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_030 = BLOCKS.register("bamboo_lattice_030", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_030"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_031 = BLOCKS.register("bamboo_lattice_031", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_031"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_032 = BLOCKS.register("bamboo_lattice_032", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_032"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_033 = BLOCKS.register("bamboo_lattice_033", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_033"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_034 = BLOCKS.register("bamboo_lattice_034", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_034"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_035 = BLOCKS.register("bamboo_lattice_035", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_035"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_036 = BLOCKS.register("bamboo_lattice_036", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_036"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_037 = BLOCKS.register("bamboo_lattice_037", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_037"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_038 = BLOCKS.register("bamboo_lattice_038", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_038"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_039 = BLOCKS.register("bamboo_lattice_039", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_039"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_040 = BLOCKS.register("bamboo_lattice_040", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_040"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_041 = BLOCKS.register("bamboo_lattice_041", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_041"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_042 = BLOCKS.register("bamboo_lattice_042", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_042"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_043 = BLOCKS.register("bamboo_lattice_043", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_043"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_044 = BLOCKS.register("bamboo_lattice_044", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_044"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_045 = BLOCKS.register("bamboo_lattice_045", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_045"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_046 = BLOCKS.register("bamboo_lattice_046", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_046"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_047 = BLOCKS.register("bamboo_lattice_047", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_047"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_048 = BLOCKS.register("bamboo_lattice_048", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_048"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_049 = BLOCKS.register("bamboo_lattice_049", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_049"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_050 = BLOCKS.register("bamboo_lattice_050", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_050"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_051 = BLOCKS.register("bamboo_lattice_051", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_051"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_052 = BLOCKS.register("bamboo_lattice_052", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_052"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_053 = BLOCKS.register("bamboo_lattice_053", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_053"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_054 = BLOCKS.register("bamboo_lattice_054", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_054"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_055 = BLOCKS.register("bamboo_lattice_055", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_055"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_056 = BLOCKS.register("bamboo_lattice_056", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_056"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_057 = BLOCKS.register("bamboo_lattice_057", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_057"))));
    /**
     * New entries follow the same pattern. The field name, the registered name and the key string
     * are kept in step by hand, and nothing in this class checks that they match.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_058 = BLOCKS.register("bamboo_lattice_058", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_058"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_059 = BLOCKS.register("bamboo_lattice_059", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_059"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_060 = BLOCKS.register("bamboo_lattice_060", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_060"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_061 = BLOCKS.register("bamboo_lattice_061", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_061"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_062 = BLOCKS.register("bamboo_lattice_062", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_062"))));
    public static final RegistryObject<Block> BAMBOO_LATTICE_063 = BLOCKS.register("bamboo_lattice_063", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_063"))));
}
