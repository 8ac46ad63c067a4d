// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation registry, ResourceLocation location) {
    /**
     * Not interned here, unlike Minecraft's keys.
     */
    public static ResourceKey create(ResourceKey registryKey, ResourceLocation location) {
        return new ResourceKey(registryKey.location(), location);
    }
}
