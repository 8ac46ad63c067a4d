/*
 * Defines a plain item made enchantable with enchantment value 14.
 */
package net.mcreator.lapislazuliarmorandtools.item;

import net.minecraft.world.item.Item;

public class Lapisingot5Item extends Item {

    public Lapisingot5Item(Item.Properties properties) {
        super(properties.enchantable(14));
    }

}
