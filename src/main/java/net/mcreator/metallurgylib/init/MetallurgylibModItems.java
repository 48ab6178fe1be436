/*
 * Declares every item of the mod as a handle on one deferred register. Each handle's item is built
 * from its constructor reference only when the register, attached to the bus by the mod
 * constructor, handles the registration event, so get() is for use after that. Field, id and class
 * names follow one pattern that the registration test checks.
 */
package net.mcreator.metallurgylib.init;

import net.mcreator.metallurgylib.MetallurgylibMod;
import net.mcreator.metallurgylib.item.*;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetallurgylibModItems {
    /**
     * Entries are namespaced by the mod id, so the name brass_alloy becomes the id
     * metallurgylib:brass_alloy; nothing is built until this register is attached to a bus and the
     * event fires.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MetallurgylibMod.MODID);
    /**
     * Keep names aligned: class BrassAlloyItem maps to id brass_alloy and field BRASS_ALLOY, and
     * the test fails for any item whose class, id or field breaks this mapping.
     */
    public static final DeferredItem<Item> BRASS_ALLOY = REGISTRY.register("brass_alloy", BrassAlloyItem::new);
    public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
    public static final DeferredItem<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", BrassNuggetItem::new);
    public static final DeferredItem<Item> BRONZE_ALLOY = REGISTRY.register("bronze_alloy", BronzeAlloyItem::new);
    public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
    public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
    public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
    public static final DeferredItem<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", LeadNuggetItem::new);
    public static final DeferredItem<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", MithrilIngotItem::new);
    public static final DeferredItem<Item> MOLTEN_STEEL = REGISTRY.register("molten_steel", MoltenSteelItem::new);
    public static final DeferredItem<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
    public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
    public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
    public static final DeferredItem<Item> RAW_ZINC = REGISTRY.register("raw_zinc", RawZincItem::new);
    public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
    public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
    public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
    public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
    public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
    public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
    public static final DeferredItem<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", ZincIngotItem::new);
    /**
     * The test expects exactly 22 entries, so adding or removing an item means updating that
     * count.
     */
    public static final DeferredItem<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", ZincNuggetItem::new);
}
