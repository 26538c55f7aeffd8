// Stand-in for Minecraft 1.21.4's Registry, not the real interface: only the look-ups the
// stand-in loader and the tests read.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    ResourceKey<? extends Registry<T>> key();

    T getValue(ResourceLocation name);

    ResourceLocation getKey(T value);

    Set<ResourceLocation> keySet();
}
