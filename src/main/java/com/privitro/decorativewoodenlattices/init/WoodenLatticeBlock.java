package com.privitro.decorativewoodenlattices.init;

import com.privitro.decorativewoodenlattices.customsettings.CustomWallFrame;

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
}
