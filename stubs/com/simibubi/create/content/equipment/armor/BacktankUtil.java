// Stand-in for Create 6.0: backtank air, with Create's default settings (900 air, 300 more per capacity enchantment level).
package com.simibubi.create.content.equipment.armor;

import java.util.ArrayList;
import java.util.List;

import com.simibubi.create.AllDataComponents;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BacktankUtil {
    public static int maxAirWithoutEnchants() { return 900; }

    public static int maxAir(int enchantLevel) { return maxAirWithoutEnchants() + 300 * enchantLevel; }

    /** The stand-in's stacks carry no enchantments. */
    public static int maxAir(ItemStack backtank) { return maxAir(0); }

    public static int getAir(ItemStack backtank) { return backtank.getOrDefault(AllDataComponents.BACKTANK_AIR, 0); }

    /** The worn backtanks that still hold air. */
    public static List<ItemStack> getAllWithAir(LivingEntity entity) {
        List<ItemStack> all = new ArrayList<>();
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = entity.getItemBySlot(slot);
            if (slot.isArmor() && stack.getItem() instanceof BacktankItem && getAir(stack) > 0) all.add(stack);
        }
        return all;
    }
}
