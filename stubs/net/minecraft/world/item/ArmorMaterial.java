// Stand-in for Minecraft 1.21.1: an armor material.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound,
        Supplier<Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {

    public static final class Layer {
        private final ResourceLocation assetName;

        public Layer(ResourceLocation assetName) { this.assetName = assetName; }

        /**
         * Minecraft's layer also has a suffix, which its texture path appends; this one has none.
         */
        public ResourceLocation texture(boolean innerModel) {
            return assetName.withPath(p -> "textures/models/armor/" + p + "_layer_" + (innerModel ? 2 : 1) + ".png");
        }
    }
}
