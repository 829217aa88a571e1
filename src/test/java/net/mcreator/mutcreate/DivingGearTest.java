/*
 * Checks the diving armor for the nine materials in MATERIALS. For each material it checks the
 * helmet and boots' armor material, durability, fire resistance and netherite interfaces, and that
 * every backtank and diving piece shows the summary tooltip of the matching Create item. It also
 * checks that the static lookups on the armor interfaces find what an armor stand wears. Item ids
 * are built as <name>_diving_<piece> and <name>_backtank, so each material name must match a
 * registry path.
 */
package net.mcreator.mutcreate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.simibubi.create.AllDataComponents;
import com.simibubi.create.foundation.item.TooltipModifier;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mutcreate.api.armor.IBacktank;
import net.mcreator.mutcreate.api.armor.IDivingBoots;
import net.mcreator.mutcreate.api.armor.IDivingHelmet;
import net.mcreator.mutcreate.api.armor.INetheriteChest;
import net.mcreator.mutcreate.api.armor.INetheriteDivingBoots;
import net.mcreator.mutcreate.api.armor.INetheriteDivingHelmet;
import net.mcreator.mutcreate.init.IdeaContext.MutCItems;
import net.mcreator.mutcreate.init.MutcreateModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

import org.junit.jupiter.api.Test;

class DivingGearTest extends ModTest {
    /** A material's pieces: the vanilla material it reuses or null for its own, durability multiplier, and whether it is netherite-grade. */
    record Material(String name, ArmorMaterial vanilla, int multiplier, boolean netherite) {}

    /**
     * Six materials are netherite-grade and three are copper-grade (iron, diamond, obsidian). Only
     * iron and diamond reuse a vanilla material; the other seven have their own, which matches the
     * seven armor materials LoadTest counts.
     */
    static final List<Material> MATERIALS = List.of(
            new Material("netherite_copper", null, 34, true), new Material("steel", null, 35, true),
            new Material("iron", ArmorMaterials.IRON.value(), 15, false), new Material("advanced_steel", null, 37, true),
            new Material("diamond", ArmorMaterials.DIAMOND.value(), 15, false), new Material("blue_diamond", null, 37, true),
            new Material("obsidian", null, 15, false), new Material("netherite_obsidian", null, 37, true),
            new Material("gilding", null, 35, true));

    @Test
    void eachHelmetAndBootsHasItsMaterialDurabilityFireResistanceAndInterfaces() {
        for (Material material : MATERIALS) {
            // A material without a vanilla one is looked up as mutcreate:<name>_diving.
            ArmorMaterial expected = material.vanilla() != null ? material.vanilla() : get(BuiltInRegistries.ARMOR_MATERIAL, material.name() + "_diving");
            for (String piece : List.of("helmet", "boots")) {
                Item item = get(BuiltInRegistries.ITEM, material.name() + "_diving_" + piece);
                String name = material.name() + " " + piece;
                // assertSame requires the item to hold the registered material object itself, not
                // an equal copy.
                assertSame(expected, ((ArmorItem) item).getMaterial().value(), name);
                // Max damage is the base times the multiplier: 11 for a helmet and 13 for boots,
                // e.g. steel helmet 11 × 35 = 385 and iron boots 13 × 15 = 195.
                assertEquals((piece.equals("helmet") ? 11 : 13) * material.multiplier(), new ItemStack(item).getMaxDamage(), name);
                // Only netherite-grade pieces carry the FIRE_RESISTANT component, and the same
                // flag decides which netherite interface the item must implement.
                assertEquals(material.netherite(), new ItemStack(item).has(DataComponents.FIRE_RESISTANT), name);
                assertEquals(material.netherite(), piece.equals("helmet") ? item instanceof INetheriteDivingHelmet : item instanceof INetheriteDivingBoots, name);
            }
        }
    }

    @Test
    void eachBacktankAndDivingPieceShowsCreatesMatchingDescription() {
        // Backtanks are grouped by the Create item whose description they borrow: the six
        // netherite-grade ones under netherite_backtank and the three copper-grade ones under
        // copper_backtank.
        Map<String, List<Supplier<Item>>> bySource = Map.of(
                "netherite_backtank", List.of(MutCItems.NETHERITE_COPPER_BACKTANK, MutCItems.STEEL_BACKTANK, MutCItems.ADVANCED_STEEL_BACKTANK,
                        MutCItems.GILDING_BACKTANK, MutCItems.BLUE_DIAMOND_BACKTANK, MutCItems.NETHERITE_OBSIDIAN_BACKTANK),
                "copper_backtank", List.of(MutCItems.IRON_BACKTANK, MutCItems.DIAMOND_BACKTANK, MutCItems.OBSIDIAN_BACKTANK));
        // Each describes call adds one, so a skipped entry shows up in the total: 9 backtanks plus
        // 9 materials × 2 pieces = 27.
        int checked = 0;
        for (Map.Entry<String, List<Supplier<Item>>> entry : bySource.entrySet())
            for (Supplier<Item> item : entry.getValue()) checked += describes(item.get(), entry.getKey());
        for (Material material : MATERIALS)
            for (String piece : List.of("helmet", "boots"))
                checked += describes(get(BuiltInRegistries.ITEM, material.name() + "_diving_" + piece),
                        (material.netherite() ? "netherite" : "copper") + "_diving_" + piece);
        assertEquals(27, checked);
    }

    private static int describes(Item item, String createItem) {
        ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(item));
        // Applies the tooltip modifier registered for this item to a fresh stack's event, as a
        // tooltip render would.
        TooltipModifier.REGISTRY.get(item).modify(event);
        // The first tooltip line must read as Create's summary key for the matching item; the
        // item's name is the failure message.
        assertEquals("item.create." + createItem + ".tooltip.summary", event.getToolTip().get(0).getString(), item.toString());
        // Always 1, so callers can total the checks.
        return 1;
    }

    @Test
    void staticArmorApiFindsWornPiecesAndNothingOnAnEmptySlot() {
        // On a bare stand every isWornBy is false, getWorn is null, and each getWornItem gives an
        // empty stack rather than null.
        ArmorStand stand = new ArmorStand(new ServerLevel(), 0, 0, 0);
        assertFalse(IBacktank.isWornBy(stand) || INetheriteChest.isWornBy(stand) || IDivingHelmet.isWornBy(stand)
                || IDivingBoots.isWornBy(stand) || INetheriteDivingHelmet.isWornBy(stand) || INetheriteDivingBoots.isWornBy(stand));
        assertNull(IBacktank.getWorn(stand));
        assertTrue(IBacktank.getWornItem(stand).isEmpty() && INetheriteChest.getWornItem(stand).isEmpty() && IDivingHelmet.getWornItem(stand).isEmpty()
                && IDivingBoots.getWornItem(stand).isEmpty() && INetheriteDivingHelmet.getWornItem(stand).isEmpty() && INetheriteDivingBoots.getWornItem(stand).isEmpty());

        ItemStack tank = new ItemStack(MutCItems.STEEL_BACKTANK.get());
        ItemStack helmet = new ItemStack(MutcreateModItems.STEEL_DIVING_HELMET.get());
        ItemStack boots = new ItemStack(MutcreateModItems.STEEL_DIVING_BOOTS.get());
        // Steel is netherite-grade, so each of the three pieces satisfies both its base interface
        // and its netherite one.
        stand.setItemSlot(EquipmentSlot.CHEST, tank);
        stand.setItemSlot(EquipmentSlot.HEAD, helmet);
        stand.setItemSlot(EquipmentSlot.FEET, boots);
        assertTrue(IBacktank.isWornBy(stand) && INetheriteChest.isWornBy(stand) && IDivingHelmet.isWornBy(stand)
                && IDivingBoots.isWornBy(stand) && INetheriteDivingHelmet.isWornBy(stand) && INetheriteDivingBoots.isWornBy(stand));
        // getWorn returns the item, while every getWornItem returns the very stack in the slot.
        assertSame(tank.getItem(), IBacktank.getWorn(stand));
        assertSame(tank, IBacktank.getWornItem(stand));
        assertSame(tank, INetheriteChest.getWornItem(stand));
        assertSame(helmet, IDivingHelmet.getWornItem(stand));
        assertSame(helmet, INetheriteDivingHelmet.getWornItem(stand));
        assertSame(boots, IDivingBoots.getWornItem(stand));
        assertSame(boots, INetheriteDivingBoots.getWornItem(stand));

        IDivingHelmet worn = (IDivingHelmet) helmet.getItem();
        // A tank without BACKTANK_AIR is not listed; once it holds 100 air, that tank stack is the
        // only source found.
        assertEquals(List.of(), worn.findAirSources(stand), "an empty tank is no air source");
        tank.set(AllDataComponents.BACKTANK_AIR, 100);
        assertEquals(List.of(tank), worn.findAirSources(stand));

        // Copper-grade pieces carry none of the netherite interfaces; their backtank is still an IBacktank.
        stand.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MutCItems.IRON_BACKTANK.get()));
        stand.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MutcreateModItems.IRON_DIVING_HELMET.get()));
        stand.setItemSlot(EquipmentSlot.FEET, new ItemStack(MutcreateModItems.IRON_DIVING_BOOTS.get()));
        assertTrue(IBacktank.isWornBy(stand));
        assertFalse(INetheriteChest.isWornBy(stand) || INetheriteDivingHelmet.isWornBy(stand) || INetheriteDivingBoots.isWornBy(stand));
        assertTrue(INetheriteDivingHelmet.getWornItem(stand).isEmpty() && INetheriteDivingBoots.getWornItem(stand).isEmpty());
    }
}
