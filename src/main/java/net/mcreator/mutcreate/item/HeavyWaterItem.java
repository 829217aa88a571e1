package net.mcreator.mutcreate.item;

import net.mcreator.mutcreate.init.MutcreateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The heavy water bucket; it holds the source fluid and leaves an empty bucket.
 */
public class HeavyWaterItem extends BucketItem {
    public HeavyWaterItem() {
        super(MutcreateModFluids.HEAVY_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
