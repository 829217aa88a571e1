/*
 * Defines the steel diving helmet and boots as Create diving gear on the STEEL_DIVING material,
 * sharing a steel_diving texture location. They implement the same INetheriteDivingHelmet and
 * INetheriteDivingBoots interfaces as the netherite-obsidian set and are also fire resistant. They
 * differ from that set only in material, texture and durability factor.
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

public abstract class SteelDivingItem extends ArmorItem {

    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = MutCArmorMaterials.STEEL_DIVING;

    public SteelDivingItem(Type type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends DivingHelmetItem implements INetheriteDivingHelmet {
        public Helmet() {
            // A factor of 35 gives 11 × 35 = 385 uses for the helmet and 13 × 35 = 455 for the
            // boots, two points of factor below the netherite-obsidian pieces.
            super(ARMOR_MATERIAL, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35)).fireResistant(), ResourceLocation.parse("mutcreate:steel_diving"));
        }
    }

    public static class Boots extends DivingBootsItem implements INetheriteDivingBoots {
        public Boots() {
            super(ARMOR_MATERIAL, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35)).fireResistant(), ResourceLocation.parse("mutcreate:steel_diving"));
        }
    }
}
