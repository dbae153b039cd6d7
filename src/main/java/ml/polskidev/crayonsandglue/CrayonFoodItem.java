package ml.polskidev.crayonsandglue;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * eachFamilyHasItsFood expects these exact values for green_crayon, so changing them means
 * changing that test.
 */
public class CrayonFoodItem {
    /**
     * Shared by CRAYON and all four colored crayons, so any change here alters every crayon
     * variant at once.
     */
    public static final class_4174 CRAYONS = new class_4174
            .class_4175().method_19238(4)
            .method_19237(0.3F)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5916,600,1),1.0F)
            .method_19242();
}
