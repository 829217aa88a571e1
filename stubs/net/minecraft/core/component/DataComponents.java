// Stand-in for Minecraft 1.21.1: the vanilla item components the mod's items set.
package net.minecraft.core.component;

import net.minecraft.util.Unit;

public final class DataComponents {
    public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("minecraft:max_stack_size");
    public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("minecraft:max_damage");
    public static final DataComponentType<Unit> FIRE_RESISTANT = new DataComponentType<>("minecraft:fire_resistant");
}
