/*
 * Defines diamond diving helmet and boots on vanilla's diamond armor material, with Create's
 * diving items as their real parents. Unlike the netherite-tier sets, neither piece is fire
 * resistant or implements the netherite diving interfaces. Both pieces share the diamond_diving
 * texture.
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

public abstract class DiamondDivingItem extends ArmorItem {

	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = ArmorMaterials.DIAMOND;

	public DiamondDivingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

    public static class Helmet extends DivingHelmetItem {
        public Helmet() {
            super(
					DiamondDivingItem.ARMOR_MATERIAL,
					new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)),
					ResourceLocation.parse("mutcreate:diamond_diving")
            );
        }
    }

    public static class Boots extends DivingBootsItem {
        public Boots() {
            super(
					DiamondDivingItem.ARMOR_MATERIAL,
					new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)),
					ResourceLocation.parse("mutcreate:diamond_diving")
            );
        }
    }
}
