/*
 * Defines the blue diamond diving helmet and boots as nested subclasses of Create's
 * DivingHelmetItem and DivingBootsItem. Both read the single ARMOR_MATERIAL field and the same
 * blue_diamond_diving texture. The abstract outer class exists to hold that field, because neither
 * nested class inherits from it.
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

public abstract class BlueDiamondDivingItem extends ArmorItem {

	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = MutCArmorMaterials.BLUE_DIAMOND_DIVING;

	public BlueDiamondDivingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DivingHelmetItem implements INetheriteDivingHelmet  {
		public Helmet() {
			// The helmet's durability multiplier is 37 and the item is fire resistant. The boots
			// use the same multiplier and flag, so the two pieces last in proportion to their slot
			// bases.
			super(BlueDiamondDivingItem.ARMOR_MATERIAL, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)).fireResistant(),
					ResourceLocation.parse("mutcreate:blue_diamond_diving"));
		}
	}

	public static class Boots extends DivingBootsItem implements INetheriteDivingBoots {
		public Boots() {
			super(BlueDiamondDivingItem.ARMOR_MATERIAL, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)).fireResistant(),
					ResourceLocation.parse("mutcreate:blue_diamond_diving"));
		}
	}
}
