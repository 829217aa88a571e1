// Stand-in for Create 6.0: an item's description, read from its translation keys.
package com.simibubi.create.foundation.item;

import net.createmod.catnip.lang.FontHelper;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public class ItemDescription {
    /** Adds the summary of the given item's description to each tooltip it modifies. */
    public static class Modifier implements TooltipModifier {
        protected final Item item;
        protected final FontHelper.Palette palette;

        public Modifier(Item item, FontHelper.Palette palette) {
            this.item = item;
            this.palette = palette;
        }

        @Override public void modify(ItemTooltipEvent context) {
            context.getToolTip().add(Component.translatable(item.getDescriptionId() + ".tooltip.summary"));
        }
    }
}
