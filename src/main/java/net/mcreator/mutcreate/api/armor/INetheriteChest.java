/*
 * Identifies a chest-slot item implementing this interface. getWornItem yields the stack itself or
 * ItemStack.EMPTY, never null, so callers can test the result with isEmpty.
 */
package net.mcreator.mutcreate.api.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface INetheriteChest {
    static boolean isWornBy(LivingEntity livingEntity) {
        ItemStack chest = livingEntity.getItemBySlot(EquipmentSlot.CHEST);
        // An empty slot holds an air item, which fails the instanceof test and gives false.
        return chest.getItem() instanceof INetheriteChest;
    }

    static ItemStack getWornItem(LivingEntity livingEntity) {
        ItemStack chest = livingEntity.getItemBySlot(EquipmentSlot.CHEST);
        if (chest.getItem() instanceof INetheriteChest) return chest;
        return ItemStack.EMPTY;
    }
}
