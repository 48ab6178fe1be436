// Stand-in for NeoForge's DeferredRegister: makes and records its entries when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static DeferredRegister.Items createItems(String modid) {
        return new Items(modid);
    }

    public static class Items {
        private final String modid;
        private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

        Items(String modid) {
            this.modid = modid;
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
            DeferredItem<I> item = new DeferredItem<>();
            // A repeated name here silently overwrites the earlier map entry, whereas NeoForge's
            // DeferredRegister throws on duplicate registration.
            entries.add(event -> event.entries.put(modid + ":" + name, item.value = factory.get()));
            return item;
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
        }
    }
}
