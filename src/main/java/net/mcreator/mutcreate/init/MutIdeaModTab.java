/*
 * Fills the mutcreate:mut_create creative tab on the client with nine backtanks followed by seven
 * water wheels. The handler runs for every tab being built and returns without adding anything
 * unless the tab's key matches.
 */
package net.mcreator.mutcreate.init;

import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Adds MutCreate's backtanks and water wheels to the "Mut Create" creative tab.
 */
@EventBusSubscriber(modid = "mutcreate", value = Dist.CLIENT)
public class MutIdeaModTab {
    /**
     * The key is rebuilt on each call from the namespace mutcreate and path mut_create. It must
     * match the id under which that tab is registered, or nothing is added.
     */
    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
    // 1. Create the exact ResourceKey for our "Mut Create" tab
    ResourceKey<CreativeModeTab> mutCreateTab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("mutcreate", "mut_create"));
   
    // 2. Only fill the "Mut Create" tab
    if (event.getTabKey() == mutCreateTab) {
      // 3. Backtanks
    event.accept(MutCItems.NETHERITE_COPPER_BACKTANK.get());
    // Items appear in the tab in the order they are accepted, so this sequence is the display
    // order.
    event.accept(MutCItems.STEEL_BACKTANK.get());
    event.accept(MutCItems.IRON_BACKTANK.get());
    event.accept(MutCItems.ADVANCED_STEEL_BACKTANK.get());
    event.accept(MutCItems.DIAMOND_BACKTANK.get());
    event.accept(MutCItems.BLUE_DIAMOND_BACKTANK.get());
    event.accept(MutCItems.OBSIDIAN_BACKTANK.get());
    event.accept(MutCItems.NETHERITE_OBSIDIAN_BACKTANK.get());
    event.accept(MutCItems.GILDING_BACKTANK.get());

    // Water wheels
      event.accept(MutCItems.DEBRIS_LOG_WATER_WHEEL.get());
      // Wheels follow the backtanks: the small and large debris-log and obsidian variants first,
      // then steel, gilding and blue diamond.
      event.accept(MutCItems.LARGE_DEBRIS_LOG_WATER_WHEEL.get());
      event.accept(MutCItems.OBSIDIAN_WATER_WHEEL.get());
      event.accept(MutCItems.LARGE_OBSIDIAN_WATER_WHEEL.get());
      event.accept(MutCItems.STEEL_WATER_WHEEL.get());
      event.accept(MutCItems.GILDING_WATER_WHEEL.get());
      event.accept(MutCItems.BLUE_DIAMOND_WATER_WHEEL.get());

    }
  }
}
