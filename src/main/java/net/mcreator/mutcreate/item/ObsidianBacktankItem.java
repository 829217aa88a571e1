/*
 * A backtank item whose air capacity is Create's unenchanted maximum raised by a fixed obsidian
 * bonus, reported through IBacktankAirProvider. Construction and the placeable block supplier pass
 * straight to MutCreateBasicBacktankItem.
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

public class ObsidianBacktankItem extends MutCreateBasicBacktankItem implements IBacktankAirProvider {

    public ObsidianBacktankItem(Holder<ArmorMaterial> material, Item.Properties properties, ResourceLocation textureLoc, Supplier<? extends Block> blockSupplier) {
        super(material, properties, textureLoc, blockSupplier);
    }

    @Override
    public int getMaxAir(ItemStack stack) {
        // The stack is never read, so every obsidian backtank reports the same capacity, whatever
        // its enchantments.
        return BacktankUtil.maxAirWithoutEnchants() + MutCreateAirBonuses.OBSIDIAN;
    }

}
