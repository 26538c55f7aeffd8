package com.privitro.decorativewoodenlattices.init;

import com.privitro.decorativewoodenlattices.customsettings.CustomWallFrame;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice2;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice3;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registration of the wooden wall and wall frame blocks made from each plank and stripped wood type.
public class WoodenLatticeBlock
{
    /**
     * One deferred register holds every block in this class, under the "decorativewoodenlattices"
     * namespace. Each entry only exists in the game once this register has been attached to the
     * mod event bus. Calling get() on any RegistryObject before registration has run throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");

    /**
     * The supplier is run during registration, not when this class loads. That is why each block
     * is built inside a lambda. The string passed to setId(BLOCKS.key(...)) must be the same name
     * given to register(), or the block's id will not match the entry it is stored under. Names
     * must be lowercase and unique within the namespace; a duplicate name fails registration.
     * ofFullCopy takes strength, sound, map colour and the other properties from the vanilla
     * block, so each wall breaks and sounds like its source wood. noOcclusion stops the block
     * hiding the faces of its neighbours, so whatever is behind a wall shows through its gaps.
     * forceSolidOn keeps the state counted as solid even though noOcclusion is set.
     */
    public static final RegistryObject<Block> OAK_PLANKS_WALL           = BLOCKS.register("oak_planks_wall",            () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_planks_wall"))));
    public static final RegistryObject<Block> SPRUCE_PLANKS_WALL        = BLOCKS.register("spruce_planks_wall",         () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_planks_wall"))));
    public static final RegistryObject<Block> BIRCH_PLANKS_WALL         = BLOCKS.register("birch_planks_wall",          () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_planks_wall"))));
    public static final RegistryObject<Block> JUNGLE_PLANKS_WALL        = BLOCKS.register("jungle_planks_wall",         () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_planks_wall"))));
    public static final RegistryObject<Block> ACACIA_PLANKS_WALL        = BLOCKS.register("acacia_planks_wall",         () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_planks_wall"))));
    public static final RegistryObject<Block> DARK_OAK_PLANKS_WALL      = BLOCKS.register("dark_oak_planks_wall",       () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_planks_wall"))));
    public static final RegistryObject<Block> MANGROVE_PLANKS_WALL      = BLOCKS.register("mangrove_planks_wall",       () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_planks_wall"))));
    public static final RegistryObject<Block> CHERRY_PLANKS_WALL        = BLOCKS.register("cherry_planks_wall",         () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_planks_wall"))));
    public static final RegistryObject<Block> PALE_OAK_PLANKS_WALL      = BLOCKS.register("pale_oak_planks_wall",       () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_planks_wall"))));
    public static final RegistryObject<Block> BAMBOO_PLANKS_WALL        = BLOCKS.register("bamboo_planks_wall",         () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_planks_wall"))));
    public static final RegistryObject<Block> CRIMSON_PLANKS_WALL       = BLOCKS.register("crimson_planks_wall",        () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_planks_wall"))));
    public static final RegistryObject<Block> WARPED_PLANKS_WALL         = BLOCKS.register("warped_planks_wall",        () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_planks_wall"))));

    /**
     * The stripped wood walls follow the same pattern as the plank walls. The vanilla block copied
     * is not always the one the registry name suggests. Stripped mangrove copies MANGROVE_WOOD,
     * stripped bamboo copies BAMBOO_PLANKS, and the hyphae entries copy the stripped stems.
     * Editing a name here does not change which properties are copied; both must be edited
     * together.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_WOOD_WALL     = BLOCKS.register("stripped_oak_wood_wall",       () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_oak_wood_wall"))));
    public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_WALL  = BLOCKS.register("stripped_spruce_wood_wall",    () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_spruce_wood_wall"))));
    public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_WALL   = BLOCKS.register("stripped_birch_wood_wall",     () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_birch_wood_wall"))));
    public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_WALL  = BLOCKS.register("stripped_jungle_wood_wall",    () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_jungle_wood_wall"))));
    public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_WALL  = BLOCKS.register("stripped_acacia_wood_wall",    () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_acacia_wood_wall"))));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_WALL = BLOCKS.register("stripped_dark_oak_wood_wall",  () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_dark_oak_wood_wall"))));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_WALL = BLOCKS.register("stripped_mangrove_wood_wall", () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_mangrove_wood_wall"))));
    public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD_WALL = BLOCKS.register("stripped_cherry_wood_wall",    () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_cherry_wood_wall"))));
    public static final RegistryObject<Block> STRIPPED_PALE_OAK_WOOD_WALL  = BLOCKS.register("stripped_pale_oak_wood_wall",  () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_PALE_OAK_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_pale_oak_wood_wall"))));
    public static final RegistryObject<Block> STRIPPED_BAMBOO_WOOD_WALL   = BLOCKS.register("stripped_bamboo_wood_wall",  () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_bamboo_wood_wall"))));
    public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_WALL = BLOCKS.register("stripped_crimson_hyphae_wall",  () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_STEM).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_crimson_hyphae_wall"))));
    public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_WALL  = BLOCKS.register("stripped_warped_hyphae_wall",  () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_STEM).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_warped_hyphae_wall"))));


    /**
     * The frame variants reuse the same source blocks and settings as the matching walls above.
     * They are built as CustomWallFrame instead of WallBlock. The "_wall_frame" suffix keeps each
     * frame's name distinct from its wall.
     */
    public static final RegistryObject<Block> OAK_PLANKS_WALL_FRAME            = BLOCKS.register("oak_planks_wall_frame",            () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_planks_wall_frame"))));
    public static final RegistryObject<Block> SPRUCE_PLANKS_WALL_FRAME         = BLOCKS.register("spruce_planks_wall_frame",         () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_planks_wall_frame"))));
    public static final RegistryObject<Block> BIRCH_PLANKS_WALL_FRAME          = BLOCKS.register("birch_planks_wall_frame",          () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_planks_wall_frame"))));
    public static final RegistryObject<Block> JUNGLE_PLANKS_WALL_FRAME         = BLOCKS.register("jungle_planks_wall_frame",         () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_planks_wall_frame"))));
    public static final RegistryObject<Block> ACACIA_PLANKS_WALL_FRAME         = BLOCKS.register("acacia_planks_wall_frame",         () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_planks_wall_frame"))));
    public static final RegistryObject<Block> DARK_OAK_PLANKS_WALL_FRAME       = BLOCKS.register("dark_oak_planks_wall_frame",        () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_planks_wall_frame"))));
    public static final RegistryObject<Block> MANGROVE_PLANKS_WALL_FRAME       = BLOCKS.register("mangrove_planks_wall_frame",        () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_planks_wall_frame"))));
    public static final RegistryObject<Block> CHERRY_PLANKS_WALL_FRAME         = BLOCKS.register("cherry_planks_wall_frame",          () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_planks_wall_frame"))));
    public static final RegistryObject<Block> PALE_OAK_PLANKS_WALL_FRAME       = BLOCKS.register("pale_oak_planks_wall_frame",        () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_planks_wall_frame"))));
    public static final RegistryObject<Block> BAMBOO_PLANKS_WALL_FRAME         = BLOCKS.register("bamboo_planks_wall_frame",          () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_planks_wall_frame"))));
    public static final RegistryObject<Block> CRIMSON_PLANKS_WALL_FRAME        = BLOCKS.register("crimson_planks_wall_frame",        () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_planks_wall_frame"))));
    public static final RegistryObject<Block> WARPED_PLANKS_WALL_FRAME          = BLOCKS.register("warped_planks_wall_frame",            () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_planks_wall_frame"))));

    /**
     * The stripped frames copy the same vanilla blocks as the stripped walls. This includes
     * MANGROVE_WOOD, BAMBOO_PLANKS and the stripped stems, so each frame matches its wall in
     * strength and sound.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_WOOD_WALL_FRAME      = BLOCKS.register("stripped_oak_wood_wall_frame",      () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_oak_wood_wall_frame"))));
    public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_WALL_FRAME = BLOCKS.register("stripped_spruce_wood_wall_frame",   () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_spruce_wood_wall_frame"))));
    public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_WALL_FRAME  = BLOCKS.register("stripped_birch_wood_wall_frame",    () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_birch_wood_wall_frame"))));
    public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_WALL_FRAME  = BLOCKS.register("stripped_jungle_wood_wall_frame",  () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_jungle_wood_wall_frame"))));
    public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_WALL_FRAME  = BLOCKS.register("stripped_acacia_wood_wall_frame",  () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_acacia_wood_wall_frame"))));
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_WALL_FRAME = BLOCKS.register("stripped_dark_oak_wood_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_dark_oak_wood_wall_frame"))));
    public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_WALL_FRAME  = BLOCKS.register("stripped_mangrove_wood_wall_frame", () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_mangrove_wood_wall_frame"))));
    public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD_WALL_FRAME   = BLOCKS.register("stripped_cherry_wood_wall_frame",   () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_cherry_wood_wall_frame"))));
    public static final RegistryObject<Block> STRIPPED_PALE_OAK_WOOD_WALL_FRAME  = BLOCKS.register("stripped_pale_oak_wood_wall_frame",  () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_PALE_OAK_WOOD).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_pale_oak_wood_wall_frame"))));
    public static final RegistryObject<Block> STRIPPED_BAMBOO_WOOD_WALL_FRAME   = BLOCKS.register("stripped_bamboo_wood_wall_frame",  () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_bamboo_wood_wall_frame"))));
    public static final RegistryObject<Block> STRIPPED_CRIMSON_HYPHAE_WALL_FRAME  = BLOCKS.register("stripped_crimson_hyphae_wall_frame",  () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_STEM).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_crimson_hyphae_wall_frame"))));
    public static final RegistryObject<Block> STRIPPED_WARPED_HYPHAE_WALL_FRAME  = BLOCKS.register("stripped_warped_hyphae_wall_frame",  () -> new CustomWallFrame(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_STEM).noOcclusion().forceSolidOn().setId(BLOCKS.key("stripped_warped_hyphae_wall_frame"))));

    /*
     * Registers the oak lattice blocks with the block registry.
     */
    /*
     * All lattice blocks go through this one deferred register under the
     * "decorativewoodenlattices" namespace, so each block's full id is that namespace plus the
     * name passed to register. The suppliers below run only when the register hands them to the
     * block registry, not when this class loads.
     */
    // Oak lattices

    public static final RegistryObject<Block> OAK_LATTICE_001 = BLOCKS.register("oak_lattice_001", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_001"))));
    /**
     * Every entry follows the same pattern. The name given to register and the name given to
     * BLOCKS.key must be identical, because setId stamps that key into the properties the block is
     * built from. When copying a line to add a lattice, change both strings together. Registering
     * a name twice makes the deferred register reject the second one. Saved worlds store blocks by
     * these names, so renaming an entry leaves blocks already placed under the old name without a
     * match.
     */
    public static final RegistryObject<Block> OAK_LATTICE_002 = BLOCKS.register("oak_lattice_002", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_002"))));
    /**
     * ofFullCopy takes every property of oak planks, such as strength and sound, so each lattice
     * behaves like planks unless a later call overrides it. noOcclusion stops the lattice from
     * hiding the faces of neighbouring blocks, which would otherwise be culled and show as holes
     * through its openings. forceSolidOn keeps the block counted as solid even though noOcclusion
     * and its shape make it non-opaque.
     */
    public static final RegistryObject<Block> OAK_LATTICE_003 = BLOCKS.register("oak_lattice_003", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_003"))));
    public static final RegistryObject<Block> OAK_LATTICE_004 = BLOCKS.register("oak_lattice_004", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_004"))));
    public static final RegistryObject<Block> OAK_LATTICE_005 = BLOCKS.register("oak_lattice_005", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_005"))));
    public static final RegistryObject<Block> OAK_LATTICE_006 = BLOCKS.register("oak_lattice_006", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_006"))));
    /**
     * Entries alternate between CustomWoodenLattice, CustomWoodenLattice2 and CustomWoodenLattice3
     * with no numeric rule, so the class used for a given number has to be read from its own line.
     * All three are built from the same property chain, so any difference in behaviour comes from
     * the class itself.
     */
    public static final RegistryObject<Block> OAK_LATTICE_007 = BLOCKS.register("oak_lattice_007", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_007"))));
    public static final RegistryObject<Block> OAK_LATTICE_008 = BLOCKS.register("oak_lattice_008", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_008"))));
    public static final RegistryObject<Block> OAK_LATTICE_009 = BLOCKS.register("oak_lattice_009", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_009"))));
    public static final RegistryObject<Block> OAK_LATTICE_010 = BLOCKS.register("oak_lattice_010", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_010"))));
    public static final RegistryObject<Block> OAK_LATTICE_011 = BLOCKS.register("oak_lattice_011", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_011"))));
    public static final RegistryObject<Block> OAK_LATTICE_012 = BLOCKS.register("oak_lattice_012", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_012"))));
    public static final RegistryObject<Block> OAK_LATTICE_013 = BLOCKS.register("oak_lattice_013", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_013"))));
    public static final RegistryObject<Block> OAK_LATTICE_014 = BLOCKS.register("oak_lattice_014", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_014"))));
    public static final RegistryObject<Block> OAK_LATTICE_015 = BLOCKS.register("oak_lattice_015", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_015"))));
    public static final RegistryObject<Block> OAK_LATTICE_016 = BLOCKS.register("oak_lattice_016", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_016"))));
    /**
     * This is the first entry using CustomWoodenLattice3. It gets the same plank-based properties
     * as the other two classes.
     */
    public static final RegistryObject<Block> OAK_LATTICE_017 = BLOCKS.register("oak_lattice_017", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_017"))));
    public static final RegistryObject<Block> OAK_LATTICE_018 = BLOCKS.register("oak_lattice_018", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_018"))));
    public static final RegistryObject<Block> OAK_LATTICE_019 = BLOCKS.register("oak_lattice_019", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_019"))));
    public static final RegistryObject<Block> OAK_LATTICE_020 = BLOCKS.register("oak_lattice_020", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_020"))));
    public static final RegistryObject<Block> OAK_LATTICE_021 = BLOCKS.register("oak_lattice_021", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_021"))));
    public static final RegistryObject<Block> OAK_LATTICE_022 = BLOCKS.register("oak_lattice_022", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_022"))));
    public static final RegistryObject<Block> OAK_LATTICE_023 = BLOCKS.register("oak_lattice_023", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_023"))));
    public static final RegistryObject<Block> OAK_LATTICE_024 = BLOCKS.register("oak_lattice_024", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_024"))));
    public static final RegistryObject<Block> OAK_LATTICE_025 = BLOCKS.register("oak_lattice_025", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_025"))));
    public static final RegistryObject<Block> OAK_LATTICE_026 = BLOCKS.register("oak_lattice_026", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_026"))));
    public static final RegistryObject<Block> OAK_LATTICE_027 = BLOCKS.register("oak_lattice_027", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_027"))));
    public static final RegistryObject<Block> OAK_LATTICE_028 = BLOCKS.register("oak_lattice_028", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_028"))));
    public static final RegistryObject<Block> OAK_LATTICE_029 = BLOCKS.register("oak_lattice_029", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_029"))));
    public static final RegistryObject<Block> OAK_LATTICE_030 = BLOCKS.register("oak_lattice_030", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_030"))));
    public static final RegistryObject<Block> OAK_LATTICE_031 = BLOCKS.register("oak_lattice_031", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_031"))));
    public static final RegistryObject<Block> OAK_LATTICE_032 = BLOCKS.register("oak_lattice_032", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_032"))));
    public static final RegistryObject<Block> OAK_LATTICE_033 = BLOCKS.register("oak_lattice_033", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_033"))));
    public static final RegistryObject<Block> OAK_LATTICE_034 = BLOCKS.register("oak_lattice_034", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_034"))));
    public static final RegistryObject<Block> OAK_LATTICE_035 = BLOCKS.register("oak_lattice_035", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_035"))));
    public static final RegistryObject<Block> OAK_LATTICE_036 = BLOCKS.register("oak_lattice_036", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_036"))));
    public static final RegistryObject<Block> OAK_LATTICE_037 = BLOCKS.register("oak_lattice_037", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_037"))));
    public static final RegistryObject<Block> OAK_LATTICE_038 = BLOCKS.register("oak_lattice_038", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_038"))));
    public static final RegistryObject<Block> OAK_LATTICE_039 = BLOCKS.register("oak_lattice_039", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_039"))));
    public static final RegistryObject<Block> OAK_LATTICE_040 = BLOCKS.register("oak_lattice_040", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_040"))));
    public static final RegistryObject<Block> OAK_LATTICE_041 = BLOCKS.register("oak_lattice_041", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_041"))));
    public static final RegistryObject<Block> OAK_LATTICE_042 = BLOCKS.register("oak_lattice_042", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_042"))));
    public static final RegistryObject<Block> OAK_LATTICE_043 = BLOCKS.register("oak_lattice_043", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_043"))));
    public static final RegistryObject<Block> OAK_LATTICE_044 = BLOCKS.register("oak_lattice_044", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_044"))));
    public static final RegistryObject<Block> OAK_LATTICE_045 = BLOCKS.register("oak_lattice_045", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_045"))));
    public static final RegistryObject<Block> OAK_LATTICE_046 = BLOCKS.register("oak_lattice_046", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_046"))));
    public static final RegistryObject<Block> OAK_LATTICE_047 = BLOCKS.register("oak_lattice_047", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_047"))));
    public static final RegistryObject<Block> OAK_LATTICE_048 = BLOCKS.register("oak_lattice_048", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_048"))));
    public static final RegistryObject<Block> OAK_LATTICE_049 = BLOCKS.register("oak_lattice_049", () -> new CustomWoodenLattice3(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_049"))));
    public static final RegistryObject<Block> OAK_LATTICE_050 = BLOCKS.register("oak_lattice_050", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_050"))));
    public static final RegistryObject<Block> OAK_LATTICE_051 = BLOCKS.register("oak_lattice_051", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_051"))));
    public static final RegistryObject<Block> OAK_LATTICE_052 = BLOCKS.register("oak_lattice_052", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_052"))));
    public static final RegistryObject<Block> OAK_LATTICE_053 = BLOCKS.register("oak_lattice_053", () -> new CustomWoodenLattice2(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_053"))));
    /**
     * Names run from oak_lattice_001 to oak_lattice_054 with three-digit zero padding. New entries
     * should keep that width so the names stay consistent with the existing ones.
     */
    public static final RegistryObject<Block> OAK_LATTICE_054 = BLOCKS.register("oak_lattice_054", () -> new CustomWoodenLattice(Block.Properties
            .ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_lattice_054"))));

    /*
     * Registers the wooden lattice blocks, each copying the properties of its wood's planks
     * and given its own registry entry.
     */
    /*
     * Every block below is registered under the "decorativewoodenlattices" namespace, so
     * "oak_lattice_055" becomes decorativewoodenlattices:oak_lattice_055. The suppliers passed to
     * register run only once this register has been attached to the mod event bus and the block
     * registry event fires. Until then a field's get() has no block to return.
     */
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

    /*
     * Holds every spruce lattice block as a static RegistryObject, numbered from 018 to 068 with
     * three-digit zero padding. Each entry differs only in its name and in which of the three lattice
     * classes it builds. The properties chain is otherwise identical and must stay identical if the
     * blocks are to behave alike.
     */
    /*
     * Every name below is registered under this namespace, so changing it changes the id of every
     * block in this class.
     */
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

    /*
     * Holds one RegistryObject per lattice block. Calling get() on any of them before block
     * registration has run throws rather than returning null, so no other class should read these
     * fields from its own static initialiser.
     */
    /*
     * No block is built when this class loads. Each supplier runs only when this register fires
     * its registry event, so BLOCKS has to be registered on the mod event bus before that event.
     * The namespace string prefixes every id below and must equal the mod id, or assets and saved
     * worlds will not resolve.
     */
    //spruce
    public static final RegistryObject<Block> SPRUCE_LATTICE_069 = BLOCKS.register("spruce_lattice_069", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_069"))));
    /**
     * The name given to register and the name given to setId must stay identical. setId supplies
     * the key the Block records as its own id, and a block built without an id fails on
     * construction. Ids may use only lowercase letters, digits, '_', '-', '.' or '/', or creating
     * the key throws. Registering the same name twice is rejected by the register.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_070 = BLOCKS.register("spruce_lattice_070", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_070"))));
    /**
     * Placed blocks and item stacks are saved under this id, and the blockstate, model and
     * language entries are looked up by it. Renaming an existing id orphans everything already
     * saved under the old name, so new entries should take unused numbers instead of reusing or
     * shifting existing ones.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_071 = BLOCKS.register("spruce_lattice_071", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_071"))));
    /**
     * ofFullCopy takes hardness, blast resistance, sound and map colour from the plank block.
     * noOcclusion stops the block from hiding its neighbours' faces. The lattice has openings you
     * can see through, and without this the adjacent faces would not be drawn, so the gaps would
     * show empty space.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_072 = BLOCKS.register("spruce_lattice_072", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_072"))));
    /**
     * forceSolidOn keeps the block counted as solid whatever shape its lattice class gives it.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_073 = BLOCKS.register("spruce_lattice_073", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_073"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_074 = BLOCKS.register("spruce_lattice_074", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_074"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_075 = BLOCKS.register("spruce_lattice_075", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_075"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_076 = BLOCKS.register("spruce_lattice_076", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_076"))));
    /**
     * 077 and 078 use CustomWoodenLattice2 in the middle of a run of CustomWoodenLattice. The
     * class is chosen per id and gives the block its behaviour, so copying a neighbouring entry
     * does not carry the right class over.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_077 = BLOCKS.register("spruce_lattice_077", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_077"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_078 = BLOCKS.register("spruce_lattice_078", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_078"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_079 = BLOCKS.register("spruce_lattice_079", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_079"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_080 = BLOCKS.register("spruce_lattice_080", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_080"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_081 = BLOCKS.register("spruce_lattice_081", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_081"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_082 = BLOCKS.register("spruce_lattice_082", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_082"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_083 = BLOCKS.register("spruce_lattice_083", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_083"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_084 = BLOCKS.register("spruce_lattice_084", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_084"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_085 = BLOCKS.register("spruce_lattice_085", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_085"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_086 = BLOCKS.register("spruce_lattice_086", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_086"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_087 = BLOCKS.register("spruce_lattice_087", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_087"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_088 = BLOCKS.register("spruce_lattice_088", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_088"))));
    public static final RegistryObject<Block> SPRUCE_LATTICE_089 = BLOCKS.register("spruce_lattice_089", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_089"))));
    /**
     * Spruce ids here run from 069 to 090, and the birch set restarts at 001. A number alone does
     * not identify a block without its wood prefix.
     */
    public static final RegistryObject<Block> SPRUCE_LATTICE_090 = BLOCKS.register("spruce_lattice_090", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("spruce_lattice_090"))));

    //birch
    public static final RegistryObject<Block> BIRCH_LATTICE_001 = BLOCKS.register("birch_lattice_001", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_001"))));
    /**
     * Every birch entry copies BIRCH_PLANKS. When an entry is copied from the spruce set, change
     * both the id and the source planks. A leftover Blocks.SPRUCE_PLANKS would give a birch id
     * spruce sound and map colour without any error.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_002 = BLOCKS.register("birch_lattice_002", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_002"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_003 = BLOCKS.register("birch_lattice_003", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_003"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_004 = BLOCKS.register("birch_lattice_004", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_004"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_005 = BLOCKS.register("birch_lattice_005", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_005"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_006 = BLOCKS.register("birch_lattice_006", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_006"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_007 = BLOCKS.register("birch_lattice_007", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_007"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_008 = BLOCKS.register("birch_lattice_008", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_008"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_009 = BLOCKS.register("birch_lattice_009", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_009"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_010 = BLOCKS.register("birch_lattice_010", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_010"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_011 = BLOCKS.register("birch_lattice_011", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_011"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_012 = BLOCKS.register("birch_lattice_012", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_012"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_013 = BLOCKS.register("birch_lattice_013", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_013"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_014 = BLOCKS.register("birch_lattice_014", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_014"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_015 = BLOCKS.register("birch_lattice_015", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_015"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_016 = BLOCKS.register("birch_lattice_016", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_016"))));
    /**
     * CustomWoodenLattice3 appears only in the birch set (017, 018, 020 to 022 and 027). All three
     * classes take the same Properties, so swapping one for another still compiles and changes
     * behaviour only at runtime.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_017 = BLOCKS.register("birch_lattice_017", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_017"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_018 = BLOCKS.register("birch_lattice_018", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_018"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_019 = BLOCKS.register("birch_lattice_019", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_019"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_020 = BLOCKS.register("birch_lattice_020", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_020"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_021 = BLOCKS.register("birch_lattice_021", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_021"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_022 = BLOCKS.register("birch_lattice_022", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_022"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_023 = BLOCKS.register("birch_lattice_023", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_023"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_024 = BLOCKS.register("birch_lattice_024", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_024"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_025 = BLOCKS.register("birch_lattice_025", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_025"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_026 = BLOCKS.register("birch_lattice_026", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_026"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_027 = BLOCKS.register("birch_lattice_027", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_027"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_028 = BLOCKS.register("birch_lattice_028", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_028"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_029 = BLOCKS.register("birch_lattice_029", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_029"))));
    /**
     * The game stores and looks up blocks by the ids, not by these field names. A field name
     * matters only to Java code that refers to it.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_030 = BLOCKS.register("birch_lattice_030", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)
                    .noOcclusion()
                    .forceSolidOn()
                    .setId(BLOCKS.key("birch_lattice_030"))));

    /*
     * Holds the birch lattice blocks of this mod in one deferred register. Every entry follows the
     * same recipe and differs only in its registry name and in which lattice class it builds. Nothing
     * here is created when the class loads. Each lambda runs only after BLOCKS has been attached to
     * the mod event bus and the block registry event fires. Calling get() on any field before that
     * point fails, so other code must wait until registration is done.
     */
    /*
     * The namespace string becomes the first half of every id below, as in
     * decorativewoodenlattices:birch_lattice_031. It has to match the mod id used for models,
     * blockstates, loot tables and lang keys, or those assets will not resolve. Registering the
     * same name twice on this register is rejected, so every new entry needs a number not yet used
     * here.
     */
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

    /*
     * Holds every lattice block registration. Loading this class builds no blocks. Each supplier runs
     * only after BLOCKS is attached to the mod event bus and Forge fires block registration. Calling
     * get() on any of these fields before then throws.
     */
    /*
     * Every name registered below is placed under this namespace, so "birch_lattice_084" becomes
     * decorativewoodenlattices:birch_lattice_084. Worlds save that full id. Changing this string
     * or any registered name leaves blocks already placed under the old id unresolved on load.
     */
    /**
     * Birch entries here run from 084 to 090, and all of them use CustomWoodenLattice. Each line
     * writes the registered name twice, and both copies must match. register uses it as the
     * registry key, and setId gives the properties that same key, which Block construction
     * requires. ofFullCopy takes hardness, sound and the other plank settings from birch planks.
     * noOcclusion stops the block hiding the faces of neighbours seen through it. forceSolidOn
     * keeps the state counted as solid even though it no longer occludes. The block is built
     * inside the supplier so each entry gets its own instance.
     */
    public static final RegistryObject<Block> BIRCH_LATTICE_084 = BLOCKS.register("birch_lattice_084", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_084"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_085 = BLOCKS.register("birch_lattice_085", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_085"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_086 = BLOCKS.register("birch_lattice_086", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_086"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_087 = BLOCKS.register("birch_lattice_087", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_087"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_088 = BLOCKS.register("birch_lattice_088", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_088"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_089 = BLOCKS.register("birch_lattice_089", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_089"))));
    public static final RegistryObject<Block> BIRCH_LATTICE_090 = BLOCKS.register("birch_lattice_090", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_lattice_090"))));


    /**
     * Jungle entries use the same property chain but copy jungle planks instead of birch. The
     * block class is chosen per number and follows no numeric rule. 001–006 use
     * CustomWoodenLattice2, 007–008 switch to CustomWoodenLattice, and 009–016 return to
     * CustomWoodenLattice2. Check the class on each line when copying an entry to add a new one.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_001 = BLOCKS.register("jungle_lattice_001", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_001"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_002 = BLOCKS.register("jungle_lattice_002", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_002"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_003 = BLOCKS.register("jungle_lattice_003", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_003"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_004 = BLOCKS.register("jungle_lattice_004", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_004"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_005 = BLOCKS.register("jungle_lattice_005", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_005"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_006 = BLOCKS.register("jungle_lattice_006", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_006"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_007 = BLOCKS.register("jungle_lattice_007", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_007"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_008 = BLOCKS.register("jungle_lattice_008", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_008"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_009 = BLOCKS.register("jungle_lattice_009", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_009"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_010 = BLOCKS.register("jungle_lattice_010", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_010"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_011 = BLOCKS.register("jungle_lattice_011", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_011"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_012 = BLOCKS.register("jungle_lattice_012", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_012"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_013 = BLOCKS.register("jungle_lattice_013", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_013"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_014 = BLOCKS.register("jungle_lattice_014", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_014"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_015 = BLOCKS.register("jungle_lattice_015", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_015"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_016 = BLOCKS.register("jungle_lattice_016", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_016"))));
    /**
     * Only 017, 018, 020–022 and 027 use CustomWoodenLattice3. Entry 019, sitting between them,
     * uses CustomWoodenLattice.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_017 = BLOCKS.register("jungle_lattice_017", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_017"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_018 = BLOCKS.register("jungle_lattice_018", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_018"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_019 = BLOCKS.register("jungle_lattice_019", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_019"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_020 = BLOCKS.register("jungle_lattice_020", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_020"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_021 = BLOCKS.register("jungle_lattice_021", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_021"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_022 = BLOCKS.register("jungle_lattice_022", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_022"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_023 = BLOCKS.register("jungle_lattice_023", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_023"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_024 = BLOCKS.register("jungle_lattice_024", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_024"))));
    /**
     * 025 is a lone CustomWoodenLattice2 among CustomWoodenLattice and CustomWoodenLattice3
     * neighbours.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_025 = BLOCKS.register("jungle_lattice_025", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_025"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_026 = BLOCKS.register("jungle_lattice_026", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_026"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_027 = BLOCKS.register("jungle_lattice_027", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_027"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_028 = BLOCKS.register("jungle_lattice_028", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_028"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_029 = BLOCKS.register("jungle_lattice_029", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_029"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_030 = BLOCKS.register("jungle_lattice_030", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_030"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_031 = BLOCKS.register("jungle_lattice_031", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_031"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_032 = BLOCKS.register("jungle_lattice_032", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_032"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_033 = BLOCKS.register("jungle_lattice_033", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_033"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_034 = BLOCKS.register("jungle_lattice_034", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_034"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_035 = BLOCKS.register("jungle_lattice_035", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_035"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_036 = BLOCKS.register("jungle_lattice_036", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_036"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_037 = BLOCKS.register("jungle_lattice_037", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_037"))));
    /**
     * 038 is the last CustomWoodenLattice2 entry. Every jungle entry after it, up to 044, uses
     * CustomWoodenLattice.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_038 = BLOCKS.register("jungle_lattice_038", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_038"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_039 = BLOCKS.register("jungle_lattice_039", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_039"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_040 = BLOCKS.register("jungle_lattice_040", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_040"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_041 = BLOCKS.register("jungle_lattice_041", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_041"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_042 = BLOCKS.register("jungle_lattice_042", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_042"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_043 = BLOCKS.register("jungle_lattice_043", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_043"))));
    public static final RegistryObject<Block> JUNGLE_LATTICE_044 = BLOCKS.register("jungle_lattice_044", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_044"))));

    /*
     * Holds every lattice block of the mod as a static RegistryObject. Each entry is built by the same
     * chain: copy a plank's properties, turn off occlusion, force the solid flag on, and set the id.
     * Entries differ only in their name, the plank they copy and which lattice class they construct.
     */
    /*
     * All entries below register under the "decorativewoodenlattices" namespace. Forge adds
     * nothing to the game until this register is attached to the mod event bus. The fields' static
     * initializers only queue suppliers; they create no blocks.
     */
    /**
     * The name string appears twice and both copies must match. The first is the registry name,
     * and BLOCKS.key builds the resource key that setId stores in the properties. The properties
     * need that id before the Block constructor runs, which is why it is the last call in the
     * chain. A second entry with an already used name makes the register reject the duplicate when
     * it is added. Renaming an entry changes the id stored in saved worlds, so placed blocks under
     * the old name no longer resolve.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_045 = BLOCKS.register("jungle_lattice_045", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_045")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_046 = BLOCKS.register("jungle_lattice_046", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_046")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_047 = BLOCKS.register("jungle_lattice_047", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_047")))
    );
    /**
     * This entry uses CustomWoodenLattice3 rather than the base class. The variant is picked per
     * entry, not by any pattern in the numbering. When adding an entry by copying a neighbour,
     * check which class it should construct.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_048 = BLOCKS.register("jungle_lattice_048", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_048")))
    );
    /**
     * Second entry in a row that uses CustomWoodenLattice3. The entries on either side go back to
     * CustomWoodenLattice.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_049 = BLOCKS.register("jungle_lattice_049", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_049")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_050 = BLOCKS.register("jungle_lattice_050", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_050")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_051 = BLOCKS.register("jungle_lattice_051", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_051")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_052 = BLOCKS.register("jungle_lattice_052", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_052")))
    );
    /**
     * Uses CustomWoodenLattice2, unlike the jungle entries around it.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_053 = BLOCKS.register("jungle_lattice_053", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_053")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_054 = BLOCKS.register("jungle_lattice_054", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_054")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_055 = BLOCKS.register("jungle_lattice_055", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_055")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_056 = BLOCKS.register("jungle_lattice_056", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_056")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_057 = BLOCKS.register("jungle_lattice_057", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_057")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_058 = BLOCKS.register("jungle_lattice_058", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_058")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_059 = BLOCKS.register("jungle_lattice_059", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_059")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_060 = BLOCKS.register("jungle_lattice_060", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_060")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_061 = BLOCKS.register("jungle_lattice_061", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_061")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_062 = BLOCKS.register("jungle_lattice_062", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_062")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_063 = BLOCKS.register("jungle_lattice_063", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_063")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_064 = BLOCKS.register("jungle_lattice_064", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_064")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_065 = BLOCKS.register("jungle_lattice_065", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_065")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_066 = BLOCKS.register("jungle_lattice_066", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_066")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_067 = BLOCKS.register("jungle_lattice_067", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_067")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_068 = BLOCKS.register("jungle_lattice_068", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_068")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_069 = BLOCKS.register("jungle_lattice_069", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_069")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_070 = BLOCKS.register("jungle_lattice_070", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_070")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_071 = BLOCKS.register("jungle_lattice_071", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_071")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_072 = BLOCKS.register("jungle_lattice_072", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_072")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_073 = BLOCKS.register("jungle_lattice_073", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_073")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_074 = BLOCKS.register("jungle_lattice_074", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_074")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_075 = BLOCKS.register("jungle_lattice_075", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_075")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_076 = BLOCKS.register("jungle_lattice_076", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_076")))
    );
    /**
     * Entries 077 and 078 both construct CustomWoodenLattice2. Swapping the class changes which
     * block behaviour they get, while the name and the plank settings stay the same.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_077 = BLOCKS.register("jungle_lattice_077", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_077")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_078 = BLOCKS.register("jungle_lattice_078", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_078")))
    );
    /**
     * From here to the end of the jungle run, every entry constructs the base CustomWoodenLattice.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_079 = BLOCKS.register("jungle_lattice_079", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_079")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_080 = BLOCKS.register("jungle_lattice_080", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_080")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_081 = BLOCKS.register("jungle_lattice_081", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_081")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_082 = BLOCKS.register("jungle_lattice_082", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_082")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_083 = BLOCKS.register("jungle_lattice_083", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_083")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_084 = BLOCKS.register("jungle_lattice_084", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_084")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_085 = BLOCKS.register("jungle_lattice_085", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_085")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_086 = BLOCKS.register("jungle_lattice_086", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_086")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_087 = BLOCKS.register("jungle_lattice_087", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_087")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_088 = BLOCKS.register("jungle_lattice_088", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_088")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_089 = BLOCKS.register("jungle_lattice_089", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_089")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_090 = BLOCKS.register("jungle_lattice_090", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_090")))
    );

    /**
     * Acacia entries copy ACACIA_PLANKS, so their strength and sound follow acacia rather than
     * jungle. The plank in ofFullCopy must agree with the name prefix. The copied settings are the
     * only thing tying an entry to its wood. All five acacia entries construct
     * CustomWoodenLattice2.
     */
    public static final RegistryObject<Block> ACACIA_LATTICE_001 = BLOCKS.register("acacia_lattice_001", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_001")))
    );
    public static final RegistryObject<Block> ACACIA_LATTICE_002 = BLOCKS.register("acacia_lattice_002", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_002")))
    );
    public static final RegistryObject<Block> ACACIA_LATTICE_003 = BLOCKS.register("acacia_lattice_003", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_003")))
    );
    public static final RegistryObject<Block> ACACIA_LATTICE_004 = BLOCKS.register("acacia_lattice_004", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_004")))
    );
    public static final RegistryObject<Block> ACACIA_LATTICE_005 = BLOCKS.register("acacia_lattice_005", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_005")))
    );

    /*
     * Holds every acacia lattice block of this mod, numbered 006 to 057 without gaps. Each field keeps
     * a handle to one registered block.
     */
    /*
     * All entries live under the "decorativewoodenlattices" namespace. Forge creates the blocks
     * only after this register is attached to the mod event bus, so nothing below exists until
     * then. BLOCKS.key builds its keys from this same register, so changing the namespace here
     * changes both the registry name and the id stored in the properties.
     */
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

	/*
	 * Holds every lattice block of this mod as a deferred registry entry. Each entry copies one
	 * vanilla plank block's properties and picks one of three lattice classes. The class is chosen per
	 * entry and does not follow from the number in the name.
	 */
	/*
	 * All ids below land in the "decorativewoodenlattices" namespace. A block is only built when
	 * this register fires on the mod event bus, so calling get() on an entry before that point
	 * fails.
	 */
	/**
	 * The string given to register and the one given to BLOCKS.key must be identical. Block
	 * properties carry their id before the block is constructed, so the two copies have to agree
	 * or the block and its registry name disagree. Registering the same name twice makes
	 * DeferredRegister throw. Saved worlds store placed blocks by this id, so renaming one drops
	 * existing placements; the Java field name can change freely. ofFullCopy takes hardness, sound
	 * and the other plank properties from the source block. noOcclusion stops the block from
	 * hiding neighbouring faces, since a lattice has gaps. forceSolidOn keeps the block counted as
	 * solid even though its shape is no longer a full cube.
	 */
	public static final RegistryObject<Block> ACACIA_LATTICE_058 = BLOCKS.register("acacia_lattice_058", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_058"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_059 = BLOCKS.register("acacia_lattice_059", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_059"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_060 = BLOCKS.register("acacia_lattice_060", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_060"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_061 = BLOCKS.register("acacia_lattice_061", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_061"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_062 = BLOCKS.register("acacia_lattice_062", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_062"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_063 = BLOCKS.register("acacia_lattice_063", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_063"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_064 = BLOCKS.register("acacia_lattice_064", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_064"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_065 = BLOCKS.register("acacia_lattice_065", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_065"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_066 = BLOCKS.register("acacia_lattice_066", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_066"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_067 = BLOCKS.register("acacia_lattice_067", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_067"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_068 = BLOCKS.register("acacia_lattice_068", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_068"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_069 = BLOCKS.register("acacia_lattice_069", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_069"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_070 = BLOCKS.register("acacia_lattice_070", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_070"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_071 = BLOCKS.register("acacia_lattice_071", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_071"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_072 = BLOCKS.register("acacia_lattice_072", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_072"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_073 = BLOCKS.register("acacia_lattice_073", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_073"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_074 = BLOCKS.register("acacia_lattice_074", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_074"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_075 = BLOCKS.register("acacia_lattice_075", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_075"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_076 = BLOCKS.register("acacia_lattice_076", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_076"))));
	/**
	 * Entries 077 and 078 use CustomWoodenLattice2 while their acacia neighbours use
	 * CustomWoodenLattice. Switching the class on one line changes only that id, so check each
	 * line rather than assuming a whole run shares a class.
	 */
	public static final RegistryObject<Block> ACACIA_LATTICE_077 = BLOCKS.register("acacia_lattice_077", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_077"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_078 = BLOCKS.register("acacia_lattice_078", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_078"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_079 = BLOCKS.register("acacia_lattice_079", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_079"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_080 = BLOCKS.register("acacia_lattice_080", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_080"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_081 = BLOCKS.register("acacia_lattice_081", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_081"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_082 = BLOCKS.register("acacia_lattice_082", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_082"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_083 = BLOCKS.register("acacia_lattice_083", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_083"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_084 = BLOCKS.register("acacia_lattice_084", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_084"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_085 = BLOCKS.register("acacia_lattice_085", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_085"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_086 = BLOCKS.register("acacia_lattice_086", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_086"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_087 = BLOCKS.register("acacia_lattice_087", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_087"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_088 = BLOCKS.register("acacia_lattice_088", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_088"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_089 = BLOCKS.register("acacia_lattice_089", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_089"))));
	public static final RegistryObject<Block> ACACIA_LATTICE_090 = BLOCKS.register("acacia_lattice_090", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_090"))));
	/**
	 * Dark oak numbering restarts at 001, and the acacia run starts at 058. The number is only
	 * part of the id string and is not read anywhere in this class, so gaps or restarts have no
	 * effect here. Every dark oak entry copies DARK_OAK_PLANKS rather than the acacia source.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_001 = BLOCKS.register("dark_oak_lattice_001", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_001"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_002 = BLOCKS.register("dark_oak_lattice_002", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_002"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_003 = BLOCKS.register("dark_oak_lattice_003", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_003"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_004 = BLOCKS.register("dark_oak_lattice_004", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_004"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_005 = BLOCKS.register("dark_oak_lattice_005", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_005"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_006 = BLOCKS.register("dark_oak_lattice_006", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_006"))));
	/**
	 * 007 and 008 go back to CustomWoodenLattice inside a run that otherwise uses
	 * CustomWoodenLattice2.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_007 = BLOCKS.register("dark_oak_lattice_007", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_007"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_008 = BLOCKS.register("dark_oak_lattice_008", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_008"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_009 = BLOCKS.register("dark_oak_lattice_009", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_009"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_010 = BLOCKS.register("dark_oak_lattice_010", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_010"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_011 = BLOCKS.register("dark_oak_lattice_011", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_011"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_012 = BLOCKS.register("dark_oak_lattice_012", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_012"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_013 = BLOCKS.register("dark_oak_lattice_013", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_013"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_014 = BLOCKS.register("dark_oak_lattice_014", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_014"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_015 = BLOCKS.register("dark_oak_lattice_015", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_015"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_016 = BLOCKS.register("dark_oak_lattice_016", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_016"))));
	/**
	 * 017 and 018 are the only entries here that use CustomWoodenLattice3. They still share the
	 * same property chain as every other lattice.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_017 = BLOCKS.register("dark_oak_lattice_017", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_017"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_018 = BLOCKS.register("dark_oak_lattice_018", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_018"))));

	/*
	 * This class holds the dark oak lattice blocks numbered 019 to 068. Each entry picks one of three
	 * block classes and otherwise builds the same properties. The number in a name does not decide
	 * which class is used, so check the constructor of each entry on its own.
	 */
	/*
	 * Entries are only created once this register is attached to the mod event bus. Every key made
	 * here, through register and key, is namespaced with this string, for example
	 * decorativewoodenlattices:dark_oak_lattice_019. It has to equal the mod id.
	 */
	/**
	 * The id string appears twice in every entry: once as the registry name and once in setId.
	 * Both copies must match, because the properties have to carry the key the block is registered
	 * under. Copying an entry and changing only one of them gives a block whose id disagrees with
	 * its registry name.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_019 = BLOCKS.register("dark_oak_lattice_019",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_019"))));
	
	/**
	 * This is the first entry that uses CustomWoodenLattice3. The class differs from entry to
	 * entry while the properties stay the same, so the class is the only thing that changes the
	 * block's behaviour here.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_020 = BLOCKS.register("dark_oak_lattice_020",
			() -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_020"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_021 = BLOCKS.register("dark_oak_lattice_021",
			() -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_021"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_022 = BLOCKS.register("dark_oak_lattice_022",
			() -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_022"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_023 = BLOCKS.register("dark_oak_lattice_023",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_023"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_024 = BLOCKS.register("dark_oak_lattice_024",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_024"))));

	/**
	 * This is the first entry that uses CustomWoodenLattice2. Its properties are built the same
	 * way as the other entries.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_025 = BLOCKS.register("dark_oak_lattice_025",
			() -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_025"))));

	public static final RegistryObject<Block> DARK_OAK_LATTICE_026 = BLOCKS.register("dark_oak_lattice_026",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_026"))));

	public static final RegistryObject<Block> DARK_OAK_LATTICE_027 = BLOCKS.register("dark_oak_lattice_027",
			() -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_027"))));

	public static final RegistryObject<Block> DARK_OAK_LATTICE_028 = BLOCKS.register("dark_oak_lattice_028",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_028"))));

	public static final RegistryObject<Block> DARK_OAK_LATTICE_029 = BLOCKS.register("dark_oak_lattice_029",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_029"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_030 = BLOCKS.register("dark_oak_lattice_030",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_030"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_031 = BLOCKS.register("dark_oak_lattice_031",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_031"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_032 = BLOCKS.register("dark_oak_lattice_032",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_032"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_033 = BLOCKS.register("dark_oak_lattice_033",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_033"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_034 = BLOCKS.register("dark_oak_lattice_034",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_034"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_035 = BLOCKS.register("dark_oak_lattice_035",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_035"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_036 = BLOCKS.register("dark_oak_lattice_036",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_036"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_037 = BLOCKS.register("dark_oak_lattice_037",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_037"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_038 = BLOCKS.register("dark_oak_lattice_038",
			() -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_038"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_039 = BLOCKS.register("dark_oak_lattice_039",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_039"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_040 = BLOCKS.register("dark_oak_lattice_040",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_040"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_041 = BLOCKS.register("dark_oak_lattice_041",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_041"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_042 = BLOCKS.register("dark_oak_lattice_042",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_042"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_043 = BLOCKS.register("dark_oak_lattice_043",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_043"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_044 = BLOCKS.register("dark_oak_lattice_044",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_044"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_045 = BLOCKS.register("dark_oak_lattice_045",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_045"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_046 = BLOCKS.register("dark_oak_lattice_046",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_046"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_047 = BLOCKS.register("dark_oak_lattice_047",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_047"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_048 = BLOCKS.register("dark_oak_lattice_048",
			() -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_048"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_049 = BLOCKS.register("dark_oak_lattice_049",
			() -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_049"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_050 = BLOCKS.register("dark_oak_lattice_050",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_050"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_051 = BLOCKS.register("dark_oak_lattice_051",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_051"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_052 = BLOCKS.register("dark_oak_lattice_052",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_052"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_053 = BLOCKS.register("dark_oak_lattice_053",
			() -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_053"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_054 = BLOCKS.register("dark_oak_lattice_054",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_054"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_055 = BLOCKS.register("dark_oak_lattice_055",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_055"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_056 = BLOCKS.register("dark_oak_lattice_056",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_056"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_057 = BLOCKS.register("dark_oak_lattice_057",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_057"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_058 = BLOCKS.register("dark_oak_lattice_058",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_058"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_059 = BLOCKS.register("dark_oak_lattice_059",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_059"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_060 = BLOCKS.register("dark_oak_lattice_060",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_060"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_061 = BLOCKS.register("dark_oak_lattice_061",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_061"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_062 = BLOCKS.register("dark_oak_lattice_062",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_062"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_063 = BLOCKS.register("dark_oak_lattice_063",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_063"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_064 = BLOCKS.register("dark_oak_lattice_064",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_064"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_065 = BLOCKS.register("dark_oak_lattice_065",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_065"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_066 = BLOCKS.register("dark_oak_lattice_066",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_066"))));
	
	public static final RegistryObject<Block> DARK_OAK_LATTICE_067 = BLOCKS.register("dark_oak_lattice_067",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_067"))));
	
	/**
	 * Keep new entries zero-padded to three digits so the numbered ids stay in order. A duplicate
	 * name fails at registration, not at compile time.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_068 = BLOCKS.register("dark_oak_lattice_068",
			() -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_lattice_068"))));

	// Registers wooden lattice blocks (dark oak and mangrove variants) into the block registry.
	/*
	 * This field must stay above every block field. Static fields initialise in source order, and
	 * each later initialiser calls BLOCKS.register; if this moved below them, those calls would
	 * see null and class loading would fail. The namespace string must equal the mod id, or the
	 * blocks land under a namespace the mod's models and loot tables do not use.
	 */
	/**
	 * Each supplier runs only when Forge fires the block registry event for this register, not
	 * when this class loads. Calling get() on any of these fields before that point throws. The
	 * name given to register and the name passed to BLOCKS.key are written separately and must
	 * stay identical, so a rename has to change both strings. Names must be lowercase
	 * resource-path characters, and registering the same name twice makes the register call throw.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_069 = BLOCKS.register("dark_oak_lattice_069",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_069"))));
	/**
	 * ofFullCopy takes hardness, sound, map colour and the other plank settings from dark oak
	 * planks, so these lattices break and sound like that wood. noOcclusion stops the block hiding
	 * neighbouring faces, so blocks behind the open pattern are still drawn. forceSolidOn keeps
	 * the state reporting as solid even though it no longer occludes.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_070 = BLOCKS.register("dark_oak_lattice_070",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_070"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_071 = BLOCKS.register("dark_oak_lattice_071",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_071"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_072 = BLOCKS.register("dark_oak_lattice_072",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_072"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_073 = BLOCKS.register("dark_oak_lattice_073",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_073"))));

	/**
	 * The numbers are zero-padded to three digits, so 074 and not 74. Keep that width, because the
	 * field and the registry name both carry it and the resource files are looked up by that exact
	 * name.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_074 = BLOCKS.register("dark_oak_lattice_074",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_074"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_075 = BLOCKS.register("dark_oak_lattice_075",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_075"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_076 = BLOCKS.register("dark_oak_lattice_076",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_076"))));
	/**
	 * 077 and 078 use CustomWoodenLattice2 while the dark oak entries around them use
	 * CustomWoodenLattice. The class is chosen per block and does not follow the numbering, so
	 * check which class an entry needs rather than copying its neighbour.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_077 = BLOCKS.register("dark_oak_lattice_077",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_077"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_078 = BLOCKS.register("dark_oak_lattice_078",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_078"))));

	/**
	 * Dark oak entries continue in sequence. Only the registry name and the field differ between
	 * them, apart from the class noted above.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_079 = BLOCKS.register("dark_oak_lattice_079",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_079"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_080 = BLOCKS.register("dark_oak_lattice_080",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_080"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_081 = BLOCKS.register("dark_oak_lattice_081",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_081"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_082 = BLOCKS.register("dark_oak_lattice_082",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_082"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_083 = BLOCKS.register("dark_oak_lattice_083",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_083"))));

	/**
	 * The dark oak range here runs from 069 to 090 with no gaps. A new number must not reuse one
	 * already registered above.
	 */
	public static final RegistryObject<Block> DARK_OAK_LATTICE_084 = BLOCKS.register("dark_oak_lattice_084",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_084"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_085 = BLOCKS.register("dark_oak_lattice_085",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_085"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_086 = BLOCKS.register("dark_oak_lattice_086",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_086"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_087 = BLOCKS.register("dark_oak_lattice_087",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_087"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_088 = BLOCKS.register("dark_oak_lattice_088",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_088"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_089 = BLOCKS.register("dark_oak_lattice_089",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_089"))));
	public static final RegistryObject<Block> DARK_OAK_LATTICE_090 = BLOCKS.register("dark_oak_lattice_090",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("dark_oak_lattice_090"))));


	/**
	 * Mangrove entries copy their settings from mangrove planks instead of dark oak, and their
	 * numbering starts again at 001. The wood prefix is what keeps these names distinct from the
	 * dark oak ones.
	 */
	public static final RegistryObject<Block> MANGROVE_LATTICE_001 = BLOCKS.register("mangrove_lattice_001",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_001"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_002 = BLOCKS.register("mangrove_lattice_002",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_002"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_003 = BLOCKS.register("mangrove_lattice_003",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_003"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_004 = BLOCKS.register("mangrove_lattice_004",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_004"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_005 = BLOCKS.register("mangrove_lattice_005",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_005"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_006 = BLOCKS.register("mangrove_lattice_006",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_006"))));
	/**
	 * 007 and 008 switch back to CustomWoodenLattice between runs of CustomWoodenLattice2. The
	 * class choice here is per block as well.
	 */
	public static final RegistryObject<Block> MANGROVE_LATTICE_007 = BLOCKS.register("mangrove_lattice_007",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_007"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_008 = BLOCKS.register("mangrove_lattice_008",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_008"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_009 = BLOCKS.register("mangrove_lattice_009",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_009"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_010 = BLOCKS.register("mangrove_lattice_010",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_010"))));

	public static final RegistryObject<Block> MANGROVE_LATTICE_011 = BLOCKS.register("mangrove_lattice_011",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_011"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_012 = BLOCKS.register("mangrove_lattice_012",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_012"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_013 = BLOCKS.register("mangrove_lattice_013",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_013"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_014 = BLOCKS.register("mangrove_lattice_014",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_014"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_015 = BLOCKS.register("mangrove_lattice_015",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_015"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_016 = BLOCKS.register("mangrove_lattice_016",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_016"))));
	/**
	 * From 017 onward, CustomWoodenLattice3 also appears. All three classes take the same
	 * Properties, so swapping the class is a one-word change, but it changes which block behaviour
	 * the entry gets.
	 */
	public static final RegistryObject<Block> MANGROVE_LATTICE_017 = BLOCKS.register("mangrove_lattice_017",
			() -> new CustomWoodenLattice3(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_017"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_018 = BLOCKS.register("mangrove_lattice_018",
			() -> new CustomWoodenLattice3(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_018"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_019 = BLOCKS.register("mangrove_lattice_019",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_019"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_020 = BLOCKS.register("mangrove_lattice_020",
			() -> new CustomWoodenLattice3(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_020"))));

	/**
	 * The mangrove range runs from 001 to 028. As with dark oak, the registry name inside
	 * BLOCKS.key has to match the one passed to register on the line above it.
	 */
	public static final RegistryObject<Block> MANGROVE_LATTICE_021 = BLOCKS.register("mangrove_lattice_021",
			() -> new CustomWoodenLattice3(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_021"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_022 = BLOCKS.register("mangrove_lattice_022",
			() -> new CustomWoodenLattice3(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_022"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_023 = BLOCKS.register("mangrove_lattice_023",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_023"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_024 = BLOCKS.register("mangrove_lattice_024",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_024"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_025 = BLOCKS.register("mangrove_lattice_025",
			() -> new CustomWoodenLattice2(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_025"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_026 = BLOCKS.register("mangrove_lattice_026",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_026"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_027 = BLOCKS.register("mangrove_lattice_027",
			() -> new CustomWoodenLattice3(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_027"))));
	public static final RegistryObject<Block> MANGROVE_LATTICE_028 = BLOCKS.register("mangrove_lattice_028",
			() -> new CustomWoodenLattice(
					BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn()
							.setId(BLOCKS.key("mangrove_lattice_028"))));

    // Registers a run of mangrove lattice blocks with the block register.
    /*
     * Entries here are only queued. The blocks are built and added once this register is attached
     * to the mod event bus and the block registry event fires. The namespace string must equal the
     * mod id, so each entry becomes decorativewoodenlattices:mangrove_lattice_NNN.
     */
    /**
     * Every entry below follows this pattern. The supplier delays building the block until
     * registration, because blocks made outside that window are rejected. The string passed to
     * setId(BLOCKS.key(...)) must be exactly the register name. If an entry is copied and only one
     * of the two strings is changed, the block's id will differ from its registry name.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_029 = BLOCKS.register("mangrove_lattice_029", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_029"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_030 = BLOCKS.register("mangrove_lattice_030", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_030"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_031 = BLOCKS.register("mangrove_lattice_031", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_031"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_032 = BLOCKS.register("mangrove_lattice_032", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_032"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_033 = BLOCKS.register("mangrove_lattice_033", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_033"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_034 = BLOCKS.register("mangrove_lattice_034", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_034"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_035 = BLOCKS.register("mangrove_lattice_035", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_035"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_036 = BLOCKS.register("mangrove_lattice_036", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_036"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_037 = BLOCKS.register("mangrove_lattice_037", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_037"))));
    /**
     * This entry uses CustomWoodenLattice2 instead of the default class. 053, 077 and 078 do the
     * same. Changing the class here affects only this one block.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_038 = BLOCKS.register("mangrove_lattice_038", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_038"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_039 = BLOCKS.register("mangrove_lattice_039", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_039"))));

    /**
     * The blank lines split the entries into groups of ten by name only. Moving a line does not
     * change any block's id.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_040 = BLOCKS.register("mangrove_lattice_040", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_040"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_041 = BLOCKS.register("mangrove_lattice_041", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_041"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_042 = BLOCKS.register("mangrove_lattice_042", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_042"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_043 = BLOCKS.register("mangrove_lattice_043", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_043"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_044 = BLOCKS.register("mangrove_lattice_044", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_044"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_045 = BLOCKS.register("mangrove_lattice_045", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_045"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_046 = BLOCKS.register("mangrove_lattice_046", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_046"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_047 = BLOCKS.register("mangrove_lattice_047", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_047"))));
    /**
     * 048 and 049 are the only entries built with CustomWoodenLattice3.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_048 = BLOCKS.register("mangrove_lattice_048", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_048"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_049 = BLOCKS.register("mangrove_lattice_049", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_049"))));

    public static final RegistryObject<Block> MANGROVE_LATTICE_050 = BLOCKS.register("mangrove_lattice_050", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_050"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_051 = BLOCKS.register("mangrove_lattice_051", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_051"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_052 = BLOCKS.register("mangrove_lattice_052", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_052"))));
    /**
     * This is the second CustomWoodenLattice2 entry. It sits among default-class neighbours, so
     * check the class name when copying an entry from nearby.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_053 = BLOCKS.register("mangrove_lattice_053", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_053"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_054 = BLOCKS.register("mangrove_lattice_054", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_054"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_055 = BLOCKS.register("mangrove_lattice_055", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_055"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_056 = BLOCKS.register("mangrove_lattice_056", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_056"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_057 = BLOCKS.register("mangrove_lattice_057", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_057"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_058 = BLOCKS.register("mangrove_lattice_058", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_058"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_059 = BLOCKS.register("mangrove_lattice_059", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_059"))));

    public static final RegistryObject<Block> MANGROVE_LATTICE_060 = BLOCKS.register("mangrove_lattice_060", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_060"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_061 = BLOCKS.register("mangrove_lattice_061", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_061"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_062 = BLOCKS.register("mangrove_lattice_062", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_062"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_063 = BLOCKS.register("mangrove_lattice_063", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_063"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_064 = BLOCKS.register("mangrove_lattice_064", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_064"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_065 = BLOCKS.register("mangrove_lattice_065", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_065"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_066 = BLOCKS.register("mangrove_lattice_066", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_066"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_067 = BLOCKS.register("mangrove_lattice_067", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_067"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_068 = BLOCKS.register("mangrove_lattice_068", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_068"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_069 = BLOCKS.register("mangrove_lattice_069", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_069"))));

    public static final RegistryObject<Block> MANGROVE_LATTICE_070 = BLOCKS.register("mangrove_lattice_070", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_070"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_071 = BLOCKS.register("mangrove_lattice_071", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_071"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_072 = BLOCKS.register("mangrove_lattice_072", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_072"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_073 = BLOCKS.register("mangrove_lattice_073", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_073"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_074 = BLOCKS.register("mangrove_lattice_074", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_074"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_075 = BLOCKS.register("mangrove_lattice_075", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_075"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_076 = BLOCKS.register("mangrove_lattice_076", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_076"))));
    /**
     * 077 and 078 are the only two CustomWoodenLattice2 entries placed next to each other.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_077 = BLOCKS.register("mangrove_lattice_077", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_077"))));
    public static final RegistryObject<Block> MANGROVE_LATTICE_078 = BLOCKS.register("mangrove_lattice_078", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_078"))));
    /**
     * Names run from 029 to 079 with no gaps, zero-padded to three digits. A new entry needs a
     * name not already used in this register, because registering the same name twice fails at
     * startup.
     */
    public static final RegistryObject<Block> MANGROVE_LATTICE_079 = BLOCKS.register("mangrove_lattice_079", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)
            .noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_lattice_079"))));

    /*
     * Holds every lattice block of this mod as a static field. Each field queues a registration with
     * the shared register below, so the entries here and the registry contents always match.
     */
    /*
     * Must stay declared above every field that calls BLOCKS.register: static fields initialise
     * top to bottom, and a field placed earlier would see BLOCKS as null when the class loads. The
     * namespace string becomes the first half of each block id, so changing it renames every block
     * in existing saves.
     */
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

    /*
     * Registers lattice blocks built from cherry and pale oak planks, using the shared block register.
     */
    /*
     * Every entry below is named under this namespace, which must equal the mod id. Blockstate,
     * model, loot and language files are looked up under it. Nothing below is registered unless
     * BLOCKS is attached to the mod event bus. Entry names must be lowercase and unique within
     * this register, and must stay stable. Saved worlds store blocks by this full name, so
     * renaming or removing an entry turns placed copies into unknown blocks on load.
     */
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

    /*
     * Holds only registry entries; it is not a Block subclass itself. Ids are namespaced under
     * decorativewoodenlattices, so the first entry becomes
     * decorativewoodenlattices:pale_oak_lattice_004. Saved worlds store these registry names. Renaming
     * or removing one leaves blocks of that id that are already placed unresolved when the world
     * loads.
     */
    //Registers all blocks with a custom lattice block type.
    /**
     * Every entry builds its properties the same way, so this one stands for all of them. The
     * supplier runs only when the deferred register fires during block registration, not when this
     * class loads. Calling get() on the RegistryObject before then throws. The string passed to
     * BLOCKS.key must be the same one passed to register. setId gives the block its own resource
     * key before construction, and that key has to name the id the block is registered under.
     * ofFullCopy takes hardness, blast resistance, sound and map colour from pale oak planks, so
     * changing the source block changes every lattice here at once. noOcclusion stops the lattice
     * from hiding the faces of neighbouring blocks; without it, the faces behind the open pattern
     * are culled and show as holes into the world. forceSolidOn keeps the block counted as solid
     * even though it no longer occludes, instead of working that out from its shape.
     */
    public static final RegistryObject<Block> PALE_OAK_LATTICE_004 = BLOCKS.register("pale_oak_lattice_004",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_004"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_005 = BLOCKS.register("pale_oak_lattice_005",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_005"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_006 = BLOCKS.register("pale_oak_lattice_006",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_006"))));
    /**
     * Entries built with CustomWoodenLattice differ from their neighbours only in the class
     * chosen. Properties are identical across all three lattice classes, so moving an entry to
     * another class changes nothing else registered here.
     */
    public static final RegistryObject<Block> PALE_OAK_LATTICE_007 = BLOCKS.register("pale_oak_lattice_007",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_007"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_008 = BLOCKS.register("pale_oak_lattice_008",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_008"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_009 = BLOCKS.register("pale_oak_lattice_009",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_009"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_010 = BLOCKS.register("pale_oak_lattice_010",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_010"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_011 = BLOCKS.register("pale_oak_lattice_011",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_011"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_012 = BLOCKS.register("pale_oak_lattice_012",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_012"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_013 = BLOCKS.register("pale_oak_lattice_013",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_013"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_014 = BLOCKS.register("pale_oak_lattice_014",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_014"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_015 = BLOCKS.register("pale_oak_lattice_015",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_015"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_016 = BLOCKS.register("pale_oak_lattice_016",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_016"))));
    /**
     * The first entry built with CustomWoodenLattice3. As with the other two classes, the
     * properties chain is unchanged, and only the constructed type differs.
     */
    public static final RegistryObject<Block> PALE_OAK_LATTICE_017 = BLOCKS.register("pale_oak_lattice_017",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_017"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_018 = BLOCKS.register("pale_oak_lattice_018",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_018"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_019 = BLOCKS.register("pale_oak_lattice_019",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_019"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_020 = BLOCKS.register("pale_oak_lattice_020",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_020"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_021 = BLOCKS.register("pale_oak_lattice_021",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_021"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_022 = BLOCKS.register("pale_oak_lattice_022",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_022"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_023 = BLOCKS.register("pale_oak_lattice_023",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_023"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_024 = BLOCKS.register("pale_oak_lattice_024",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_024"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_025 = BLOCKS.register("pale_oak_lattice_025",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_025"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_026 = BLOCKS.register("pale_oak_lattice_026",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_026"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_027 = BLOCKS.register("pale_oak_lattice_027",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_027"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_028 = BLOCKS.register("pale_oak_lattice_028",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_028"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_029 = BLOCKS.register("pale_oak_lattice_029",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_029"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_030 = BLOCKS.register("pale_oak_lattice_030",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_030"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_031 = BLOCKS.register("pale_oak_lattice_031",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_031"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_032 = BLOCKS.register("pale_oak_lattice_032",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_032"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_033 = BLOCKS.register("pale_oak_lattice_033",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_033"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_034 = BLOCKS.register("pale_oak_lattice_034",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_034"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_035 = BLOCKS.register("pale_oak_lattice_035",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_035"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_036 = BLOCKS.register("pale_oak_lattice_036",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_036"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_037 = BLOCKS.register("pale_oak_lattice_037",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_037"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_038 = BLOCKS.register("pale_oak_lattice_038",
                            () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_038"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_039 = BLOCKS.register("pale_oak_lattice_039",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_039"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_040 = BLOCKS.register("pale_oak_lattice_040",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_040"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_041 = BLOCKS.register("pale_oak_lattice_041",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_041"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_042 = BLOCKS.register("pale_oak_lattice_042",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_042"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_043 = BLOCKS.register("pale_oak_lattice_043",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_043"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_044 = BLOCKS.register("pale_oak_lattice_044",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_044"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_045 = BLOCKS.register("pale_oak_lattice_045",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_045"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_046 = BLOCKS.register("pale_oak_lattice_046",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_046"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_047 = BLOCKS.register("pale_oak_lattice_047",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_047"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_048 = BLOCKS.register("pale_oak_lattice_048",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_048"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_049 = BLOCKS.register("pale_oak_lattice_049",
                            () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_049"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_050 = BLOCKS.register("pale_oak_lattice_050",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_050"))));
    public static final RegistryObject<Block> PALE_OAK_LATTICE_051 = BLOCKS.register("pale_oak_lattice_051",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_051"))));
    /**
     * The sequence runs from 004 to 052 with no gaps, and each constant name matches its registry
     * string apart from case. A new entry needs its own name. Registering the same name twice in
     * one deferred register throws during registration, so copied entries must have both the
     * constant and both strings changed.
     */
    public static final RegistryObject<Block> PALE_OAK_LATTICE_052 = BLOCKS.register("pale_oak_lattice_052",
                            () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS)
                            .noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_052"))));

	/*
	 * Holds every lattice block as a static RegistryObject field. Each name may be registered only
	 * once, because DeferredRegister rejects a repeated name. Renaming an entry leaves blocks already
	 * placed in existing worlds without a match, and any asset files keyed by the old name stop
	 * resolving.
	 */
	/*
	 * Deferred register for the "decorativewoodenlattices" namespace, which becomes the first half
	 * of every block key below. The suppliers do not run when this class loads. Each block is
	 * built only when Forge fires the block registry event, and that needs this register attached
	 * to the mod event bus. Calling get() on any entry before then throws.
	 */
	/**
	 * Every entry follows one pattern. ofFullCopy takes all properties of the source planks, so
	 * hardness, sound and map colour follow that wood. noOcclusion stops the block from culling
	 * its neighbours' faces, so faces seen through the lattice's open gaps still render.
	 * forceSolidOn keeps the state counted as solid even with occlusion off. setId must get the
	 * key built from the same string passed to register. The block constructor needs the id
	 * already set, and a different string would give the block a key that disagrees with its
	 * registry entry.
	 */
	public static final RegistryObject<Block> PALE_OAK_LATTICE_053 = BLOCKS.register("pale_oak_lattice_053", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_053"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_054 = BLOCKS.register("pale_oak_lattice_054", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_054"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_055 = BLOCKS.register("pale_oak_lattice_055", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_055"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_056 = BLOCKS.register("pale_oak_lattice_056", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_056"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_057 = BLOCKS.register("pale_oak_lattice_057", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_057"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_058 = BLOCKS.register("pale_oak_lattice_058", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_058"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_059 = BLOCKS.register("pale_oak_lattice_059", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_059"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_060 = BLOCKS.register("pale_oak_lattice_060", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_060"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_061 = BLOCKS.register("pale_oak_lattice_061", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_061"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_062 = BLOCKS.register("pale_oak_lattice_062", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_062"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_063 = BLOCKS.register("pale_oak_lattice_063", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_063"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_064 = BLOCKS.register("pale_oak_lattice_064", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_064"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_065 = BLOCKS.register("pale_oak_lattice_065", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_065"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_066 = BLOCKS.register("pale_oak_lattice_066", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_066"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_067 = BLOCKS.register("pale_oak_lattice_067", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_067"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_068 = BLOCKS.register("pale_oak_lattice_068", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_068"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_069 = BLOCKS.register("pale_oak_lattice_069", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_069"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_070 = BLOCKS.register("pale_oak_lattice_070", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_070"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_071 = BLOCKS.register("pale_oak_lattice_071", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_071"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_072 = BLOCKS.register("pale_oak_lattice_072", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_072"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_073 = BLOCKS.register("pale_oak_lattice_073", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_073"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_074 = BLOCKS.register("pale_oak_lattice_074", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_074"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_075 = BLOCKS.register("pale_oak_lattice_075", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_075"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_076 = BLOCKS.register("pale_oak_lattice_076", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_076"))));
	/**
	 * 077 and 078 switch to CustomWoodenLattice2, unlike their neighbours. Copying an adjacent
	 * line for a new entry can therefore carry the wrong class.
	 */
	public static final RegistryObject<Block> PALE_OAK_LATTICE_077 = BLOCKS.register("pale_oak_lattice_077", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_077"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_078 = BLOCKS.register("pale_oak_lattice_078", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_078"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_079 = BLOCKS.register("pale_oak_lattice_079", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_079"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_080 = BLOCKS.register("pale_oak_lattice_080", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_080"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_081 = BLOCKS.register("pale_oak_lattice_081", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_081"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_082 = BLOCKS.register("pale_oak_lattice_082", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_082"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_083 = BLOCKS.register("pale_oak_lattice_083", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_083"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_084 = BLOCKS.register("pale_oak_lattice_084", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_084"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_085 = BLOCKS.register("pale_oak_lattice_085", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_085"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_086 = BLOCKS.register("pale_oak_lattice_086", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_086"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_087 = BLOCKS.register("pale_oak_lattice_087", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_087"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_088 = BLOCKS.register("pale_oak_lattice_088", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_088"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_089 = BLOCKS.register("pale_oak_lattice_089", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_089"))));
	public static final RegistryObject<Block> PALE_OAK_LATTICE_090 = BLOCKS.register("pale_oak_lattice_090", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_lattice_090"))));
	/**
	 * The bamboo entries copy BAMBOO_PLANKS instead, so they take bamboo's sound and strength.
	 * Their numbering restarts at 001 under their own prefix, which keeps the names distinct from
	 * the pale oak set. Registry names must stay lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> BAMBOO_LATTICE_001 = BLOCKS.register("bamboo_lattice_001", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_001"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_002 = BLOCKS.register("bamboo_lattice_002", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_002"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_003 = BLOCKS.register("bamboo_lattice_003", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_003"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_004 = BLOCKS.register("bamboo_lattice_004", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_004"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_005 = BLOCKS.register("bamboo_lattice_005", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_005"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_006 = BLOCKS.register("bamboo_lattice_006", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_006"))));
	/**
	 * 007 and 008 use CustomWoodenLattice, while 001 to 006 and 009 to 012 use
	 * CustomWoodenLattice2.
	 */
	public static final RegistryObject<Block> BAMBOO_LATTICE_007 = BLOCKS.register("bamboo_lattice_007", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_007"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_008 = BLOCKS.register("bamboo_lattice_008", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_008"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_009 = BLOCKS.register("bamboo_lattice_009", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_009"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_010 = BLOCKS.register("bamboo_lattice_010", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_010"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_011 = BLOCKS.register("bamboo_lattice_011", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_011"))));
	public static final RegistryObject<Block> BAMBOO_LATTICE_012 = BLOCKS.register("bamboo_lattice_012", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_lattice_012"))));

    /*
     * Holds the mod's block entries as static RegistryObject handles. Each handle stays empty until
     * Forge fires the block registry event for BLOCKS, so calling get() on one before then, for
     * example from another class's static initializer, fails instead of returning a block.
     */
    /*
     * Every name registered here sits under the "decorativewoodenlattices" namespace, so a block's
     * full id is that namespace plus the entry name. This register does nothing on its own: none
     * of the suppliers below run until it is attached to the mod event bus.
     */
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

    /*
     * Each field's supplier runs only when BLOCKS fires during block registration, so no block object
     * exists when this class loads, and calling get() on one of these RegistryObjects before then
     * fails. The names are registry paths under the "decorativewoodenlattices" namespace and are the
     * ids saved worlds store, so renaming one breaks blocks already placed under the old id.
     */
    // Registers wooden lattice blocks, grouped by their plank type, with the block deferred register.
    // Bamboo
    public static final RegistryObject<Block> BAMBOO_LATTICE_064 = BLOCKS.register("bamboo_lattice_064", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_064"))));

    /**
     * The string passed to register and the one passed to BLOCKS.key must be identical; setId
     * stamps the properties with that key, and it must agree with the registry entry the block is
     * stored under.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_065 = BLOCKS.register("bamboo_lattice_065", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_065"))));

    /**
     * ofFullCopy takes breaking behaviour, sound and the other plank settings from the source
     * block, so each lattice acts like the planks of its wood; changing the source block changes
     * all of these at once.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_066 = BLOCKS.register("bamboo_lattice_066", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_066"))));

    /**
     * noOcclusion keeps the block from hiding the faces of its neighbours, which a lattice with
     * open gaps needs. forceSolidOn makes the state still report as solid, where it would
     * otherwise be judged from the open shape.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_067 = BLOCKS.register("bamboo_lattice_067", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_067"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_068 = BLOCKS.register("bamboo_lattice_068", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_068"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_069 = BLOCKS.register("bamboo_lattice_069", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_069"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_070 = BLOCKS.register("bamboo_lattice_070", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_070"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_071 = BLOCKS.register("bamboo_lattice_071", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_071"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_072 = BLOCKS.register("bamboo_lattice_072", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_072"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_073 = BLOCKS.register("bamboo_lattice_073", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_073"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_074 = BLOCKS.register("bamboo_lattice_074", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_074"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_075 = BLOCKS.register("bamboo_lattice_075", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_075"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_076 = BLOCKS.register("bamboo_lattice_076", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_076"))));

    /**
     * 077 and 078 are built as CustomWoodenLattice2, while the bamboo entries around them use
     * CustomWoodenLattice. The class is chosen per id, so copying a neighbouring line does not
     * carry the right one over.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_077 = BLOCKS.register("bamboo_lattice_077", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_077"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_078 = BLOCKS.register("bamboo_lattice_078", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_078"))));

    /**
     * From 079 on, the bamboo entries go back to CustomWoodenLattice.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_079 = BLOCKS.register("bamboo_lattice_079", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_079"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_080 = BLOCKS.register("bamboo_lattice_080", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_080"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_081 = BLOCKS.register("bamboo_lattice_081", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_081"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_082 = BLOCKS.register("bamboo_lattice_082", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_082"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_083 = BLOCKS.register("bamboo_lattice_083", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_083"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_084 = BLOCKS.register("bamboo_lattice_084", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_084"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_085 = BLOCKS.register("bamboo_lattice_085", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_085"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_086 = BLOCKS.register("bamboo_lattice_086", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_086"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_087 = BLOCKS.register("bamboo_lattice_087", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_087"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_088 = BLOCKS.register("bamboo_lattice_088", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_088"))));

    public static final RegistryObject<Block> BAMBOO_LATTICE_089 = BLOCKS.register("bamboo_lattice_089", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_089"))));

    /**
     * The bamboo ids here run from 064 to 090 as three digits with leading zeros; a new id should
     * keep that padding, for example "bamboo_lattice_091", to match the existing names.
     */
    public static final RegistryObject<Block> BAMBOO_LATTICE_090 = BLOCKS.register("bamboo_lattice_090", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("bamboo_lattice_090"))));

    // Crimson
    public static final RegistryObject<Block> CRIMSON_LATTICE_001 = BLOCKS.register("crimson_lattice_001", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_001"))));

    /**
     * Crimson entries copy CRIMSON_PLANKS instead of BAMBOO_PLANKS. Their numbering starts again
     * at 001, because each wood type has its own name prefix, so equal numbers in different types
     * give different keys.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_002 = BLOCKS.register("crimson_lattice_002", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_002"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_003 = BLOCKS.register("crimson_lattice_003", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_003"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_004 = BLOCKS.register("crimson_lattice_004", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_004"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_005 = BLOCKS.register("crimson_lattice_005", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_005"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_006 = BLOCKS.register("crimson_lattice_006", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_006"))));

    /**
     * 007 and 008 switch to CustomWoodenLattice, and 009 returns to CustomWoodenLattice2.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_007 = BLOCKS.register("crimson_lattice_007", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_007"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_008 = BLOCKS.register("crimson_lattice_008", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_008"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_009 = BLOCKS.register("crimson_lattice_009", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_009"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_010 = BLOCKS.register("crimson_lattice_010", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_010"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_011 = BLOCKS.register("crimson_lattice_011", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_011"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_012 = BLOCKS.register("crimson_lattice_012", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_012"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_013 = BLOCKS.register("crimson_lattice_013", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_013"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_014 = BLOCKS.register("crimson_lattice_014", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_014"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_015 = BLOCKS.register("crimson_lattice_015", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_015"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_016 = BLOCKS.register("crimson_lattice_016", () -> new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_016"))));

    /**
     * CustomWoodenLattice3 first appears here. In the crimson group it covers 017, 018 and 020 to
     * 022, while 019, 023 and 024 use CustomWoodenLattice.
     */
    public static final RegistryObject<Block> CRIMSON_LATTICE_017 = BLOCKS.register("crimson_lattice_017", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_017"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_018 = BLOCKS.register("crimson_lattice_018", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_018"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_019 = BLOCKS.register("crimson_lattice_019", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_019"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_020 = BLOCKS.register("crimson_lattice_020", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_020"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_021 = BLOCKS.register("crimson_lattice_021", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_021"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_022 = BLOCKS.register("crimson_lattice_022", () -> new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_022"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_023 = BLOCKS.register("crimson_lattice_023", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_023"))));

    public static final RegistryObject<Block> CRIMSON_LATTICE_024 = BLOCKS.register("crimson_lattice_024", () -> new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn()
                .setId(BLOCKS.key("crimson_lattice_024"))));

    // Crimson lattice blocks, each built from a copy of the crimson planks settings.
    /*
     * The namespace string must match the mod id. Every entry below is registered under it, and
     * its models and blockstates are looked up as decorativewoodenlattices:<name>. Nothing here
     * reaches the game until this register is attached to the mod event bus. Register names must
     * be unique within it, because registering the same name twice throws.
     */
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

        /*
         * This class holds one registry entry per lattice block. The field names and id strings are the
         * public surface. Worlds store placed blocks by id, so renaming or removing an entry makes the
         * blocks already saved under that id vanish on load.
         */
        /*
         * This must stay above every entry. Java initialises static fields in textual order and
         * rejects a simple-name forward reference, so a lower declaration would not compile. The
         * namespace string must equal the mod id used elsewhere, or every key built by BLOCKS.key
         * gets the wrong prefix. Nothing in this register reaches the game until BLOCKS itself is
         * registered on the mod event bus.
         */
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

    /*
     * Holds the warped lattice blocks 038 through 090. Each entry has the same properties and differs
     * only in its name and in which lattice class it builds. The registry names end up in saved
     * worlds. Renaming or removing an entry leaves blocks already placed under the old name without a
     * match when the world loads.
     */
    /*
     * The namespace here is the mod id, and every block below gets "decorativewoodenlattices:" as
     * its prefix. This register must be attached to the mod event bus, or none of the suppliers
     * ever run and every RegistryObject stays empty.
     */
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
