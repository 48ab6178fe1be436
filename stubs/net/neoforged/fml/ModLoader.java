// Stand-in for NeoForge's mod loader: starts the @Mod class named by the first argument and prints what it registers.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new RegisterEvent()).entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
    }
}
