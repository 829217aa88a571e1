/*
 * Registers MutCreate's diving helmets and boots, a heavy water bucket and a smithing template in
 * the mutcreate item register, each under its own id, such as mutcreate:steel_diving_helmet. A
 * tier's helmet and boots come from the Helmet and Boots nested classes of that tier's item class.
 * The tooltip code also reads these holders, and registerCapabilities attaches a bucket fluid
 * handler to the heavy water bucket once items exist.
 */
package net.mcreator.mutcreate.init;

import net.mcreator.mutcreate.item.AdvancedSteelDivingItem;
import net.mcreator.mutcreate.item.BlueDiamondDivingItem;
import net.mcreator.mutcreate.item.DiamondDivingItem;
import net.mcreator.mutcreate.item.DivingUpgradeSmithingTemplateItem;
import net.mcreator.mutcreate.item.GildingDivingItem;
import net.mcreator.mutcreate.item.HeavyWaterItem;
import net.mcreator.mutcreate.item.IronDivingItem;
import net.mcreator.mutcreate.item.NetheriteCopperDivingItem;
import net.mcreator.mutcreate.item.NetheriteObsidianDivingItem;
import net.mcreator.mutcreate.item.ObsidianDivingItem;
import net.mcreator.mutcreate.item.SteelDivingItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MutcreateModItems {
	/**
	 * Each REGISTRY.register call below only records a constructor reference. The item is
	 * constructed when the register fires, so .get() on these holders fails before that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mutcreate");

	/**
	 * Tiers come in helmet-then-boots pairs: netherite copper, steel, iron, advanced steel,
	 * diamond, blue diamond, obsidian, netherite obsidian and gilding, nine pairs in all.
	 */
	public static final DeferredItem<Item> NETHERITE_COPPER_DIVING_HELMET = REGISTRY.register("netherite_copper_diving_helmet",
			NetheriteCopperDivingItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_COPPER_DIVING_BOOTS = REGISTRY.register("netherite_copper_diving_boots",
			NetheriteCopperDivingItem.Boots::new);
	public static final DeferredItem<Item> STEEL_DIVING_HELMET = REGISTRY.register("steel_diving_helmet",
			SteelDivingItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_DIVING_BOOTS = REGISTRY.register("steel_diving_boots",
			SteelDivingItem.Boots::new);
	public static final DeferredItem<Item> IRON_DIVING_HELMET = REGISTRY.register("iron_diving_helmet",
			IronDivingItem.Helmet::new);
	public static final DeferredItem<Item> IRON_DIVING_BOOTS = REGISTRY.register("iron_diving_boots",
			IronDivingItem.Boots::new);
	public static final DeferredItem<Item> ADVANCED_STEEL_DIVING_HELMET = REGISTRY.register("advanced_steel_diving_helmet",
			AdvancedSteelDivingItem.Helmet::new);
	public static final DeferredItem<Item> ADVANCED_STEEL_DIVING_BOOTS = REGISTRY.register("advanced_steel_diving_boots",
			AdvancedSteelDivingItem.Boots::new);
	/**
	 * The bucket sits between the diving pairs but is unrelated to them; it is the item that
	 * registerCapabilities gives a fluid handler.
	 */
	public static final DeferredItem<Item> HEAVY_WATER_BUCKET = REGISTRY.register("heavy_water_bucket", HeavyWaterItem::new);
	public static final DeferredItem<Item> DIAMOND_DIVING_HELMET = REGISTRY.register("diamond_diving_helmet",
			DiamondDivingItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_DIVING_BOOTS = REGISTRY.register("diamond_diving_boots",
			DiamondDivingItem.Boots::new);
	public static final DeferredItem<Item> BLUE_DIAMOND_DIVING_HELMET = REGISTRY.register("blue_diamond_diving_helmet",
			BlueDiamondDivingItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_DIAMOND_DIVING_BOOTS = REGISTRY.register("blue_diamond_diving_boots",
			BlueDiamondDivingItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_DIVING_HELMET = REGISTRY.register("obsidian_diving_helmet",
			ObsidianDivingItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_DIVING_BOOTS = REGISTRY.register("obsidian_diving_boots",
			ObsidianDivingItem.Boots::new);
	public static final DeferredItem<Item> NETHERITE_OBSIDIAN_DIVING_HELMET = REGISTRY.register("netherite_obsidian_diving_helmet",
			NetheriteObsidianDivingItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_OBSIDIAN_DIVING_BOOTS = REGISTRY.register("netherite_obsidian_diving_boots",
			NetheriteObsidianDivingItem.Boots::new);
	public static final DeferredItem<Item> GILDING_DIVING_HELMET = REGISTRY.register("gilding_diving_helmet",
			GildingDivingItem.Helmet::new);
	public static final DeferredItem<Item> GILDING_DIVING_BOOTS = REGISTRY.register("gilding_diving_boots",
			GildingDivingItem.Boots::new);
	/**
	 * The smithing template has no armor pair and gets no tooltip modifier from the tooltip
	 * registration.
	 */
	public static final DeferredItem<Item> DIVING_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("diving_upgrade_smithing_template",
			DivingUpgradeSmithingTemplateItem::new);

	/**
	 * Exposes a fluid handler capability on the heavy water bucket.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores its context and wraps the queried stack in a new FluidBucketWrapper
		// on each lookup, so fluid contents are read from the stack itself. The wrapper fills or
		// drains a whole bucket, 1000 mB, at a time.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HEAVY_WATER_BUCKET.get());
	}
}
