/*
 * Hooks the head of Create's BacktankUtil.maxAir(ItemStack), so a backtank item implementing
 * IBacktankAirProvider reports its own capacity, while any other stack falls through to Create's
 * code unchanged.
 */
package net.mcreator.mutcreate.mixin;

import com.simibubi.create.content.equipment.armor.BacktankUtil;

import net.mcreator.mutcreate.api.armor.IBacktankAirProvider;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = BacktankUtil.class, remap = false)
public class BacktankUtilMixin {

    /**
     * A backtank item that implements IBacktankAirProvider answers its own capacity; any other
     * stack keeps Create's answer.
     */
    @Inject(method = "maxAir(Lnet/minecraft/world/item/ItemStack;)I", at = @At("HEAD"), cancellable = true, remap = false)
    private static void mutcreate$maxAir(ItemStack backtank, CallbackInfoReturnable<Integer> cir) {
        if (backtank.getItem() instanceof IBacktankAirProvider provider) {
            // Setting the return value cancels the call, so Create's enchantment-based capacity is
            // skipped entirely; the provider's figure must already include any bonus.
            cir.setReturnValue(provider.getMaxAir(backtank));
        }
    }
}
