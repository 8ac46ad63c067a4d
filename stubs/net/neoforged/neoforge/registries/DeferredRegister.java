// Stand-in for NeoForge's DeferredRegister: builds its entries on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    protected final String namespace;
    protected final Map<String, Runnable> entries = new LinkedHashMap<>();
    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }
    public static <T> DeferredRegister<T> create(ResourceKey registryKey, String namespace) {
        // registryKey is ignored; NeoForge's register keeps it to target that registry.
        return new DeferredRegister<>(namespace);
    }
    public static Items createItems(String namespace) {
        return new Items(namespace);
    }
    public void register(IEventBus bus) {
        // Every RegisterEvent builds all entries again; NeoForge's fires once per registry and
        // builds only the matching entries.
        bus.addListener(RegisterEvent.class, event -> entries.values().forEach(Runnable::run));
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace);
        }
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
            ResourceLocation id = new ResourceLocation(namespace, name);
            DeferredItem<I> item = new DeferredItem<>(id);
            if (entries.putIfAbsent(name, () -> item.bind(factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))))) != null) {
                throw new IllegalArgumentException("Duplicate registration " + id);
            }
            return item;
        }
    }
}
