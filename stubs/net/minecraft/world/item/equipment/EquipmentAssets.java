// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
    public static final ResourceKey ROOT_ID = ResourceKey.create(Registries.ROOT, ResourceLocation.parse("equipment_asset"));
}
