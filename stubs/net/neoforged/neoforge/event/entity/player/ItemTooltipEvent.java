// Stand-in for NeoForge 21.1: the tooltip of a stack being built.
package net.neoforged.neoforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class ItemTooltipEvent extends Event {
    private final List<Component> toolTip = new ArrayList<>();

    public ItemTooltipEvent(ItemStack itemStack) {
    }

    public List<Component> getToolTip() { return toolTip; }
}
