// Stand-in for Minecraft's BlockSoundGroup (class_2498): field_27196 is candle.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_27196 = new class_2498();
}
