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
 * Holds every lattice block of this mod as a static field. Each field queues a registration with
 * the shared register below, so the entries here and the registry contents always match.
 */
public class WoodenLatticeBlock {

    /**
     * Must stay declared above every field that calls BLOCKS.register: static fields initialise
     * top to bottom, and a field placed earlier would see BLOCKS as null when the class loads. The
     * namespace string becomes the first half of each block id, so changing it renames every block
     * in existing saves.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");

    /**
     * The supplier delays building the block until the block registry is filled; calling get() on
     * a RegistryObject before that throws. The name passed to register and the one passed to
     * BLOCKS.key must be identical, or the id set on the properties will not match the registered
     * name. Registry names are written into world saves, so renaming an entry makes blocks of the
     * old name in existing worlds unknown. Registering the same name twice fails at registration.
     * ofFullCopy takes hardness, sound and the other plank settings from mangrove planks.
     * noOcclusion stops the block from hiding the faces of neighbouring blocks, which the open
     * lattice shape needs to look right. forceSolidOn keeps the block counted as solid even though
     * noOcclusion is set. The mangrove numbers run from 080 to 090 and all use
     * CustomWoodenLattice.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_080 = BLOCKS.register("mangrove_lattice_080",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_080"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_081 = BLOCKS.register("mangrove_lattice_081",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_081"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_082 = BLOCKS.register("mangrove_lattice_082",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_082"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_083 = BLOCKS.register("mangrove_lattice_083",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_083"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_084 = BLOCKS.register("mangrove_lattice_084",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_084"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_085 = BLOCKS.register("mangrove_lattice_085",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_085"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_086 = BLOCKS.register("mangrove_lattice_086",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_086"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_087 = BLOCKS.register("mangrove_lattice_087",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_087"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_088 = BLOCKS.register("mangrove_lattice_088",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_088"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_089 = BLOCKS.register("mangrove_lattice_089",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_089"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_090 = BLOCKS.register("mangrove_lattice_090",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_090"))));

    /**
     * Cherry entries copy cherry plank settings and otherwise follow the same pattern as the
     * mangrove ones. The lattice class is not chosen by number range: CustomWoodenLattice,
     * CustomWoodenLattice2 and CustomWoodenLattice3 are mixed throughout this group. For example,
     * 001 to 006 use 2, 007 and 008 use the base class, 009 to 016 use 2 again, and 017 uses 3.
     * The class of each entry therefore has to be read from that entry, not inferred from its
     * neighbours.
     */
    public static final RegistryObject<Block> CHERRY_LATTICE_001 = BLOCKS.register("cherry_lattice_001",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_001"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_002 = BLOCKS.register("cherry_lattice_002",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_002"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_003 = BLOCKS.register("cherry_lattice_003",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_003"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_004 = BLOCKS.register("cherry_lattice_004",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_004"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_005 = BLOCKS.register("cherry_lattice_005",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_005"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_006 = BLOCKS.register("cherry_lattice_006",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_006"))));
    /**
     * 007 and 008 fall back to the base CustomWoodenLattice in the middle of a run of
     * CustomWoodenLattice2 entries. Changing the class of an entry changes the behaviour of that
     * block in existing worlds as well as new ones.
     */
    public static final RegistryObject<Block> CHERRY_LATTICE_007 = BLOCKS.register("cherry_lattice_007",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_007"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_008 = BLOCKS.register("cherry_lattice_008",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_008"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_009 = BLOCKS.register("cherry_lattice_009",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_009"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_010 = BLOCKS.register("cherry_lattice_010",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_010"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_011 = BLOCKS.register("cherry_lattice_011",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_011"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_012 = BLOCKS.register("cherry_lattice_012",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_012"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_013 = BLOCKS.register("cherry_lattice_013",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_013"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_014 = BLOCKS.register("cherry_lattice_014",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_014"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_015 = BLOCKS.register("cherry_lattice_015",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_015"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_016 = BLOCKS.register("cherry_lattice_016",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_016"))));
    /**
     * First cherry entry using CustomWoodenLattice3. The 017 to 027 stretch alternates between all
     * three classes, with 019, 023, 024 and 026 on the base class and 025 on CustomWoodenLattice2.
     */
    public static final RegistryObject<Block> CHERRY_LATTICE_017 = BLOCKS.register("cherry_lattice_017",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_017"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_018 = BLOCKS.register("cherry_lattice_018",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_018"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_019 = BLOCKS.register("cherry_lattice_019",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_019"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_020 = BLOCKS.register("cherry_lattice_020",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_020"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_021 = BLOCKS.register("cherry_lattice_021",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_021"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_022 = BLOCKS.register("cherry_lattice_022",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_022"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_023 = BLOCKS.register("cherry_lattice_023",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_023"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_024 = BLOCKS.register("cherry_lattice_024",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_024"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_025 = BLOCKS.register("cherry_lattice_025",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_025"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_026 = BLOCKS.register("cherry_lattice_026",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_026"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_027 = BLOCKS.register("cherry_lattice_027",
            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_027"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_028 = BLOCKS.register("cherry_lattice_028",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_028"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_029 = BLOCKS.register("cherry_lattice_029",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_029"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_030 = BLOCKS.register("cherry_lattice_030",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_030"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_031 = BLOCKS.register("cherry_lattice_031",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_031"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_032 = BLOCKS.register("cherry_lattice_032",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_032"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_033 = BLOCKS.register("cherry_lattice_033",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_033"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_034 = BLOCKS.register("cherry_lattice_034",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_034"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_035 = BLOCKS.register("cherry_lattice_035",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_035"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_036 = BLOCKS.register("cherry_lattice_036",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_036"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_037 = BLOCKS.register("cherry_lattice_037",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_037"))));
    /**
     * 038 is the only CustomWoodenLattice2 entry among the base-class entries from 028 to 041.
     */
    public static final RegistryObject<Block> CHERRY_LATTICE_038 = BLOCKS.register("cherry_lattice_038",
            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_038"))));
    public static final RegistryObject<Block> CHERRY_LATTICE_039 = BLOCKS.register("cherry_lattice_039",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_039"))));

    /**
     * To add a block, copy an entry and update the field name, the register name, the key name and
     * the lattice class together. The two name strings must stay equal, and the new name must not
     * repeat any name already registered here.
     */
    public static final RegistryObject<Block> CHERRY_LATTICE_040 = BLOCKS.register("cherry_lattice_040",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_040"))));

    public static final RegistryObject<Block> CHERRY_LATTICE_041 = BLOCKS.register("cherry_lattice_041",
            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_lattice_041"))));
}
