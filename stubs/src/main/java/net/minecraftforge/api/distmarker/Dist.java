// Stand-in for Forge's Dist, not the real enum: which side of the game is running.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
