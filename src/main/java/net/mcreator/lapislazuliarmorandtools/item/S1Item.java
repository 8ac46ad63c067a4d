/*
 * Defines a sword set up through Item.Properties.sword with its own material.
 */
package net.mcreator.lapislazuliarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class S1Item extends Item {

    /**
     * Durability 1001 and mining speed 5.5 differ from the other tools, and enchantability is 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1001, 5.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("lapis_lazuli_armor_and_tools:s_1_repair_items")));

    public S1Item(Item.Properties properties) {
        // 5.5 damage plus base 1 gives 6.5, and −2.4 on base 4 gives 1.6 swings per second.
        super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
    }

}
