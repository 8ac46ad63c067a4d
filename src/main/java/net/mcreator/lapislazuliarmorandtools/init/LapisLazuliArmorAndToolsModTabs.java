/*
 * Adds the mod's items to three vanilla creative tabs when the game builds tab contents. Armor,
 * sword and axe go to Combat, the axe and the three digging and farming tools go to Tools and
 * Utilities, and the plain item goes to Ingredients.
 */
package net.mcreator.lapislazuliarmorandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LapisLazuliArmorAndToolsModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lapis_lazuli_armor_and_tools");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so == against the vanilla tab constants matches by
        // identity. Any other tab falls through all three branches and gets nothing.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(LapisLazuliArmorAndToolsModItems.ARMOR_1_HELMET.get());
            tabData.accept(LapisLazuliArmorAndToolsModItems.ARMOR_1_CHESTPLATE.get());
            tabData.accept(LapisLazuliArmorAndToolsModItems.ARMOR_1_LEGGINGS.get());
            tabData.accept(LapisLazuliArmorAndToolsModItems.ARMOR_1_BOOTS.get());
            tabData.accept(LapisLazuliArmorAndToolsModItems.S_1.get());
            tabData.accept(LapisLazuliArmorAndToolsModItems.A_1.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The axe is accepted here as well as under Combat, so it is listed in both tabs. The
            // order of accept calls sets the order of the entries.
            tabData.accept(LapisLazuliArmorAndToolsModItems.A_1.get());
            tabData.accept(LapisLazuliArmorAndToolsModItems.P_1.get());
            tabData.accept(LapisLazuliArmorAndToolsModItems.H_1.get());
            tabData.accept(LapisLazuliArmorAndToolsModItems.SH_1.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(LapisLazuliArmorAndToolsModItems.LAPISINGOT_5.get());
        }
    }
}
