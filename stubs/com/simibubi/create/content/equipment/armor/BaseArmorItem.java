// Stand-in for Create 6.0: an armor item with its own texture location.
package com.simibubi.create.content.equipment.armor;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class BaseArmorItem extends ArmorItem {
    /**
     * Create renders the armor with it; unread here.
     */
    protected final ResourceLocation textureLoc;

    public BaseArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties, ResourceLocation textureLoc) {
        super(material, type, properties.stacksTo(1));
        this.textureLoc = textureLoc;
    }
}
