// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793): keeps the food and max stack size.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_4174 food;
    public final int maxCount;

    public class_1792(class_1793 settings) {
        food = settings.food;
        maxCount = settings.maxCount;
    }

    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        protected class_4174 food;
        protected int maxCount = 64;
    }
}
