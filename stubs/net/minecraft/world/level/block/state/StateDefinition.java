// Stand-in for Minecraft 1.21.1: all states of a block, built once, so an equal state is the same object.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final List<BlockState> states = new ArrayList<>();

    private StateDefinition(Block owner, List<Property<?>> properties) {
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>(List.of(new LinkedHashMap<>()));
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combo : combos)
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(combo);
                    copy.put(property, value);
                    next.add(copy);
                }
            combos = next;
        }
        for (Map<Property<?>, Comparable<?>> values : combos) states.add(new BlockState(owner, values, this));
    }

    public BlockState any() { return states.get(0); }

    BlockState find(Map<Property<?>, Comparable<?>> values) {
        for (BlockState state : states)
            if (state.values.equals(values)) return state;
        throw new IllegalArgumentException("No state with " + values);
    }

    public static class Builder<O, S> {
        private final Block owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(Block owner) { this.owner = owner; }

        public Builder<O, S> add(Property<?>... added) {
            // Takes any property, duplicates included; the game's builder rejects a property whose
            // name is already added.
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
    }
}
