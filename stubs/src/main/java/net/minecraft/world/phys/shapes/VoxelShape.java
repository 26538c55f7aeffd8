// Stand-in for Minecraft 1.21.4's VoxelShape, not the real class: one box, the only kind of shape
// this mod's blocks have.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final AABB box;

    public VoxelShape(AABB box) {
        this.box = box;
    }

    public AABB bounds() {
        return box;
    }

    @Override
    public String toString() {
        return "VoxelShape[" + box + "]";
    }
}
