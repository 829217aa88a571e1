// Stand-in for Minecraft 1.21.1: where an entity holds or wears a stack.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND(Type.HAND), OFFHAND(Type.HAND), FEET(Type.HUMANOID_ARMOR), LEGS(Type.HUMANOID_ARMOR),
    CHEST(Type.HUMANOID_ARMOR), HEAD(Type.HUMANOID_ARMOR);

    private final Type type;

    EquipmentSlot(Type type) { this.type = type; }

    public boolean isArmor() { return type == Type.HUMANOID_ARMOR; }

    public enum Type { HAND, HUMANOID_ARMOR }
}
