/*
 * Gives MutCreate's backtanks and diving helmets and boots the same item descriptions Create shows
 * for its own gear. register() builds six description modifiers, one each for Create's copper and
 * netherite backtank, helmet and boots. It then maps each MutCreate item to one of them in
 * TooltipModifier.REGISTRY. It resolves items through .get(), so it has to run once item
 * registration is finished.
 */
package net.mcreator.mutcreate.init;

import com.simibubi.create.AllItems;
import com.simibubi.create.foundation.item.ItemDescription;
import com.simibubi.create.foundation.item.TooltipModifier;

import net.createmod.catnip.lang.FontHelper;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;

/**
 * Registers item tooltips for MutCreate backtank and diving items, reusing the
 * descriptions of Create's matching backtank and diving gear.
 */
public class MutCreateTooltips {

    /**
     * Netherite descriptions go to the netherite copper, steel, advanced steel, gilding, blue
     * diamond and netherite obsidian tiers. Copper descriptions go to the iron, diamond and
     * obsidian tiers, for backtanks and diving gear alike.
     */
    public static void register() {
        // Backtank tooltip modifiers
        TooltipModifier netheriteBacktankTooltip = new ItemDescription.Modifier(
                AllItems.NETHERITE_BACKTANK.get(),
                FontHelper.Palette.STANDARD_CREATE
        );
        
        // Each modifier instance is shared by several items.
        TooltipModifier copperBacktankTooltip = new ItemDescription.Modifier(
                AllItems.COPPER_BACKTANK.get(),
                FontHelper.Palette.STANDARD_CREATE
        );
        
        // Creates helmet and boots tooltip modifiers
        TooltipModifier netheriteHelmetTooltip = new ItemDescription.Modifier(
                AllItems.NETHERITE_DIVING_HELMET.get(),
                FontHelper.Palette.STANDARD_CREATE
        );
        
        // The copper helmet modifier ends up shared by three helmets: iron, diamond and obsidian.
        TooltipModifier copperHelmetTooltip = new ItemDescription.Modifier(
                AllItems.COPPER_DIVING_HELMET.get(),
                FontHelper.Palette.STANDARD_CREATE
        );
        
        // The boots modifiers mirror the helmet split, so a tier's helmet and boots always draw on
        // the same Create material.
        TooltipModifier netheriteBootsTooltip = new ItemDescription.Modifier(
                AllItems.NETHERITE_DIVING_BOOTS.get(),
                FontHelper.Palette.STANDARD_CREATE
        );
        
        TooltipModifier copperBootsTooltip = new ItemDescription.Modifier(
                AllItems.COPPER_DIVING_BOOTS.get(),
                FontHelper.Palette.STANDARD_CREATE
        );

        // Adding the description tooltip to all our items
        TooltipModifier.REGISTRY.register(MutCItems.NETHERITE_COPPER_BACKTANK.get(), netheriteBacktankTooltip);
        // Steel and advanced steel backtanks borrow the netherite backtank text, while the iron
        // backtank, registered below, gets the copper text.
        TooltipModifier.REGISTRY.register(MutCItems.STEEL_BACKTANK.get(), netheriteBacktankTooltip);
        TooltipModifier.REGISTRY.register(MutCItems.ADVANCED_STEEL_BACKTANK.get(), netheriteBacktankTooltip);
        TooltipModifier.REGISTRY.register(MutCItems.IRON_BACKTANK.get(), copperBacktankTooltip);
        TooltipModifier.REGISTRY.register(MutCItems.DIAMOND_BACKTANK.get(), copperBacktankTooltip);
        TooltipModifier.REGISTRY.register(MutCItems.OBSIDIAN_BACKTANK.get(), copperBacktankTooltip);
        // Gilding, blue diamond and netherite obsidian backtanks also use the netherite
        // description, giving six netherite and three copper backtank entries in total.
        TooltipModifier.REGISTRY.register(MutCItems.GILDING_BACKTANK.get(), netheriteBacktankTooltip);
        TooltipModifier.REGISTRY.register(MutCItems.BLUE_DIAMOND_BACKTANK.get(), netheriteBacktankTooltip);
        TooltipModifier.REGISTRY.register(MutCItems.NETHERITE_OBSIDIAN_BACKTANK.get(), netheriteBacktankTooltip);
        
        // Diving gear comes from MutcreateModItems rather than MutCItems. Each tier registers its
        // boots, then its helmet, against the matching Create boots or helmet modifier.
        TooltipModifier.REGISTRY.register(MutcreateModItems.NETHERITE_COPPER_DIVING_BOOTS.get(), netheriteBootsTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.NETHERITE_COPPER_DIVING_HELMET.get(), netheriteHelmetTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.STEEL_DIVING_BOOTS.get(), netheriteBootsTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.STEEL_DIVING_HELMET.get(), netheriteHelmetTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.ADVANCED_STEEL_DIVING_BOOTS.get(), netheriteBootsTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.ADVANCED_STEEL_DIVING_HELMET.get(), netheriteHelmetTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.GILDING_DIVING_BOOTS.get(), netheriteBootsTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.GILDING_DIVING_HELMET.get(), netheriteHelmetTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.BLUE_DIAMOND_DIVING_BOOTS.get(), netheriteBootsTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.BLUE_DIAMOND_DIVING_HELMET.get(), netheriteHelmetTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.NETHERITE_OBSIDIAN_DIVING_BOOTS.get(), netheriteBootsTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.NETHERITE_OBSIDIAN_DIVING_HELMET.get(), netheriteHelmetTooltip);
        // The last six entries cover the copper-description tiers: iron, diamond and obsidian
        // boots and helmets.
        TooltipModifier.REGISTRY.register(MutcreateModItems.IRON_DIVING_BOOTS.get(), copperBootsTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.IRON_DIVING_HELMET.get(), copperHelmetTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.DIAMOND_DIVING_BOOTS.get(), copperBootsTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.DIAMOND_DIVING_HELMET.get(), copperHelmetTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.OBSIDIAN_DIVING_BOOTS.get(), copperBootsTooltip);
        TooltipModifier.REGISTRY.register(MutcreateModItems.OBSIDIAN_DIVING_HELMET.get(), copperHelmetTooltip);
    }
}
