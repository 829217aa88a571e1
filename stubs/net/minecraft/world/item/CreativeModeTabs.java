// Stand-in for Minecraft 1.21.1: one vanilla tab, so the host builds more tabs than the mod's.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES =
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("tools_and_utilities"));

    public static void bootstrap() {
        // Registers this one tab, holding only a bucket, where Minecraft's bootstrap registers
        // every vanilla tab.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder()
                .title(Component.translatable("itemGroup.tools")).icon(() -> new ItemStack(Items.BUCKET))
                .displayItems((parameters, output) -> output.accept(Items.BUCKET)).build());
    }
}
