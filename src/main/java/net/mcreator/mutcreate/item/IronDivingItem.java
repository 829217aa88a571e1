/*
 * Defines iron diving helmet and boots on vanilla's iron armor material, each extending Create's
 * diving item for its slot. Neither piece is fire resistant or implements a netherite interface.
 * The outer abstract class only exposes ARMOR_MATERIAL to the two nested classes.
 */
package net.mcreator.mutcreate.item;

import com.simibubi.create.content.equipment.armor.DivingBootsItem;
import com.simibubi.create.content.equipment.armor.DivingHelmetItem;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IronDivingItem extends ArmorItem {

	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = ArmorMaterials.IRON;

	public IronDivingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

    public static class Helmet extends DivingHelmetItem {
        public Helmet() {
            super(
					IronDivingItem.ARMOR_MATERIAL,
					new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)),
					ResourceLocation.parse("mutcreate:iron_diving")
            );
        }
    }

    public static class Boots extends DivingBootsItem {
        public Boots() {
            super(
					IronDivingItem.ARMOR_MATERIAL,
					new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)),
					ResourceLocation.parse("mutcreate:iron_diving")
            );
        }
    }
}
