// Stand-in for Flywheel 1.0: a cache cleared when renderers reload.
package dev.engine_room.flywheel.lib.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class RendererReloadCache<T, U> {
    private final Function<T, U> factory;
    /**
     * Nothing here ever clears this map, while Flywheel clears its caches when renderers reload.
     */
    private final Map<T, U> map = new ConcurrentHashMap<>();

    public RendererReloadCache(Function<T, U> factory) { this.factory = factory; }

    public U get(T key) { return map.computeIfAbsent(key, factory); }
}
