// Stand-in for Minecraft 1.21.4's BlockBehaviour, not the real class: a block's settings and the
// shape it has by default.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final ResourceKey<Block> id;

    /** Refuses properties that carry no id, as the game does since 1.21.2. */
    protected BlockBehaviour(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Block id not set");
        }
        this.id = properties.id;
    }

    /** A full cube, unless the block says otherwise. */
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Block.box(0, 0, 0, 16, 16, 16);
    }

    /**
     * The stand-in keeps only the id. Strength, sound, occlusion and solidity matter to a world and
     * a renderer, which the stand-in does not have, so the calls that set them change nothing.
     */
    public static class Properties {
        private ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        /** A copy of block's settings; the id is not copied. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            return new Properties();
        }

        public Properties noOcclusion() {
            return this;
        }

        public Properties forceSolidOn() {
            return this;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
