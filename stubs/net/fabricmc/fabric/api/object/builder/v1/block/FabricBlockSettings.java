// Stand-in for Fabric API's FabricBlockSettings: the material, sounds and strength a block is built with.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public class_3614 material;
    public class_2498 sounds;
    public float hardness;
    public float resistance;

    /**
     * Only the material is kept here; Fabric's of also takes the block's map color from the
     * material.
     */
    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        resistance = strength;
        return this;
    }
}
