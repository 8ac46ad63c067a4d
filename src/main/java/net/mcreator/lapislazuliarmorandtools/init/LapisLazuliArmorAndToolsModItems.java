/*
 * Registers the mod's ten items under the lapis_lazuli_armor_and_tools namespace: four armor
 * pieces, five tools and one plain item. Each item is built by a factory that extends its own
 * Item.Properties. The tab class reads the static DeferredItem handles to place the items in
 * creative tabs.
 */
package net.mcreator.lapislazuliarmorandtools.init;

import java.util.function.Function;

import net.mcreator.lapislazuliarmorandtools.item.A1Item;
import net.mcreator.lapislazuliarmorandtools.item.Armor1Item;
import net.mcreator.lapislazuliarmorandtools.item.H1Item;
import net.mcreator.lapislazuliarmorandtools.item.Lapisingot5Item;
import net.mcreator.lapislazuliarmorandtools.item.P1Item;
import net.mcreator.lapislazuliarmorandtools.item.S1Item;
import net.mcreator.lapislazuliarmorandtools.item.Sh1Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LapisLazuliArmorAndToolsModItems {

    /**
     * This must stay above every item field, because static fields initialise in textual order and
     * register would otherwise read a null REGISTRY and throw.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lapis_lazuli_armor_and_tools");
    public static final DeferredItem<Item> ARMOR_1_HELMET = register("armor_1_helmet", Armor1Item.Helmet::new);
    public static final DeferredItem<Item> ARMOR_1_CHESTPLATE = register("armor_1_chestplate", Armor1Item.Chestplate::new);
    public static final DeferredItem<Item> ARMOR_1_LEGGINGS = register("armor_1_leggings", Armor1Item.Leggings::new);
    public static final DeferredItem<Item> ARMOR_1_BOOTS = register("armor_1_boots", Armor1Item.Boots::new);
    public static final DeferredItem<Item> S_1 = register("s_1", S1Item::new);
    public static final DeferredItem<Item> A_1 = register("a_1", A1Item::new);
    public static final DeferredItem<Item> P_1 = register("p_1", P1Item::new);
    public static final DeferredItem<Item> H_1 = register("h_1", H1Item::new);
    public static final DeferredItem<Item> SH_1 = register("sh_1", Sh1Item::new);
    public static final DeferredItem<Item> LAPISINGOT_5 = register("lapisingot_5", Lapisingot5Item::new);

    /**
     * Each call passes a new Item.Properties for the factory to extend. The returned DeferredItem
     * resolves only after the registry has been filled, so its get() must not run while this class
     * is loading.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
