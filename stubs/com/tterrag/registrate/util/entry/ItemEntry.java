// Stand-in for Registrate (used by Create 6.0): a registered item entry.
package com.tterrag.registrate.util.entry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ItemEntry<T extends Item> implements Supplier<T> {
    private final Supplier<T> holder;

    public ItemEntry(Supplier<T> holder) { this.holder = holder; }

    @Override public T get() { return holder.get(); }
}
