// Stand-in for Minecraft 1.21.4's RenderType, not the real class: the chunk layers a block can be
// drawn in, under the names the mod calls.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType SOLID = new RenderType();
    private static final RenderType CUTOUT = new RenderType();

    private RenderType() {
    }

    public static RenderType solid() {
        return SOLID;
    }

    /** The cutout layer. */
    public static RenderType cutout() {
        return CUTOUT;
    }
}
