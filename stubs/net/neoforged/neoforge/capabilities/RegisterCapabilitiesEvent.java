// Stand-in for NeoForge 21.1: registers capability providers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
    public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
        // A second provider for one item throws here, unlike NeoForge, which keeps both.
        for (ItemLike item : items)
            if (capability.providers.putIfAbsent(item.asItem(), provider) != null) throw new IllegalArgumentException("Duplicate provider for " + item.asItem());
    }
}
