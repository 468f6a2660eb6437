// Stand-in for Minecraft's StatusEffect.
package net.minecraft;
public class class_1291 {
    public final class_4081 field_18270;
    public final int field_5886;
    protected class_1291(class_4081 c, int color) { field_18270 = c; field_5886 = color; }
    public boolean method_5572(class_3218 w, class_1309 e, int amplifier) { return true; }
    public boolean method_5552(int duration, int amplifier) { return false; }
}
