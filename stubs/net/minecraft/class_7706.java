// Stand-in for Minecraft's ItemGroups (class_7706): the creative tabs the mod fills.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_41061 = new class_1761("food and drink");
    public static final class_1761 field_41062 = new class_1761("ingredients");
    public static final class_1761 field_40195 = new class_1761("building blocks");
}
