/*
 * Mod entry point: the constructor hooks the item and creative-tab deferred registers onto the
 * given mod event bus, so their entries get built when RegisterEvent is posted on it.
 */
package net.mcreator.lapislazuliarmorandtools;

import net.mcreator.lapislazuliarmorandtools.init.LapisLazuliArmorAndToolsModItems;
import net.mcreator.lapislazuliarmorandtools.init.LapisLazuliArmorAndToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lapis_lazuli_armor_and_tools")
public class LapisLazuliArmorAndToolsMod {

    public LapisLazuliArmorAndToolsMod(IEventBus modEventBus) {
        LapisLazuliArmorAndToolsModItems.REGISTRY.register(modEventBus);
        LapisLazuliArmorAndToolsModTabs.REGISTRY.register(modEventBus);
    }
}
