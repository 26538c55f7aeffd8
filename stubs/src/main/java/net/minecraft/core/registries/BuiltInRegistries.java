// Stand-in for Minecraft 1.21.4's BuiltInRegistries, not the real class: the vanilla registry of
// creative tabs, which Forge does not wrap. Typed as MappedRegistry so the loader can fill it.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.item.CreativeModeTab;

public class BuiltInRegistries {
    public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>(Registries.CREATIVE_MODE_TAB);
}
