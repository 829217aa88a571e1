// Stand-in for Minecraft 1.21.1: the vanilla armor equip sound.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = sound("item.armor.equip_generic");

    private static Holder<SoundEvent> sound(String name) {
        // An unkeyed direct holder, where Minecraft's are registry references.
        return Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
    }
}
