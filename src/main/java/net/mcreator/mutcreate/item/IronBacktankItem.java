/*
 * Makes the iron-tier backtank, which overrides nothing, so its placement, block lookup and air
 * capacity come entirely from MutCreateBasicBacktankItem and its parents.
 */
package net.mcreator.mutcreate.item;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IronBacktankItem extends MutCreateBasicBacktankItem {
	public IronBacktankItem(Holder<ArmorMaterial> material, Item.Properties properties,
							  ResourceLocation textureLoc, Supplier<? extends Block> blockSupplier) {
		super(material, properties, textureLoc, blockSupplier);
	}
}
