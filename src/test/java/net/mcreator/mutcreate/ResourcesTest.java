/*
 * Checks that every name and model the code refers to has a file on the test classpath. Mod blocks
 * need blockstate files and mod items need item models. Every description id and the tab name need
 * a lang key, and the extra models, the mutcreate partial models and each wheel visual's partial
 * need model JSONs.
 */
package net.mcreator.mutcreate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.engine_room.flywheel.lib.model.Models;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.mutcreate.init.MutCreatePartialModels;
import net.mcreator.mutcreate.init.MutcreateModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.junit.jupiter.api.Test;

class ResourcesTest extends ModTest {
    private static boolean exists(String path) {
        // The leading slash makes the lookup start at the classpath root rather than at this
        // class's package.
        return ResourcesTest.class.getResource("/" + path) != null;
    }

    private static void assertModelExists(ResourceLocation model) {
        assertTrue(exists("assets/" + model.getNamespace() + "/models/" + model.getPath() + ".json"), model::toString);
    }

    @Test
    void everyBlockItemModelAndNameTheCodeNamesHasItsFile() throws IOException, IllegalAccessException {
        Set<String> langKeys = new HashSet<>();
        try (InputStream lang = ResourcesTest.class.getResourceAsStream("/assets/mutcreate/lang/en_us.json")) {
            // The lang file is scanned, not parsed: any quoted string followed by optional
            // whitespace and a colon is taken as a key.
            Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(new String(lang.readAllBytes(), StandardCharsets.UTF_8));
            while (key.find()) langKeys.add(key.group(1));
        }
        List<String> names = new ArrayList<>(List.of(MutcreateModTabs.MUT_CREATE.get().getDisplayName().getString()));
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
            if (id.getNamespace().equals("mutcreate")) {
                assertTrue(exists("assets/mutcreate/blockstates/" + id.getPath() + ".json"), id::toString);
                names.add(BuiltInRegistries.BLOCK.get(id).getDescriptionId());
            }
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
            if (id.getNamespace().equals("mutcreate")) {
                assertModelExists(id.withPath(path -> "item/" + path));
                names.add(BuiltInRegistries.ITEM.get(id).getDescriptionId());
            }
        // 56 is the tab name, the 19 blocks and the 36 items, so a missing registry entry changes
        // this count before the lang lookup runs.
        assertEquals(56, names.size());
        for (String name : names) assertTrue(langKeys.contains(name), name);

        host.additionalModels.forEach(model -> assertModelExists(model.id()));
        // Every public field of MutCreatePartialModels is read as a static PartialModel; models
        // outside the mutcreate namespace are skipped because their files are not in this mod's
        // assets.
        for (Field field : MutCreatePartialModels.class.getFields())
            if (((PartialModel) field.get(null)).modelLocation().getNamespace().equals("mutcreate"))
                assertModelExists(((PartialModel) field.get(null)).modelLocation());
        // For each wheel whose visual is a plain partial, both extension values are built; small
        // wheels ignore the flag, so they are checked twice against the same model.
        for (String wheel : List.of("obsidian_water_wheel", "steel_water_wheel", "gilding_water_wheel", "blue_diamond_water_wheel", "large_obsidian_water_wheel"))
            for (boolean extension : new boolean[] {false, true}) {
                BlockEntity be = ClientTest.wheel(get(BuiltInRegistries.BLOCK, wheel), extension);
                // The visual's model is cast to Models.PartialBacked to reach the location of the
                // partial it was built from.
                assertModelExists(((Models.PartialBacked) ClientTest.visualModel(be)).partial().modelLocation());
            }
    }
}
