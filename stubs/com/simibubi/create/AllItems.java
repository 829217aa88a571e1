// Stand-in for Create 6.0: the Create items whose descriptions the mod reuses, registered under create.
package com.simibubi.create;

import com.tterrag.registrate.util.entry.ItemEntry;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllItems {
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("create");
    public static final ItemEntry<Item> COPPER_BACKTANK = item("copper_backtank");
    public static final ItemEntry<Item> NETHERITE_BACKTANK = item("netherite_backtank");
    public static final ItemEntry<Item> COPPER_DIVING_HELMET = item("copper_diving_helmet");
    public static final ItemEntry<Item> NETHERITE_DIVING_HELMET = item("netherite_diving_helmet");
    public static final ItemEntry<Item> COPPER_DIVING_BOOTS = item("copper_diving_boots");
    public static final ItemEntry<Item> NETHERITE_DIVING_BOOTS = item("netherite_diving_boots");

    private static ItemEntry<Item> item(String name) { return new ItemEntry<>(ITEMS.register(name, () -> new Item(new Item.Properties().stacksTo(1)))); }

    /** Create's own registration, run by the host as it loads Create. */
    public static void register(IEventBus modEventBus) { ITEMS.register(modEventBus); }
}
