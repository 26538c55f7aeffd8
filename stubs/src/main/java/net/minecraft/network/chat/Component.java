// Stand-in for Minecraft 1.21.4's Component, not the real interface: a text shown to the player.
// The stand-in has no language files, so a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> key;
    }
}
