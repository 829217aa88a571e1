/*
 * Checks what the mod registers: the count of mutcreate entries in each registry, the creative
 * tab's name, exact item order and icon, and that no mutcreate item shows up in the vanilla Tools
 * and Utilities tab.
 */
package net.mcreator.mutcreate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mutcreate.init.MutcreateModItems;
import net.mcreator.mutcreate.init.MutcreateModTabs;
import net.mcreator.mutcreate.item.DivingUpgradeSmithingTemplateItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
    /**
     * Counts ids in the mutcreate namespace; the result is a long, so the expected map uses long
     * literals, because a Map holding Integer values never equals one holding Long values.
     */
    private static long ids(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("mutcreate")).count();
    }

    /**
     * One full id string per display stack, in tab order, with duplicates kept, so the order check
     * also catches an item listed twice.
     */
    private static List<String> items(CreativeModeTab tab) {
        return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
    }

    @Test
    void registersEveryEntryUnderTheModId() {
        // Comparing two maps reports every count at once on failure. The 36 items are the
        // template, the bucket, 18 diving pieces, 9 backtanks and 7 wheels.
        assertEquals(Map.of("blocks", 19L, "items", 36L, "block entity types", 16L, "fluids", 2L, "fluid types", 1L, "tabs", 1L, "armor materials", 7L),
                Map.of("blocks", ids(BuiltInRegistries.BLOCK), "items", ids(BuiltInRegistries.ITEM), "block entity types", ids(BuiltInRegistries.BLOCK_ENTITY_TYPE),
                        "fluids", ids(BuiltInRegistries.FLUID), "fluid types", ids(NeoForgeRegistries.FLUID_TYPES),
                        "tabs", ids(BuiltInRegistries.CREATIVE_MODE_TAB), "armor materials", ids(BuiltInRegistries.ARMOR_MATERIAL)));
    }

    @Test
    void tabListsTheDisplayItemsThenTheBacktanksAndWheelsInOrder() {
        CreativeModeTab tab = MutcreateModTabs.MUT_CREATE.get();
        // getString gives the translation key here; ResourcesTest checks that the same string is
        // in the lang file.
        assertEquals("item_group.mutcreate.mut_create", tab.getDisplayName().getString());
        // Order: the template and bucket, then a helmet and boots pair per material in MATERIALS
        // order, the backtanks in the same order, then the wheels with large obsidian right after
        // obsidian.
        List<String> expected = List.of("diving_upgrade_smithing_template", "heavy_water_bucket",
                "netherite_copper_diving_helmet", "netherite_copper_diving_boots", "steel_diving_helmet", "steel_diving_boots",
                "iron_diving_helmet", "iron_diving_boots", "advanced_steel_diving_helmet", "advanced_steel_diving_boots",
                "diamond_diving_helmet", "diamond_diving_boots", "blue_diamond_diving_helmet", "blue_diamond_diving_boots",
                "obsidian_diving_helmet", "obsidian_diving_boots", "netherite_obsidian_diving_helmet", "netherite_obsidian_diving_boots",
                "gilding_diving_helmet", "gilding_diving_boots",
                "netherite_copper_backtank", "steel_backtank", "iron_backtank", "advanced_steel_backtank", "diamond_backtank",
                "blue_diamond_backtank", "obsidian_backtank", "netherite_obsidian_backtank", "gilding_backtank",
                "debris_log_water_wheel", "large_debris_log_water_wheel", "obsidian_water_wheel", "large_obsidian_water_wheel",
                "steel_water_wheel", "gilding_water_wheel", "blue_diamond_water_wheel");
        assertEquals(expected.stream().map(path -> "mutcreate:" + path).toList(), items(tab));
        CreativeModeTab other = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location());
        // The message supplier lists the other tab's items only when the check fails.
        assertTrue(items(other).stream().noneMatch(id -> ResourceLocation.parse(id).getNamespace().equals("mutcreate")), items(other)::toString);
    }

    @Test
    void smithingTemplateIsAnItemAndTheTabIcon() {
        assertInstanceOf(DivingUpgradeSmithingTemplateItem.class, MutcreateModItems.DIVING_UPGRADE_SMITHING_TEMPLATE.get());
        ItemStack icon = MutcreateModTabs.MUT_CREATE.get().getIconItem();
        // The tab's icon must be the template item itself.
        assertEquals(MutcreateModItems.DIVING_UPGRADE_SMITHING_TEMPLATE.get(), icon.getItem());
    }
}
