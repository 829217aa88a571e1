// Stand-in for NeoForge 21.1: a capability of item stacks, with its providers per item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
    private final ResourceLocation name;
    final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

    private ItemCapability(ResourceLocation name) { this.name = name; }

    /**
     * The type and context classes are ignored here, whereas NeoForge keeps them.
     */
    public static <T, C> ItemCapability<T, C> create(ResourceLocation name, Class<T> type, Class<C> context) { return new ItemCapability<>(name); }

    public T getCapability(ItemStack stack, C context) {
        ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
        return provider == null ? null : provider.getCapability(stack, context);
    }

    @Override public String toString() { return "ItemCapability[" + name + "]"; }
}
