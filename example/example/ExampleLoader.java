// Example that does the loader's part, then prints the creative tabs.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.lapislazuliarmorandtools.LapisLazuliArmorAndToolsMod;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
    /**
     * Runs the mod constructor so its deferred registers listen on the bus, registers annotated
     * classes from the mod's package, then posts RegisterEvent. DeferredItem.get only returns
     * items after that post. The classes must lie as .class files in a directory, because a jar
     * path cannot be walked this way.
     */
    public static IEventBus load() throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        new LapisLazuliArmorAndToolsMod(bus);
        Class<?> mod = LapisLazuliArmorAndToolsMod.class;
        // Classpath root of the mod's compiled classes, taken from where the JVM loaded the mod
        // class.
        Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Turns a path into a class name:
                // net/mcreator/lapislazuliarmorandtools/init/X.class gives
                // net.mcreator.lapislazuliarmorandtools.init.X.class, and the substring below
                // drops the six characters of .class.
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - 6));
                if (type.isAnnotationPresent(EventBusSubscriber.class)) {
                    // Registering the class object lets the bus pick up its static listener
                    // methods.
                    bus.register(type);
                }
            }
        }
        bus.post(new RegisterEvent());
        return bus;
    }

    public static void main(String[] args) throws Exception {
        IEventBus bus = load();
        for (var key : List.of(COMBAT, TOOLS_AND_UTILITIES, INGREDIENTS, BUILDING_BLOCKS)) {
            System.out.println(key.location() + ":");
            // Posts a new event for each tab; listeners add items to it, and getEntries returns
            // them in the order they were added.
            for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries()) {
                Item.Properties p = item.properties;
                String text = "  " + p.id.location() + ": enchantability " + p.enchantable;
                // Material fields stay null on items built without one, so each line adds only the
                // parts that apply.
                if (p.toolMaterial != null) {
                    text += ", durability " + p.toolMaterial.durability() + ", attack " + p.attackDamage + "/" + p.attackSpeed + ", repair tag " + p.toolMaterial.repairItems().location();
                }
                if (p.armorMaterial != null) {
                    text += ", " + p.armorType + " defense " + p.armorMaterial.defense().get(p.armorType) + ", asset " + p.armorMaterial.assetId().location() + ", repair tag " + p.armorMaterial.repairIngredient().location();
                }
                System.out.println(text);
            }
        }
    }
}
