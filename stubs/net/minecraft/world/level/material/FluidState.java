// Stand-in for Minecraft 1.21.1: the fluid in a block, with its amount.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
    private final Fluid type;
    private final int amount;
    private final boolean falling;

    FluidState(Fluid type, int amount, boolean falling) {
        this.type = type;
        this.amount = amount;
        this.falling = falling;
    }

    public Fluid getType() { return type; }

    public int getAmount() { return amount; }

    public boolean isSource() { return type.isSource(this); }

    public boolean isFalling() { return falling; }

    public BlockState createLegacyBlock() { return type.createLegacyBlock(this); }

    public boolean is(TagKey<Fluid> tag) { return type.is(tag); }

    @Override public String toString() { return type + "[amount=" + amount + ", falling=" + falling + "]"; }
}
