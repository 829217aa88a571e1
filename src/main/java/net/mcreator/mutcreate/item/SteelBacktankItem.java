/*
 * A steel backtank item, built on MutCreateBacktankItem rather than the basic variant, whose
 * capacity is Create's unenchanted maximum plus MutCreateAirBonuses.STEEL, reported through
 * IBacktankAirProvider.
 */
package net.mcreator.mutcreate.item;

import com.simibubi.create.content.equipment.armor.BacktankUtil;

import java.util.function.Supplier;

import net.mcreator.mutcreate.api.armor.IBacktankAirProvider;
import net.mcreator.mutcreate.api.armor.MutCreateAirBonuses;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class SteelBacktankItem extends MutCreateBacktankItem implements IBacktankAirProvider {

    public SteelBacktankItem(Holder<ArmorMaterial> material, Item.Properties properties, ResourceLocation textureLoc, Supplier<? extends Block> blockSupplier) {
        super(material, properties, textureLoc, blockSupplier);
    }

    @Override
    public int getMaxAir(ItemStack stack) {
        // The ItemStack argument is unused, so every steel backtank reports the same capacity
        // regardless of enchantments.
        return BacktankUtil.maxAirWithoutEnchants() + MutCreateAirBonuses.STEEL;
    }
}
