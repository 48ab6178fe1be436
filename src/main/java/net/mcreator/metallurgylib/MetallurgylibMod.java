/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hooks the item register
 * onto that bus so its items are built at registration.
 */
package net.mcreator.metallurgylib;

import net.mcreator.metallurgylib.init.MetallurgylibModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MetallurgylibMod.MODID)
public class MetallurgylibMod {
    public static final String MODID = "metallurgylib";

    public MetallurgylibMod(IEventBus modEventBus) {
        MetallurgylibModItems.REGISTRY.register(modEventBus);
    }
}
