/*
 * Makes a placeable gilding backtank on MutCreateBacktankItem, whose right-click placement and
 * block lookup it inherits. It overrides only getMaxAir to add a fixed gilding air bonus.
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

public class GildingBacktankItem extends MutCreateBacktankItem implements IBacktankAirProvider {
	public GildingBacktankItem(Holder<ArmorMaterial> material, Item.Properties properties,
			ResourceLocation textureLoc, Supplier<? extends Block> blockSupplier) {
		super(material, properties, textureLoc, blockSupplier);
	}

	@Override
	public int getMaxAir(ItemStack stack) {
		// The result is Create's unenchanted capacity plus GILDING. The stack passed in is
		// ignored, so all gilding backtanks share this maximum.
		return BacktankUtil.maxAirWithoutEnchants() + MutCreateAirBonuses.GILDING;
	}
}
