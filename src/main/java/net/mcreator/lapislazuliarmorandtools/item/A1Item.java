/*
 * Defines an axe with an iron harvest level and 1000 durability.
 */
package net.mcreator.lapislazuliarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class A1Item extends AxeItem {

    /**
     * The arguments are the tag of blocks that drop nothing when mined, durability 1000, mining
     * speed 6, no damage bonus, enchantability 14 and the repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("lapis_lazuli_armor_and_tools:a_1_repair_items")));

    public A1Item(Item.Properties properties) {
        // Damage 8 plus the player's base 1 gives 9, and speed −3.1 on base 4 gives 0.9 swings per
        // second.
        super(TOOL_MATERIAL, 8f, -3.1f, properties);
    }

}
