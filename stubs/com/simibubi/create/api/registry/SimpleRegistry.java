// Stand-in for Create 6.0: a map from objects to values that mods register into.
package com.simibubi.create.api.registry;

import java.util.IdentityHashMap;
import java.util.Map;

public class SimpleRegistry<K, V> {
    private final Map<K, V> values = new IdentityHashMap<>();

    public static <K, V> SimpleRegistry<K, V> create() { return new SimpleRegistry<>(); }

    public void register(K object, V value) {
        if (values.putIfAbsent(object, value) != null) throw new IllegalArgumentException("Value already registered for " + object);
    }

    public V get(K object) { return values.get(object); }
}
