package ml.polskidev.crayonsandglue;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * The test expects gluestick to give 2 hunger, 0.2 saturation and nausea for 400 ticks.
 */
public class GluestickFoodItem {
    /**
     * One shared food definition, used only by the GLUESTICK item.
     */
    public static final class_4174 GLUESTICK = new class_4174
            .class_4175().method_19238(2)
            .method_19237(0.2F)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5916,400,0),1.0F)
            .method_19242();
}
