package com.privitro.decorativewoodenlattices.customsettings;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A lattice: a full-height panel 2/16 thick that faces the player who placed it. This class puts
 * the panel on the block's back side, away from that player; CustomWoodenLattice2 and
 * CustomWoodenLattice3 move it to the middle and to the front.
 */
public class CustomWoodenLattice extends Block {
    /** The side the lattice faces: toward the player who placed it. */
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

    /** How far the panel's back face lies from the block's back side, in sixteenths. */
    private final double depth;

    public CustomWoodenLattice(BlockBehaviour.Properties properties) {
        this(properties, 0);
    }

    /**
     * A lattice whose panel lies depth sixteenths in from the block's back side, the side opposite
     * the facing.
     */
    protected CustomWoodenLattice(BlockBehaviour.Properties properties, double depth) {
        super(properties);
        this.depth = depth;
        registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            case SOUTH -> box(0, 0, depth, 16, 16, depth + 2);
            case NORTH -> box(0, 0, 14 - depth, 16, 16, 16 - depth);
            case EAST -> box(depth, 0, 0, depth + 2, 16, 16);
            default -> box(14 - depth, 0, 0, 16 - depth, 16, 16);
        };
    }
}
