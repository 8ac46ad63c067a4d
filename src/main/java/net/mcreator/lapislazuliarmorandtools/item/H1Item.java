/*
 * Defines a hoe with an iron harvest level and 1000 durability.
 */
package net.mcreator.lapislazuliarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class H1Item extends HoeItem {

    /**
     * Built like the other tool materials but with mining speed 4 and enchantability 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("lapis_lazuli_armor_and_tools:h_1_repair_items")));

    public H1Item(Item.Properties properties) {
        // Zero damage and zero speed modifiers leave the player's base 1 damage and 4 swings per
        // second.
        super(TOOL_MATERIAL, 0f, 0f, properties);
    }

}
