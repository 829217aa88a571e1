/*
 * Defines the netherite-obsidian diving helmet and boots as Create diving gear on the
 * NETHERITE_OBSIDIAN_DIVING material. The nested Helmet and Boots extend Create's diving item
 * classes, not the outer abstract ArmorItem, so they share only its static material field. Both
 * pass the same texture location and also implement the mod's INetheriteDivingHelmet and
 * INetheriteDivingBoots interfaces.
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

public abstract class NetheriteObsidianDivingItem extends ArmorItem {

    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = MutCArmorMaterials.NETHERITE_OBSIDIAN_DIVING;

    public NetheriteObsidianDivingItem(Type type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends DivingHelmetItem implements INetheriteDivingHelmet {
        public Helmet() {
            // Vanilla getDurability multiplies the slot's base by the factor, so the helmet gets
            // 11 × 37 = 407 uses. fireResistant keeps the dropped item from burning in fire or
            // lava.
            super(ARMOR_MATERIAL, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)).fireResistant(), ResourceLocation.parse("mutcreate:netherite_obsidian_diving"));
        }
    }

    public static class Boots extends DivingBootsItem implements INetheriteDivingBoots {
        public Boots() {
            // The boots' base is 13, giving 13 × 37 = 481 uses.
            super(ARMOR_MATERIAL, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)).fireResistant(), ResourceLocation.parse("mutcreate:netherite_obsidian_diving"));
        }
    }
}
