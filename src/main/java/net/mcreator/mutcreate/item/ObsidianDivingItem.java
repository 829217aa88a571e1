/*
 * Defines the plain obsidian diving helmet and boots on Create's diving item classes, with the
 * OBSIDIAN_DIVING material and a shared obsidian_diving texture location. Unlike the steel and
 * netherite-obsidian sets, these implement no extra interfaces and are not fire resistant. The
 * outer abstract ArmorItem only supplies the static material.
 */
package net.mcreator.mutcreate.item;

import com.simibubi.create.content.equipment.armor.DivingBootsItem;
import com.simibubi.create.content.equipment.armor.DivingHelmetItem;

import net.mcreator.mutcreate.init.Attributes.MutCArmorMaterials;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ObsidianDivingItem extends ArmorItem {

    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = MutCArmorMaterials.OBSIDIAN_DIVING;

    public ObsidianDivingItem(Type type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends DivingHelmetItem {
        public Helmet() {
            // A durability factor of 15 gives the helmet 11 × 15 = 165 uses and the boots 13 × 15
            // = 195.
            super(ARMOR_MATERIAL, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)), ResourceLocation.parse("mutcreate:obsidian_diving"));
        }
    }

    public static class Boots extends DivingBootsItem {
        public Boots() {
            super(ARMOR_MATERIAL, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)), ResourceLocation.parse("mutcreate:obsidian_diving"));
        }
    }
}
