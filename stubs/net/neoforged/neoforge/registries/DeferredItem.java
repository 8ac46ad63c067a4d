// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
    private final ResourceLocation id;
    private T value;
    DeferredItem(ResourceLocation id) {
        this.id = id;
    }
    /**
     * Bound only by DeferredRegister here; NeoForge resolves the value from the registry.
     */
    void bind(T value) {
        this.value = value;
    }
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry entry not present: " + id);
        }
        return value;
    }
}
