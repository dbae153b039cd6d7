/*
 * Loads the mod once through Launcher.load, then checks what it left in the shared static
 * registries and creative tabs: which ids are registered, which items each tab builds and in what
 * order, each food family's values and stack size, and the wax block's settings and block item.
 * Expected food is built as a new component and compared by value, so effect order, duration,
 * amplifier and chance all count.
 */
package ml.polskidev.crayonsandglue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrayonsAndGlueTest {
    /**
     * Gives the exact order the food tab must show, and the first test also treats it as the full
     * set of registered item ids, so any new item must appear here too.
     */
    private static final List<String> FOOD_TAB = List.of("crayon", "red_crayon", "cyan_crayon", "green_crayon",
            "black_crayon", "pencil", "red_pencil", "cyan_pencil", "green_pencil", "black_pencil", "wax_bucket",
            "red_wax_bucket", "cyan_wax_bucket", "green_wax_bucket", "black_wax_bucket", "gluestick", "paperball",
            "wax_block");

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private static class_1792 item(String path) {
        // Returns null for an unregistered path, so a misspelt id in assertFood fails as a null
        // pointer.
        return class_7923.field_41178.entries.get(new class_2960("crayonsandglue", path));
    }

    @Test
    void registersEveryItemAndTheBlock() {
        assertEquals(FOOD_TAB.stream().map(path -> new class_2960("crayonsandglue", path)).collect(Collectors.toSet()),
                class_7923.field_41178.entries.keySet());
        assertEquals(Set.of(new class_2960("crayonsandglue", "wax_block")), class_7923.field_41175.entries.keySet());
    }

    @Test
    void fillsTheCreativeTabs() {
        // Lists are compared, so the tab must hold these items in exactly this order, each once.
        assertEquals(FOOD_TAB.stream().map(CrayonsAndGlueTest::item).toList(), class_7706.field_41061.build());
        assertEquals(List.of(crayonsandglue.PENCIL), class_7706.field_41062.build());
        assertEquals(List.of(item("wax_block")), class_7706.field_40195.build());
    }

    private static Map.Entry<class_1293, Float> effect(class_1291 effect, int duration, int amplifier) {
        return Map.entry(new class_1293(effect, duration, amplifier), 1.0F);
    }

    private static void assertFood(String path, int maxCount, int hunger, float saturation,
                                   List<Map.Entry<class_1293, Float>> effects) {
        // Every item is expected to be always edible, and the path is the failure message.
        assertEquals(new class_4174(hunger, saturation, true, effects), item(path).food, path);
        assertEquals(maxCount, item(path).maxCount, path);
    }

    @Test
    void eachFamilyHasItsFood() {
        class_1291 nausea = class_1294.field_5916;
        // One item per food family; green_crayon stands for the crayon definition that every
        // crayon color shares.
        assertFood("green_crayon", 64, 4, 0.3F, List.of(effect(nausea, 600, 1)));
        // Effects are compared as a list, so poison must come before nausea.
        assertFood("cyan_pencil", 64, 4, 0.3F, List.of(effect(class_1294.field_5899, 900, 2), effect(nausea, 900, 1)));
        assertFood("red_wax_bucket", 16, 4, 0.4F, List.of(effect(nausea, 720, 0)));
        assertFood("wax_block", 64, 4, 0.4F, List.of(effect(nausea, 750, 2)));
        assertFood("gluestick", 64, 2, 0.2F, List.of(effect(nausea, 400, 0)));
        assertFood("paperball", 16, 4, 0.3F, List.of(effect(class_1294.field_5902, 200, 0), effect(nausea, 500, 1)));
    }

    @Test
    void waxBlockIsCandleSoundingClayWithItsBlockItem() {
        assertSame(class_3614.field_15936, crayonsandglue.WAX_BLOCK.settings.material);
        assertSame(class_2498.field_27196, crayonsandglue.WAX_BLOCK.settings.sounds);
        assertEquals(0.5F, crayonsandglue.WAX_BLOCK.settings.hardness);
        assertEquals(0.5F, crayonsandglue.WAX_BLOCK.settings.resistance);
        // The cast fails unless wax_block is a block item, and assertSame checks that it wraps
        // this very block.
        assertSame(crayonsandglue.WAX_BLOCK, ((class_1747) item("wax_block")).block);
    }
}
