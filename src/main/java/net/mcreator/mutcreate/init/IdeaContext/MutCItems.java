/*
 * Registers the mod's items in a lazy item registry under the "mutcreate" namespace. Water wheels
 * get plain BlockItems that place their MutCBlocks block. Backtanks go through one of two helpers
 * that share a body and differ only in which backtank base class their factory must produce. Each
 * helper's supplier reads the armor material, builds single-stack properties, optionally fire
 * resistant, and forms a texture location from the diving name. It then hands these and the block
 * holder to a constructor reference. All suppliers run at item registration, so the material
 * holders and block holders they read must be resolvable by then.
 */
package net.mcreator.mutcreate.init.IdeaContext;

import java.util.function.Supplier;

import net.mcreator.mutcreate.item.AdvancedSteelBacktankItem;
import net.mcreator.mutcreate.item.AdvancedSteelDivingItem;
import net.mcreator.mutcreate.item.BlueDiamondBacktankItem;
import net.mcreator.mutcreate.item.BlueDiamondDivingItem;
import net.mcreator.mutcreate.item.DiamondBacktankItem;
import net.mcreator.mutcreate.item.DiamondDivingItem;
import net.mcreator.mutcreate.item.GildingBacktankItem;
import net.mcreator.mutcreate.item.GildingDivingItem;
import net.mcreator.mutcreate.item.IronBacktankItem;
import net.mcreator.mutcreate.item.IronDivingItem;
import net.mcreator.mutcreate.item.MutCreateBacktankItem;
import net.mcreator.mutcreate.item.MutCreateBasicBacktankItem;
import net.mcreator.mutcreate.item.NetheriteCopperBacktankItem;
import net.mcreator.mutcreate.item.NetheriteCopperDivingItem;
import net.mcreator.mutcreate.item.NetheriteObsidianBacktankItem;
import net.mcreator.mutcreate.item.NetheriteObsidianDivingItem;
import net.mcreator.mutcreate.item.ObsidianBacktankItem;
import net.mcreator.mutcreate.item.ObsidianDivingItem;
import net.mcreator.mutcreate.item.SteelBacktankItem;
import net.mcreator.mutcreate.item.SteelDivingItem;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MutCItems {
    /**
     * First field on purpose, because the static initialisers below call register through it in
     * declaration order.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "mutcreate");

    // Backtanks
    public static final DeferredHolder<Item, Item> NETHERITE_COPPER_BACKTANK = registerBacktank("netherite_copper_backtank", "netherite_copper_diving",
            () -> NetheriteCopperDivingItem.ARMOR_MATERIAL, MutCBlocks.NETHERITE_COPPER_BACKTANK, true, NetheriteCopperBacktankItem::new);
    public static final DeferredHolder<Item, Item> STEEL_BACKTANK = registerBacktank("steel_backtank", "steel_diving",
            () -> SteelDivingItem.ARMOR_MATERIAL, MutCBlocks.STEEL_BACKTANK, true, SteelBacktankItem::new);
    /**
     * Goes through the basic helper because IronBacktankItem extends the basic base class. Traced:
     * stack size 1, fireResistant false so fire resistance is skipped, texture
     * "mutcreate:iron_diving", then IronBacktankItem::new receives those with the iron backtank
     * block holder.
     */
    public static final DeferredHolder<Item, Item> IRON_BACKTANK = registerBasicBacktank("iron_backtank", "iron_diving",
            () -> IronDivingItem.ARMOR_MATERIAL, MutCBlocks.IRON_BACKTANK, false, IronBacktankItem::new);
    public static final DeferredHolder<Item, Item> ADVANCED_STEEL_BACKTANK = registerBacktank("advanced_steel_backtank", "advanced_steel_diving",
            () -> AdvancedSteelDivingItem.ARMOR_MATERIAL, MutCBlocks.ADVANCED_STEEL_BACKTANK, true, AdvancedSteelBacktankItem::new);

    /**
     * Plain BlockItem with default properties, so unlike backtanks it stacks normally. Calling
     * get() on the block holder inside the supplier requires the block to be registered before
     * items.
     */
    public static final DeferredHolder<Item, Item> DEBRIS_LOG_WATER_WHEEL = REGISTRY.register("debris_log_water_wheel",
            () -> new BlockItem(MutCBlocks.DEBRIS_LOG_WATER_WHEEL.get(), new Item.Properties()));

    public static final DeferredHolder<Item, Item> LARGE_DEBRIS_LOG_WATER_WHEEL = REGISTRY.register("large_debris_log_water_wheel",
            () -> new BlockItem(MutCBlocks.LARGE_DEBRIS_LOG_WATER_WHEEL.get(), new Item.Properties()));
            
    public static final DeferredHolder<Item, Item> OBSIDIAN_WATER_WHEEL = REGISTRY.register("obsidian_water_wheel",
            () -> new BlockItem(MutCBlocks.OBSIDIAN_WATER_WHEEL.get(), new Item.Properties()));
            
    public static final DeferredHolder<Item, Item> STEEL_WATER_WHEEL = REGISTRY.register("steel_water_wheel",
            () -> new BlockItem(MutCBlocks.STEEL_WATER_WHEEL.get(), new Item.Properties()));

    /**
     * Here the block argument is the DeferredHolder itself, which is a Supplier, so the item gets
     * a lazy reference to the block instead of the block instance.
     */
    public static final DeferredHolder<Item, Item> BLUE_DIAMOND_BACKTANK = registerBacktank("blue_diamond_backtank", "blue_diamond_diving", () -> BlueDiamondDivingItem.ARMOR_MATERIAL, MutCBlocks.BLUE_DIAMOND_BACKTANK, true, BlueDiamondBacktankItem::new);
    /**
     * Diamond, iron and obsidian backtanks are the three entries using the basic helper, and each
     * passes false for fire resistance. Every entry using registerBacktank passes true.
     */
    public static final DeferredHolder<Item, Item> DIAMOND_BACKTANK = registerBasicBacktank("diamond_backtank", "diamond_diving", () -> DiamondDivingItem.ARMOR_MATERIAL, MutCBlocks.DIAMOND_BACKTANK, false, DiamondBacktankItem::new);
    public static final DeferredHolder<Item, Item> GILDING_BACKTANK = registerBacktank("gilding_backtank", "gilding_diving", () -> GildingDivingItem.ARMOR_MATERIAL, MutCBlocks.GILDING_BACKTANK, true, GildingBacktankItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_BACKTANK = registerBasicBacktank("obsidian_backtank", "obsidian_diving", () -> ObsidianDivingItem.ARMOR_MATERIAL, MutCBlocks.OBSIDIAN_BACKTANK, false, ObsidianBacktankItem::new);
    public static final DeferredHolder<Item, Item> NETHERITE_OBSIDIAN_BACKTANK = registerBacktank("netherite_obsidian_backtank", "netherite_obsidian_diving", () -> NetheriteObsidianDivingItem.ARMOR_MATERIAL, MutCBlocks.NETHERITE_OBSIDIAN_BACKTANK, true, NetheriteObsidianBacktankItem::new);

    public static final DeferredHolder<Item, Item> GILDING_WATER_WHEEL = REGISTRY.register("gilding_water_wheel",
            () -> new BlockItem(MutCBlocks.GILDING_WATER_WHEEL.get(), new Item.Properties()));

    public static final DeferredHolder<Item, Item> BLUE_DIAMOND_WATER_WHEEL = REGISTRY.register("blue_diamond_water_wheel",
            () -> new BlockItem(MutCBlocks.BLUE_DIAMOND_WATER_WHEEL.get(), new Item.Properties()));
            
    public static final DeferredHolder<Item, Item> LARGE_OBSIDIAN_WATER_WHEEL = REGISTRY.register("large_obsidian_water_wheel",
            () -> new BlockItem(MutCBlocks.LARGE_OBSIDIAN_WATER_WHEEL.get(), new Item.Properties()));

    /**
     * Its single method matches the four-argument constructors of the backtank item classes, so a
     * constructor reference such as SteelBacktankItem::new fits it.
     */
    @FunctionalInterface
    private interface BacktankFactory<B extends MutCreateBacktankItem> {
        B create(Holder<ArmorMaterial> armorMaterial, Item.Properties itemProperties, ResourceLocation texture, Supplier<? extends Block> block);
    }

    /**
     * Same parameter list as BacktankFactory but bound to the basic base class, which lets
     * registerBasicBacktank accept only constructors of that family.
     */
    @FunctionalInterface
    private interface BasicBacktankFactory<B extends MutCreateBasicBacktankItem> {
        B create(Holder<ArmorMaterial> armorMaterial, Item.Properties itemProperties, ResourceLocation texture, Supplier<? extends Block> block);
    }

    /**
     * The material is passed as a Supplier so that ARMOR_MATERIAL is only read when the registry
     * runs this lambda, not while this class's static fields initialise.
     */
    private static <B extends MutCreateBasicBacktankItem> DeferredHolder<Item, Item> registerBasicBacktank(String name, String textureName,
                                                                                                           Supplier<Holder<ArmorMaterial>> materialSupplier, Supplier<? extends Block> blockSupplier,
                                                                                                           boolean fireResistant, BasicBacktankFactory<B> factory) {
        return REGISTRY.register(name, () -> {
            Holder<ArmorMaterial> armorMaterial = materialSupplier.get();
            // stacksTo(1) makes each backtank occupy a whole inventory slot.
            Item.Properties properties = new Item.Properties().stacksTo(1);
            // fireResistant keeps the dropped item from burning in fire or lava.
            if (fireResistant) {
                properties = properties.fireResistant();
            }
            // Only the namespace is added, so "steel_diving" becomes "mutcreate:steel_diving". The
            // factory receives it as given.
            ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("mutcreate", textureName);
            return factory.create(armorMaterial, properties, texture, blockSupplier);
        });
    }

    /**
     * Body mirrors registerBasicBacktank line for line. A change to properties or the texture path
     * must be made in both helpers or the two families will differ.
     */
    private static <B extends MutCreateBacktankItem> DeferredHolder<Item, Item> registerBacktank(String name, String textureName,
                                                                                                 Supplier<Holder<ArmorMaterial>> materialSupplier, Supplier<? extends Block> blockSupplier,
                                                                                                 boolean fireResistant, BacktankFactory<B> factory) {
        // The whole item is built inside this lambda, so nothing in it, including the material
        // lookup, runs until the item registry event.
        return REGISTRY.register(name, () -> {
            Holder<ArmorMaterial> armorMaterial = materialSupplier.get();
            Item.Properties properties = new Item.Properties().stacksTo(1);
            if (fireResistant) {
                properties = properties.fireResistant();
            }
            ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("mutcreate", textureName);
            return factory.create(armorMaterial, properties, texture, blockSupplier);
        });
    }
}
