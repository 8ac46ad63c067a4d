// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey BUILDING_BLOCKS = key("building_blocks");
    public static final ResourceKey COMBAT = key("combat");
    public static final ResourceKey TOOLS_AND_UTILITIES = key("tools_and_utilities");
    public static final ResourceKey INGREDIENTS = key("ingredients");
    private static ResourceKey key(String path) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(path));
    }
}
