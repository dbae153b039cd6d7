/*
 * Declares an item class whose food is the static WAX_BUCKET value; the wax-bucket fields in
 * crayonsandglue also read that value directly, for all five colours.
 */
package ml.polskidev.crayonsandglue;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class WaxBucketFoodItem extends class_1792 {

    /**
     * The class sets WAX_BUCKET when it loads, before any constructor runs, so the value is ready
     * here even though it is declared further down.
     */
    public WaxBucketFoodItem(class_1792.class_1793 settings) {
        super(new FabricItemSettings()
                .food(WAX_BUCKET));

    }
    public static final class_4174 WAX_BUCKET = new class_4174
            .class_4175().method_19238(4)
            .method_19237(0.4F)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5916,720,0),1.0F)
            .method_19242();
}
