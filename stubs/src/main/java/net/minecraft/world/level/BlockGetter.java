// Stand-in for Minecraft 1.21.4's BlockGetter, not the real interface: the world a block is read
// from. The stand-in has no world, so it declares nothing.
package net.minecraft.world.level;

public interface BlockGetter {
}
