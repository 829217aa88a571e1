/*
 * Registers a single creative-mode inventory tab under the "mutcreate" namespace that groups the
 * mod's diving gear, a heavy water bucket and a smithing template, reading each item from the
 * items registry class.
 */
package net.mcreator.mutcreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MutcreateModTabs {
    /**
     * Entries are only created once this register is attached to the mod event bus, so items and
     * tab must both be registered for the holders to resolve.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mutcreate");
    /**
     * The title uses a translation key, so the tab name comes from the language files; the icon is
     * wrapped in a supplier so the template item is looked up only when the icon is drawn, after
     * items exist.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUT_CREATE = REGISTRY.register("mut_create",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.mutcreate.mut_create")).icon(() -> new ItemStack(MutcreateModItems.DIVING_UPGRADE_SMITHING_TEMPLATE.get())).displayItems((parameters, tabData) -> {
                // The order of these calls sets the order items appear in the tab.
                tabData.accept(MutcreateModItems.DIVING_UPGRADE_SMITHING_TEMPLATE.get());
                tabData.accept(MutcreateModItems.HEAVY_WATER_BUCKET.get());
                tabData.accept(MutcreateModItems.NETHERITE_COPPER_DIVING_HELMET.get());
                tabData.accept(MutcreateModItems.NETHERITE_COPPER_DIVING_BOOTS.get());
                tabData.accept(MutcreateModItems.STEEL_DIVING_HELMET.get());
                tabData.accept(MutcreateModItems.STEEL_DIVING_BOOTS.get());
                tabData.accept(MutcreateModItems.IRON_DIVING_HELMET.get());
                tabData.accept(MutcreateModItems.IRON_DIVING_BOOTS.get());
                tabData.accept(MutcreateModItems.ADVANCED_STEEL_DIVING_HELMET.get());
                tabData.accept(MutcreateModItems.ADVANCED_STEEL_DIVING_BOOTS.get());
                tabData.accept(MutcreateModItems.DIAMOND_DIVING_HELMET.get());
                tabData.accept(MutcreateModItems.DIAMOND_DIVING_BOOTS.get());
                tabData.accept(MutcreateModItems.BLUE_DIAMOND_DIVING_HELMET.get());
                tabData.accept(MutcreateModItems.BLUE_DIAMOND_DIVING_BOOTS.get());
                tabData.accept(MutcreateModItems.OBSIDIAN_DIVING_HELMET.get());
                tabData.accept(MutcreateModItems.OBSIDIAN_DIVING_BOOTS.get());
                tabData.accept(MutcreateModItems.NETHERITE_OBSIDIAN_DIVING_HELMET.get());
                tabData.accept(MutcreateModItems.NETHERITE_OBSIDIAN_DIVING_BOOTS.get());
                tabData.accept(MutcreateModItems.GILDING_DIVING_HELMET.get());
                // Items added to the mod later appear here only if a matching accept call is
                // added.
                tabData.accept(MutcreateModItems.GILDING_DIVING_BOOTS.get());
            }).build());
}
