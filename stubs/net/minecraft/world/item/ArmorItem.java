// Stand-in for Minecraft 1.21.1: a wearable piece of armor of a material.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    protected final Holder<ArmorMaterial> material;

    /**
     * Ignores type, which Minecraft's ArmorItem keeps and exposes through getType.
     */
    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(properties);
        this.material = material;
    }

    public Holder<ArmorMaterial> getMaterial() { return material; }

    public enum Type {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

        private final int unitDurability;

        Type(int unitDurability) { this.unitDurability = unitDurability; }

        public int getDurability(int multiplier) { return unitDurability * multiplier; }
    }
}
