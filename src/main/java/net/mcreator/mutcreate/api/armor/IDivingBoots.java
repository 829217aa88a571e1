/*
 * Detects diving boots by testing whether the feet-slot item implements this interface;
 * getWornItem returns that stack or ItemStack.EMPTY, never null. Movement scaling is not computed
 * here but handed to Create's DivingBootsItem, so it follows that class's rules for the entity.
 */
package net.mcreator.mutcreate.api.armor;

import com.simibubi.create.content.equipment.armor.DivingBootsItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public interface IDivingBoots  {
    /**
     * Tests the item type directly rather than calling getWornItem; both read the same FEET slot,
     * so they always agree.
     */
    static boolean isWornBy(LivingEntity entity) {
        ItemStack stack = entity.getItemBySlot(EquipmentSlot.FEET);
        return stack.getItem() instanceof IDivingBoots;
    }

    static ItemStack getWornItem(LivingEntity entity) {
        ItemStack stack = entity.getItemBySlot(EquipmentSlot.FEET);
        if (stack.getItem() instanceof IDivingBoots) return stack;
        return ItemStack.EMPTY;
    }

    static Vec3 getMovementMultiplier(LivingEntity entity) {
        return DivingBootsItem.getMovementMultiplier(entity);
    }
}
