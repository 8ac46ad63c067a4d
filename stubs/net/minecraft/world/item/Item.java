// Stand-in for Minecraft's Item; its properties can be read back.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
    /**
     * Public here so it can be read back; Minecraft's Item keeps no Properties object.
     */
    public final Properties properties;
    public Item(Properties properties) {
        this.properties = properties;
    }
    public static class Properties {
        public ResourceKey id;
        public ToolMaterial toolMaterial;
        public float attackDamage;
        public float attackSpeed;
        public ArmorMaterial armorMaterial;
        public ArmorType armorType;
        public int enchantable;
        public Properties setId(ResourceKey id) {
            this.id = id;
            return this;
        }
        /**
         * sword and pickaxe store the same fields here; Minecraft's also set mineable blocks and
         * attributes.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }
        Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            this.toolMaterial = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return enchantable(material.enchantmentValue());
        }
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.armorMaterial = material;
            this.armorType = type;
            return enchantable(material.enchantmentValue());
        }
        public Properties enchantable(int value) {
            this.enchantable = value;
            return this;
        }
    }
}
