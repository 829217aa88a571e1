// Stand-in for Create 6.0: a diving helmet.
package com.simibubi.create.content.equipment.armor;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;

/**
 * Unlike Create's, this stub has no isWornBy.
 */
public class DivingHelmetItem extends BaseArmorItem {
    public DivingHelmetItem(Holder<ArmorMaterial> material, Properties properties, ResourceLocation textureLoc) {
        super(material, Type.HELMET, properties, textureLoc);
    }
}
