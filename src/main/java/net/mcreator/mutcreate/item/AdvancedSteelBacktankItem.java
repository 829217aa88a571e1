/*
 * Makes a backtank that can be placed as a block and holds a fixed amount of extra air. Placement
 * and the link to its block come from MutCreateBacktankItem, so this class only reports air
 * capacity through IBacktankAirProvider.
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

public class AdvancedSteelBacktankItem extends MutCreateBacktankItem implements IBacktankAirProvider {
	public AdvancedSteelBacktankItem(Holder<ArmorMaterial> material, Item.Properties properties,
			ResourceLocation textureLoc, Supplier<? extends Block> blockSupplier) {
		super(material, properties, textureLoc, blockSupplier);
	}

	@Override
	public int getMaxAir(ItemStack stack) {
		// Capacity is Create's unenchanted maximum plus the ADVANCED_STEEL bonus. The stack is
		// never read, so every stack of this item reports the same maximum.
		return BacktankUtil.maxAirWithoutEnchants() + MutCreateAirBonuses.ADVANCED_STEEL;
	}
}
