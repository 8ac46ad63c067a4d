/*
 * Defines one shared armor material and four item subclasses, one per humanoid slot. Each subclass
 * feeds that material and its slot into Item.Properties.humanoidArmor before the base Item
 * constructor runs.
 */
package net.mcreator.lapislazuliarmorandtools.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Armor1Item extends Item {

    /**
     * Worn durability is the slot's base value times 15, for example chestplate 16 × 15 = 240 and
     * helmet 11 × 15 = 165. The EMPTY equip sound plays nothing, and none of the four classes
     * below requests the BODY entry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

            /* durability multiplier */ 15, /* defense per slot */
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),

            /* enchantability */ 9,

            /* equip sound */ BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),

            /* toughness */ 0.0f,

            /* knockback resistance */ 0.0f,

            /* repair tag */ TagKey.create(Registries.ITEM, ResourceLocation.parse("lapis_lazuli_armor_and_tools:armor_1_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lapis_lazuli_armor_and_tools:armor_1"))
    );

    /**
     * Private, so only the nested slot classes can extend this type.
     */
    private Armor1Item(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends Armor1Item {

        public Helmet(Item.Properties properties) {
            // Armor1Item is initialised before any subclass, so ARMOR_MATERIAL is already set when
            // humanoidArmor reads it.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends Armor1Item {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends Armor1Item {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends Armor1Item {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
