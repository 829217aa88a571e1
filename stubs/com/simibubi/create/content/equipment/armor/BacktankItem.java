// Stand-in for Create 6.0: a backtank worn on the chest.
package com.simibubi.create.content.equipment.armor;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Create's backtank, this stub shows no air bar on the item.
 */
public class BacktankItem extends BaseArmorItem {
    private final Supplier<BacktankBlockItem> blockItem;

    public BacktankItem(Holder<ArmorMaterial> material, Properties properties, ResourceLocation textureLoc, Supplier<BacktankBlockItem> placeable) {
        super(material, Type.CHESTPLATE, properties, textureLoc);
        this.blockItem = placeable;
    }

    @Override public InteractionResult useOn(UseOnContext ctx) { return blockItem.get().useOn(ctx); }

    public Block getBlock() { return blockItem.get().getBlock(); }

    /**
     * Create's Layered adds layered armor textures; this one adds nothing.
     */
    public static class Layered extends BacktankItem {
        public Layered(Holder<ArmorMaterial> material, Properties properties, ResourceLocation textureLoc, Supplier<BacktankBlockItem> placeable) {
            super(material, properties, textureLoc, placeable);
        }
    }

    public static class BacktankBlockItem extends BlockItem {
        public BacktankBlockItem(Block block, Properties properties) { super(block, properties); }
    }
}
