// Stand-in for Minecraft 1.21.4's CollisionContext, not the real interface: who a shape is asked
// for. The stand-in has no entities, so there is only the empty context.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
