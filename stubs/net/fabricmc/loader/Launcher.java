// Stand-in for the game run by Fabric Loader: loads the mod from its fabric.mod.json, builds the creative tabs
// and prints what eating each item named on the command line gives.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void load() throws Exception {
        try (Reader reader = new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Each main entrypoint is read as a plain class name and built with its no-argument
            // constructor; Fabric Loader also accepts an object with adapter and value, which
            // getAsString rejects here.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance())
                        .onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        for (class_1761 tab : List.of(class_7706.field_41061, class_7706.field_41062, class_7706.field_40195)) {
            System.out.println(tab.name + ": " + tab.build().stream()
                    .map(item -> String.valueOf(class_7923.field_41178.method_10221(item)))
                    .collect(Collectors.joining(", ")));
        }
        for (String arg : args) {
            int colon = arg.indexOf(':');
            class_1792 item = class_7923.field_41178.entries.get(
                    new class_2960(colon < 0 ? "minecraft" : arg.substring(0, colon), arg.substring(colon + 1)));
            if (item == null) {
                System.out.println(arg + ": no such item");
                continue;
            }
            class_4174 food = item.food;
            System.out.printf("%s: hunger %d, saturation modifier %s, always edible %s, max stack %d%n",
                    arg, food.hunger(), food.saturationModifier(), food.alwaysEdible(), item.maxCount);
            for (Map.Entry<class_1293, Float> effect : food.statusEffects()) {
                System.out.printf("  %s %d ticks, amplifier %d, chance %s%n", effect.getKey().effect().name(),
                        effect.getKey().duration(), effect.getKey().amplifier(), effect.getValue());
            }
        }
    }
}
