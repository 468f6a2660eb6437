// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;
public class class_746 extends class_1657 {
    public class_634 field_3944;
    public class_746(class_638 w, String name) { super(w, name); }
}
