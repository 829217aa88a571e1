/*
 * Builds seven armor materials through one helper. Each helper call registers a lambda, so the
 * ArmorMaterial is created during the registry events, not when the class loads. Every material
 * uses the generic equip sound, no repair ingredient and a single texture layer named after its
 * id.
 */
package net.mcreator.mutcreate.init.Attributes;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Armor materials of the diving gear. Each id is the texture location the items give, so the
 * armor layers are mutcreate:textures/models/armor/<id>_layer_1.png and _layer_2.png. Values
 * follow the vanilla material whose durability multiplier is nearest: iron for 15, diamond for 34
 * and 35, netherite for 37.
 */
public class MutCArmorMaterials {
    public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "mutcreate");

    /**
     * The arguments are helmet and boots, leggings, chestplate, enchantability, toughness and
     * knockback resistance. Here that gives helmet 3, leggings 6, chestplate 8, boots 3,
     * enchantability 10, toughness 2 and no knockback resistance.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> NETHERITE_COPPER_DIVING = register("netherite_copper_diving", 3, 6, 8, 10, 2f, 0f);
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STEEL_DIVING = register("steel_diving", 3, 6, 8, 10, 2f, 0f);
    /**
     * Same defence as the enchantability-10 tiers, but with enchantability 15, toughness 3 and 0.1
     * knockback resistance.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ADVANCED_STEEL_DIVING = register("advanced_steel_diving", 3, 6, 8, 15, 3f, 0.1f);
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BLUE_DIAMOND_DIVING = register("blue_diamond_diving", 3, 6, 8, 15, 3f, 0.1f);
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GILDING_DIVING = register("gilding_diving", 3, 6, 8, 10, 2f, 0f);
    /**
     * The weakest set: defence 2, 5, 6 and 2 for helmet, leggings, chestplate and boots,
     * enchantability 9, and no toughness.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> OBSIDIAN_DIVING = register("obsidian_diving", 2, 5, 6, 9, 0f, 0f);
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> NETHERITE_OBSIDIAN_DIVING = register("netherite_obsidian_diving", 3, 6, 8, 15, 3f, 0.1f);

    /**
     * Leggings come before chestplate in this signature, while the map lists chestplate first, so
     * swapping the two arguments at a call swaps those slots' defence.
     */
    private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int helmetAndBoots, int leggings, int chestplate,
            int enchantment, float toughness, float knockbackResistance) {
        return REGISTRY.register(name, () -> new ArmorMaterial(
                Map.of(ArmorItem.Type.HELMET, helmetAndBoots, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings,
                        ArmorItem.Type.BOOTS, helmetAndBoots),
                enchantment, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY,
                List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("mutcreate", name))), toughness, knockbackResistance));
    }
}
