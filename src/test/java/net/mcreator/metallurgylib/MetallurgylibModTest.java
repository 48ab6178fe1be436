/*
 * Builds the mod on a fresh bus, posts one registration event and checks that the 22 items appear,
 * each under the id derived from its class and identical to the object its field holds.
 */
package net.mcreator.metallurgylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import net.mcreator.metallurgylib.init.MetallurgylibModItems;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class MetallurgylibModTest {
    @Test
    public void registersEachItemUnderItsIdAndField() throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        new MetallurgylibMod(modBus);
        Map<String, Object> entries = modBus.post(new RegisterEvent()).entries;

        assertEquals(22, entries.size());
        for (Map.Entry<String, Object> entry : entries.entrySet()) {
            // Derives the id from the class name: BrassAlloyItem drops the Item suffix, gets an
            // underscore where lower case meets upper case, and lowercases to brass_alloy.
            String id = entry.getValue().getClass().getSimpleName().replaceAll("Item$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            assertEquals("metallurgylib:" + id, entry.getKey());
            // getField needs a public field named BRASS_ALLOY for brass_alloy, or it throws and
            // fails the test.
            DeferredItem<?> field = (DeferredItem<?>) MetallurgylibModItems.class.getField(id.toUpperCase()).get(null);
            assertSame(entry.getValue(), field.get());
        }
    }
}
