// Stand-in for Minecraft 1.21.1: the vanilla armor materials the mod reuses, registered under minecraft.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

public final class ArmorMaterials {
    public static final Holder<ArmorMaterial> IRON = register("iron", Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5,
            ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, 0);
    public static final Holder<ArmorMaterial> DIAMOND = register("diamond", Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6,
            ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10, 2);

    private static Holder<ArmorMaterial> register(String name, Map<ArmorItem.Type, Integer> defense, int enchantment, float toughness) {
        ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
        // Uses the generic equip sound and an empty repair ingredient, where Minecraft's iron and
        // diamond have their own sounds and repair items.
        return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, id, new ArmorMaterial(defense, enchantment,
                SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(id)), toughness, 0));
    }
}
