/*
 * Holds the paper ball's shared food value: a builder chain with two class_1293 effects, each at
 * 1.0F.
 */
package ml.polskidev.crayonsandglue;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class PaperballFoodItem {
    /**
     * method_19242 ends the chain and returns the value that FabricItemSettings.food accepts.
     */
    public static final class_4174 PAPERBALL = new class_4174
            .class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5902, 200), 1.0F)
            .method_19239(new class_1293(class_1294.field_5916,500,1),1.0F)
            .method_19242();
}
