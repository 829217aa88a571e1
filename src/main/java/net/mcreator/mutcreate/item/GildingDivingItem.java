/*
 * Builds the gilding diving helmet and boots as nested subclasses of Create's diving armor,
 * sharing the GILDING_DIVING material and the gilding_diving texture. Both implement the netherite
 * diving interfaces and are fire resistant. The abstract outer class only supplies ARMOR_MATERIAL,
 * since neither nested class extends it.
 */
package net.mcreator.mutcreate.item;

import com.simibubi.create.content.equipment.armor.DivingBootsItem;
import com.simibubi.create.content.equipment.armor.DivingHelmetItem;

import net.mcreator.mutcreate.api.armor.INetheriteDivingBoots;
import net.mcreator.mutcreate.api.armor.INetheriteDivingHelmet;
import net.mcreator.mutcreate.init.Attributes.MutCArmorMaterials;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class GildingDivingItem extends ArmorItem {

	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = MutCArmorMaterials.GILDING_DIVING;

	public GildingDivingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DivingHelmetItem implements INetheriteDivingHelmet {
		public Helmet() {
			super(GildingDivingItem.ARMOR_MATERIAL,
					new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35)).fireResistant(),
					ResourceLocation.parse("mutcreate:gilding_diving"));
		}
	}

	public static class Boots extends DivingBootsItem implements INetheriteDivingBoots {
		public Boots() {
			super(GildingDivingItem.ARMOR_MATERIAL,
					new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35)).fireResistant(),
					ResourceLocation.parse("mutcreate:gilding_diving"));
		}
	}
}
