// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * Minecraft has a root ResourceLocation here, not a root key.
     */
    public static final ResourceKey ROOT = new ResourceKey(ResourceLocation.parse("root"), ResourceLocation.parse("root"));
    public static final ResourceKey BLOCK = ResourceKey.create(ROOT, ResourceLocation.parse("block"));
    public static final ResourceKey ITEM = ResourceKey.create(ROOT, ResourceLocation.parse("item"));
    public static final ResourceKey CREATIVE_MODE_TAB = ResourceKey.create(ROOT, ResourceLocation.parse("creative_mode_tab"));
}
