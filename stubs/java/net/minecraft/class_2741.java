// Stand-in for Minecraft's Properties.
package net.minecraft;
public final class class_2741 {
    public static final class_2758 field_12497 = class_2758.method_11867("age", 0, 3), field_12550 = class_2758.method_11867("age", 0, 7);
    public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15), field_12490 = class_2758.method_11867("level", 1, 8);
}
