package net.mcreator.mutcreate.item;

import net.minecraft.world.item.Item;

/**
 * The diving upgrade smithing template, the creative tab's icon.
 */
public class DivingUpgradeSmithingTemplateItem extends Item {
    public DivingUpgradeSmithingTemplateItem() {
        super(new Item.Properties());
    }
}
