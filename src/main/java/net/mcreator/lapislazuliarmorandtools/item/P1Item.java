/*
 * Defines a pickaxe set up through Item.Properties rather than through a pickaxe subclass.
 */
package net.mcreator.lapislazuliarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class P1Item extends Item {

    /**
     * Unlike the axe, hoe and shovel materials, enchantability here is 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("lapis_lazuli_armor_and_tools:p_1_repair_items")));

    public P1Item(Item.Properties properties) {
        // 3 damage plus base 1 gives 4, and −2.8 on base speed 4 gives 1.2 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
    }

}
