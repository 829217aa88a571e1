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
     * Calls get() on deferred items. It must run only after item registration is done, or get()
     * fails.
     */
    public static void register() {
        // Backtank tooltip modifiers
        TooltipModifier modifier = new ItemDescription.Modifier(
                AllItems.NETHERITE_BACKTANK.get(),
                FontHelper.Palette.STANDARD_CREATE
        );
        
        // modifier copies the netherite backtank's description and modifier2 the copper one's.
        // Each modifier instance is shared by several items.
        TooltipModifier modifier2 = new ItemDescription.Modifier(
                AllItems.COPPER_BACKTANK.get(),
                FontHelper.Palette.STANDARD_CREATE
        );
        
        // Creates helmet and boots tooltip modifiers
        TooltipModifier helmetmodifier = new ItemDescription.Modifier(
                AllItems.NETHERITE_DIVING_HELMET.get(),
                FontHelper.Palette.STANDARD_CREATE
        );
        
        // Iron, diamond and obsidian gear reuse the copper texts. The other materials reuse the
        // netherite texts.
        TooltipModifier helmetmodifier2 = new ItemDescription.Modifier(
                AllItems.COPPER_DIVING_HELMET.get(),
                FontHelper.Palette.STANDARD_CREATE
        );
        
        TooltipModifier bootsmodifier = new ItemDescription.Modifier(
                AllItems.NETHERITE_DIVING_BOOTS.get(),
                FontHelper.Palette.STANDARD_CREATE
        );
        
        TooltipModifier bootsmodifier2 = new ItemDescription.Modifier(
                AllItems.COPPER_DIVING_BOOTS.get(),
                FontHelper.Palette.STANDARD_CREATE
        );

        // Adding the description tooltip to all our items
        TooltipModifier.REGISTRY.register(MutCItems.NETHERITE_COPPER_BACKTANK.get(), modifier);
        // Steel, advanced steel, gilding, blue diamond and netherite-obsidian backtanks show the
        // netherite description.
        TooltipModifier.REGISTRY.register(MutCItems.STEEL_BACKTANK.get(), modifier);
        TooltipModifier.REGISTRY.register(MutCItems.ADVANCED_STEEL_BACKTANK.get(), modifier);
        // Iron, diamond and obsidian backtanks show the copper description, matching their diving
        // gear further down.
        TooltipModifier.REGISTRY.register(MutCItems.IRON_BACKTANK.get(), modifier2);
        TooltipModifier.REGISTRY.register(MutCItems.DIAMOND_BACKTANK.get(), modifier2);
        TooltipModifier.REGISTRY.register(MutCItems.OBSIDIAN_BACKTANK.get(), modifier2);
        TooltipModifier.REGISTRY.register(MutCItems.GILDING_BACKTANK.get(), modifier);
        TooltipModifier.REGISTRY.register(MutCItems.BLUE_DIAMOND_BACKTANK.get(), modifier);
        TooltipModifier.REGISTRY.register(MutCItems.NETHERITE_OBSIDIAN_BACKTANK.get(), modifier);
        
        // Diving gear comes from MutcreateModItems, while the backtanks come from MutCItems.
        TooltipModifier.REGISTRY.register(MutcreateModItems.NETHERITE_COPPER_DIVING_BOOTS.get(), bootsmodifier);
        TooltipModifier.REGISTRY.register(MutcreateModItems.NETHERITE_COPPER_DIVING_HELMET.get(), helmetmodifier);
        TooltipModifier.REGISTRY.register(MutcreateModItems.STEEL_DIVING_BOOTS.get(), bootsmodifier);
        TooltipModifier.REGISTRY.register(MutcreateModItems.STEEL_DIVING_HELMET.get(), helmetmodifier);
        TooltipModifier.REGISTRY.register(MutcreateModItems.ADVANCED_STEEL_DIVING_BOOTS.get(), bootsmodifier);
        TooltipModifier.REGISTRY.register(MutcreateModItems.ADVANCED_STEEL_DIVING_HELMET.get(), helmetmodifier);
        TooltipModifier.REGISTRY.register(MutcreateModItems.GILDING_DIVING_BOOTS.get(), bootsmodifier);
        TooltipModifier.REGISTRY.register(MutcreateModItems.GILDING_DIVING_HELMET.get(), helmetmodifier);
        TooltipModifier.REGISTRY.register(MutcreateModItems.BLUE_DIAMOND_DIVING_BOOTS.get(), bootsmodifier);
        TooltipModifier.REGISTRY.register(MutcreateModItems.BLUE_DIAMOND_DIVING_HELMET.get(), helmetmodifier);
        TooltipModifier.REGISTRY.register(MutcreateModItems.NETHERITE_OBSIDIAN_DIVING_BOOTS.get(), bootsmodifier);
        TooltipModifier.REGISTRY.register(MutcreateModItems.NETHERITE_OBSIDIAN_DIVING_HELMET.get(), helmetmodifier);
        // Helmets and boots take separate modifiers because Create writes different descriptions
        // for each piece.
        TooltipModifier.REGISTRY.register(MutcreateModItems.IRON_DIVING_BOOTS.get(), bootsmodifier2);
        TooltipModifier.REGISTRY.register(MutcreateModItems.IRON_DIVING_HELMET.get(), helmetmodifier2);
        TooltipModifier.REGISTRY.register(MutcreateModItems.DIAMOND_DIVING_BOOTS.get(), bootsmodifier2);
        TooltipModifier.REGISTRY.register(MutcreateModItems.DIAMOND_DIVING_HELMET.get(), helmetmodifier2);
        TooltipModifier.REGISTRY.register(MutcreateModItems.OBSIDIAN_DIVING_BOOTS.get(), bootsmodifier2);
        TooltipModifier.REGISTRY.register(MutcreateModItems.OBSIDIAN_DIVING_HELMET.get(), helmetmodifier2);
    }
}
