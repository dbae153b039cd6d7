/*
 * Holds the food value for the wax block's item form, with one class_1293 effect applied at 1.0F.
 */
package ml.polskidev.crayonsandglue;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class WaxBlockFood {
    public static final class_4174 WAX_BLOCK = new class_4174
            .class_4175().method_19238(4)
            .method_19237(0.4F)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5916,750,2),1.0F)
            .method_19242();
}
