// Stand-in for Forge's ForgeRegistry, not the real class: a MappedRegistry seen through
// IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's ForgeRegistry does not extend MappedRegistry; this one does.
 */
public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
    public ForgeRegistry(ResourceKey<Registry<V>> key) {
        super(key);
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key();
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return keySet();
    }

    @Override
    public Collection<V> getValues() {
        return values();
    }
}
