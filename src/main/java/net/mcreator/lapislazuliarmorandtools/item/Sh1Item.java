/*
 * Defines a shovel with an iron harvest level and 1000 durability.
 */
package net.mcreator.lapislazuliarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Sh1Item extends ShovelItem {

    /**
     * Mining speed 6, no damage bonus and enchantability 14, repaired by items in its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("lapis_lazuli_armor_and_tools:sh_1_repair_items")));

    public Sh1Item(Item.Properties properties) {
        // 3.5 damage plus base 1 gives 4.5, and −3 on base 4 gives 1 swing per second.
        super(TOOL_MATERIAL, 3.5f, -3f, properties);
    }

}
