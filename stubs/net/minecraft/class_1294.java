// Stand-in for Minecraft's StatusEffects (class_1294): the effects the mod's food gives.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5899 = new class_1291("poison");
    public static final class_1291 field_5902 = new class_1291("levitation");
    public static final class_1291 field_5916 = new class_1291("nausea");
}
