/*
 * JUnit tests that load the mod once through ExampleLoader, then check the built items, their
 * creative-tab placement, armor and tool stats, and the JSON resources they point to. All tests
 * share the static bus, and @BeforeAll fills it before any test runs. Items are read through
 * DeferredItem.get, which works only because load has already posted RegisterEvent. Each tab call
 * posts a new event, so entries never pile up between calls. Resources come from the system class
 * loader, so the data and asset files must be on the test classpath.
 */
package net.mcreator.lapislazuliarmorandtools;

import static net.mcreator.lapislazuliarmorandtools.init.LapisLazuliArmorAndToolsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import example.ExampleLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LapisLazuliArmorAndToolsModTest {
    private static IEventBus bus;

    @BeforeAll
    static void load() throws Exception {
        bus = ExampleLoader.load();
    }

    @Test
    void loadingBuildsTheTenItemsUnderTheModId() throws IOException {
        List<DeferredItem<Item>> items = List.of(ARMOR_1_HELMET, ARMOR_1_CHESTPLATE, ARMOR_1_LEGGINGS, ARMOR_1_BOOTS, S_1, A_1, P_1, H_1, SH_1, LAPISINGOT_5);
        List<String> names = List.of("armor_1_helmet", "armor_1_chestplate", "armor_1_leggings", "armor_1_boots", "s_1", "a_1", "p_1", "h_1", "sh_1", "lapisingot_5");
        List<String> classes = List.of("Armor1Item$Helmet", "Armor1Item$Chestplate", "Armor1Item$Leggings", "Armor1Item$Boots", "S1Item", "A1Item", "P1Item", "H1Item", "Sh1Item", "Lapisingot5Item");
        for (int i = 0; i < items.size(); i++) {
            assertEquals("lapis_lazuli_armor_and_tools:" + names.get(i), items.get(i).get().properties.id.location().toString());
            assertEquals("net.mcreator.lapislazuliarmorandtools.item." + classes.get(i), items.get(i).get().getClass().getName());
        }
        // Finds a modId that follows a [[mods]] header with only whitespace between them. For
        // example, [[mods]] then a newline then modId="x" captures x. A line written modId = "x",
        // with spaces around the equals sign, would not match.
        Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId=\"([^\"]+)\"").matcher(resource("META-INF/neoforge.mods.toml"));
        assertTrue(modId.find());
        assertEquals(LapisLazuliArmorAndToolsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
    }

    @Test
    void creativeTabsGetTheirItemsInOrder() {
        assertEquals(built(ARMOR_1_HELMET, ARMOR_1_CHESTPLATE, ARMOR_1_LEGGINGS, ARMOR_1_BOOTS, S_1, A_1), tab(CreativeModeTabs.COMBAT));
        assertEquals(built(A_1, P_1, H_1, SH_1), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals(built(LAPISINGOT_5), tab(CreativeModeTabs.INGREDIENTS));
        assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
    }

    @Test
    void armorSetHasItsSlotsDefenseRepairTagAndAsset() throws IOException {
        List<DeferredItem<Item>> pieces = List.of(ARMOR_1_HELMET, ARMOR_1_CHESTPLATE, ARMOR_1_LEGGINGS, ARMOR_1_BOOTS);
        // Indexes line up with ArmorType order HELMET, CHESTPLATE, LEGGINGS, BOOTS, so
        // pieces.get(1) must be the chestplate, with defense 6.
        int[] defense = {2, 6, 6, 3};
        for (int i = 0; i < pieces.size(); i++) {
            Item.Properties p = pieces.get(i).get().properties;
            assertEquals(ArmorType.values()[i], p.armorType);
            assertEquals(defense[i], p.armorMaterial.defense().get(p.armorType));
            assertEquals(9, p.enchantable);
            assertRepairedByIngot(p.armorMaterial.repairIngredient());
            ResourceLocation asset = p.armorMaterial.assetId().location();
            // This only checks that the equipment JSON exists, because resource fails on a missing
            // file and its content is ignored. For example, an asset ns:path is looked up at
            // assets/ns/equipment/path.json.
            resource("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
        }
    }

    @Test
    void toolsAndIngotHaveTheirMaterials() throws IOException {
        List<DeferredItem<Item>> tools = List.of(S_1, A_1, P_1, H_1, SH_1);
        // These are parallel arrays indexed like tools. S_1 at index 0 expects durability 1001,
        // damage 5.5, speed -2.4 and enchantability 2.
        int[] durability = {1001, 1000, 1000, 1000, 1000}, enchantability = {2, 14, 2, 14, 14};
        float[] damage = {5.5f, 8f, 3f, 0f, 3.5f}, speed = {-2.4f, -3.1f, -2.8f, 0f, -3f};
        for (int i = 0; i < tools.size(); i++) {
            Item.Properties p = tools.get(i).get().properties;
            assertEquals(durability[i], p.toolMaterial.durability());
            // Floats are compared exactly. They are the values passed to the item constructors,
            // not values derived from the material.
            assertEquals(damage[i], p.attackDamage);
            assertEquals(speed[i], p.attackSpeed);
            assertEquals(enchantability[i], p.enchantable);
            assertRepairedByIngot(p.toolMaterial.repairItems());
        }
        // The ingot has no tool material, so only its enchantability is checked.
        assertEquals(14, LAPISINGOT_5.get().properties.enchantable);
    }

    /**
     * Builds data/namespace/tags/item/path.json from the tag and requires the quoted ingot id in
     * it. A file that names the ingot without quotes around the id fails.
     */
    private static void assertRepairedByIngot(TagKey tag) throws IOException {
        String path = "data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json";
        assertTrue(resource(path).contains("\"lapis_lazuli_armor_and_tools:lapisingot_5\""), path);
    }

    @SafeVarargs
    private static List<Item> built(DeferredItem<Item>... items) {
        return Stream.of(items).map(DeferredItem::get).toList();
    }

    private static List<Item> tab(ResourceKey key) {
        return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
    }

    /**
     * When the resource is missing, the test fails with the path as its message. The bytes are
     * decoded with the platform default charset.
     */
    private static String resource(String path) throws IOException {
        try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
            assertNotNull(in, path);
            return new String(in.readAllBytes());
        }
    }
}
