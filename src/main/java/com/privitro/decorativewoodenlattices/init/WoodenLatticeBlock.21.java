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
 * This class holds one registry entry per lattice block. The field names and id strings are the
 * public surface. Worlds store placed blocks by id, so renaming or removing an entry makes the
 * blocks already saved under that id vanish on load.
 */
public class WoodenLatticeBlock {


        /**
         * This must stay above every entry. Java initialises static fields in textual order and
         * rejects a simple-name forward reference, so a lower declaration would not compile. The
         * namespace string must equal the mod id used elsewhere, or every key built by BLOCKS.key
         * gets the wrong prefix. Nothing in this register reaches the game until BLOCKS itself is
         * registered on the mod event bus.
         */
        public static final DeferredRegister<Block> BLOCKS =
                DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");

        /**
         * Registering only creates a supplier; it runs when the block registry event fires, not
         * when this class loads. Calling get() on the returned object before then throws. The id
         * string appears twice, once in register and once in setId, and the two copies must match.
         * If they differ, the block gets built with a key that is not its registry name. Each
         * block copies its hardness, sound and tool behaviour from crimson planks through
         * ofFullCopy, so changes to the planks carry over here.
         */
        public static final RegistryObject<Block> CRIMSON_LATTICE_076 = BLOCKS.register("crimson_lattice_076",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_076"))));

        /**
         * The block class changes from entry to entry, and the numbering does not predict which
         * one is used. For example, 076 and 079 use CustomWoodenLattice while 077 and 078 use
         * CustomWoodenLattice2. Swapping the class of an existing id changes the behaviour of
         * every copy of that block already placed.
         */
        public static final RegistryObject<Block> CRIMSON_LATTICE_077 = BLOCKS.register("crimson_lattice_077",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_077"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_078 = BLOCKS.register("crimson_lattice_078",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_078"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_079 = BLOCKS.register("crimson_lattice_079",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_079"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_080 = BLOCKS.register("crimson_lattice_080",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_080"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_081 = BLOCKS.register("crimson_lattice_081",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_081"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_082 = BLOCKS.register("crimson_lattice_082",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_082"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_083 = BLOCKS.register("crimson_lattice_083",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_083"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_084 = BLOCKS.register("crimson_lattice_084",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_084"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_085 = BLOCKS.register("crimson_lattice_085",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_085"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_086 = BLOCKS.register("crimson_lattice_086",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_086"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_087 = BLOCKS.register("crimson_lattice_087",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_087"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_088 = BLOCKS.register("crimson_lattice_088",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_088"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_089 = BLOCKS.register("crimson_lattice_089",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_089"))));

        public static final RegistryObject<Block> CRIMSON_LATTICE_090 = BLOCKS.register("crimson_lattice_090",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_lattice_090"))));

        /**
         * The warped series restarts at 001, while the crimson series here starts at 076. The
         * number is only part of the id string. Ids are zero-padded to three digits so they sort
         * in numeric order as text, with "warped_lattice_009" coming before "warped_lattice_010".
         */
        public static final RegistryObject<Block> WARPED_LATTICE_001 = BLOCKS.register("warped_lattice_001",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_001"))));

        public static final RegistryObject<Block> WARPED_LATTICE_002 = BLOCKS.register("warped_lattice_002",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_002"))));

        public static final RegistryObject<Block> WARPED_LATTICE_003 = BLOCKS.register("warped_lattice_003",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_003"))));

        public static final RegistryObject<Block> WARPED_LATTICE_004 = BLOCKS.register("warped_lattice_004",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_004"))));

        public static final RegistryObject<Block> WARPED_LATTICE_005 = BLOCKS.register("warped_lattice_005",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_005"))));

        public static final RegistryObject<Block> WARPED_LATTICE_006 = BLOCKS.register("warped_lattice_006",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_006"))));

        public static final RegistryObject<Block> WARPED_LATTICE_007 = BLOCKS.register("warped_lattice_007",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_007"))));

        public static final RegistryObject<Block> WARPED_LATTICE_008 = BLOCKS.register("warped_lattice_008",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_008"))));

        public static final RegistryObject<Block> WARPED_LATTICE_009 = BLOCKS.register("warped_lattice_009",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_009"))));

        public static final RegistryObject<Block> WARPED_LATTICE_010 = BLOCKS.register("warped_lattice_010",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_010"))));

        public static final RegistryObject<Block> WARPED_LATTICE_011 = BLOCKS.register("warped_lattice_011",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_011"))));

        public static final RegistryObject<Block> WARPED_LATTICE_012 = BLOCKS.register("warped_lattice_012",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_012"))));

        public static final RegistryObject<Block> WARPED_LATTICE_013 = BLOCKS.register("warped_lattice_013",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_013"))));

        public static final RegistryObject<Block> WARPED_LATTICE_014 = BLOCKS.register("warped_lattice_014",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_014"))));

        public static final RegistryObject<Block> WARPED_LATTICE_015 = BLOCKS.register("warped_lattice_015",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_015"))));

        public static final RegistryObject<Block> WARPED_LATTICE_016 = BLOCKS.register("warped_lattice_016",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_016"))));

        /**
         * This entry and a few others use CustomWoodenLattice3: 017, 018, 020, 021, 022 and 027.
         * The classes are mixed across neighbouring numbers, so check the class on each line
         * rather than copying the one above it.
         */
        public static final RegistryObject<Block> WARPED_LATTICE_017 = BLOCKS.register("warped_lattice_017",
                () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_017"))));

        public static final RegistryObject<Block> WARPED_LATTICE_018 = BLOCKS.register("warped_lattice_018",
                () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_018"))));

        public static final RegistryObject<Block> WARPED_LATTICE_019 = BLOCKS.register("warped_lattice_019",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_019"))));

        public static final RegistryObject<Block> WARPED_LATTICE_020 = BLOCKS.register("warped_lattice_020",
                () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_020"))));

        public static final RegistryObject<Block> WARPED_LATTICE_021 = BLOCKS.register("warped_lattice_021",
                () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_021"))));

        public static final RegistryObject<Block> WARPED_LATTICE_022 = BLOCKS.register("warped_lattice_022",
                () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_022"))));

        public static final RegistryObject<Block> WARPED_LATTICE_023 = BLOCKS.register("warped_lattice_023",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_023"))));

        public static final RegistryObject<Block> WARPED_LATTICE_024 = BLOCKS.register("warped_lattice_024",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_024"))));

        public static final RegistryObject<Block> WARPED_LATTICE_025 = BLOCKS.register("warped_lattice_025",
                () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_025"))));

        public static final RegistryObject<Block> WARPED_LATTICE_026 = BLOCKS.register("warped_lattice_026",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_026"))));

        public static final RegistryObject<Block> WARPED_LATTICE_027 = BLOCKS.register("warped_lattice_027",
                () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_027"))));

        public static final RegistryObject<Block> WARPED_LATTICE_028 = BLOCKS.register("warped_lattice_028",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_028"))));

        public static final RegistryObject<Block> WARPED_LATTICE_029 = BLOCKS.register("warped_lattice_029",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_029"))));

        public static final RegistryObject<Block> WARPED_LATTICE_030 = BLOCKS.register("warped_lattice_030",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_030"))));

        public static final RegistryObject<Block> WARPED_LATTICE_031 = BLOCKS.register("warped_lattice_031",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_031"))));

        public static final RegistryObject<Block> WARPED_LATTICE_032 = BLOCKS.register("warped_lattice_032",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_032"))));

        public static final RegistryObject<Block> WARPED_LATTICE_033 = BLOCKS.register("warped_lattice_033",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_033"))));

        public static final RegistryObject<Block> WARPED_LATTICE_034 = BLOCKS.register("warped_lattice_034",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_034"))));

        public static final RegistryObject<Block> WARPED_LATTICE_035 = BLOCKS.register("warped_lattice_035",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_035"))));

        public static final RegistryObject<Block> WARPED_LATTICE_036 = BLOCKS.register("warped_lattice_036",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_036"))));

        /**
         * A new entry needs a unique id, since registering the same name twice in one register
         * fails at startup. It also needs the same id in setId, and it must come after the BLOCKS
         * declaration.
         */
        public static final RegistryObject<Block> WARPED_LATTICE_037 = BLOCKS.register("warped_lattice_037",
                () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_lattice_037"))));

}
