// Stand-in for Minecraft 1.21.4's BlockPlaceContext, not the real class: a block being placed by
// a player. The stand-in keeps only the way the player looks, which the loader sets.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction horizontalDirection) {
        this.horizontalDirection = horizontalDirection;
    }

    /** The horizontal direction the placing player looks in. */
    public Direction getHorizontalDirection() {
        return horizontalDirection;
    }
}
