// Stand-in for Minecraft 1.21.4's Blocks, not the real class: the vanilla blocks this mod copies
// its settings from, each under its minecraft: id.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each constant is a fresh Block whose properties hold only its minecraft: id; unlike the game's
 * Blocks, none is put in the block registry or given strength, sound or map colour.
 */
public class Blocks {
    public static final Block ACACIA_PLANKS = vanilla("acacia_planks");
    public static final Block BAMBOO_PLANKS = vanilla("bamboo_planks");
    public static final Block BIRCH_PLANKS = vanilla("birch_planks");
    public static final Block CHERRY_PLANKS = vanilla("cherry_planks");
    public static final Block CRIMSON_PLANKS = vanilla("crimson_planks");
    public static final Block DARK_OAK_PLANKS = vanilla("dark_oak_planks");
    public static final Block JUNGLE_PLANKS = vanilla("jungle_planks");
    public static final Block MANGROVE_PLANKS = vanilla("mangrove_planks");
    public static final Block MANGROVE_WOOD = vanilla("mangrove_wood");
    public static final Block OAK_PLANKS = vanilla("oak_planks");
    public static final Block PALE_OAK_PLANKS = vanilla("pale_oak_planks");
    public static final Block SPRUCE_PLANKS = vanilla("spruce_planks");
    public static final Block STRIPPED_ACACIA_WOOD = vanilla("stripped_acacia_wood");
    public static final Block STRIPPED_BIRCH_WOOD = vanilla("stripped_birch_wood");
    public static final Block STRIPPED_CHERRY_WOOD = vanilla("stripped_cherry_wood");
    public static final Block STRIPPED_CRIMSON_STEM = vanilla("stripped_crimson_stem");
    public static final Block STRIPPED_DARK_OAK_WOOD = vanilla("stripped_dark_oak_wood");
    public static final Block STRIPPED_JUNGLE_WOOD = vanilla("stripped_jungle_wood");
    public static final Block STRIPPED_OAK_WOOD = vanilla("stripped_oak_wood");
    public static final Block STRIPPED_PALE_OAK_WOOD = vanilla("stripped_pale_oak_wood");
    public static final Block STRIPPED_SPRUCE_WOOD = vanilla("stripped_spruce_wood");
    public static final Block STRIPPED_WARPED_STEM = vanilla("stripped_warped_stem");
    public static final Block WARPED_PLANKS = vanilla("warped_planks");

    private static Block vanilla(String name) {
        return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))));
    }
}
