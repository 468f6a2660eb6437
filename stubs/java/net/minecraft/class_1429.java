// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;
public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> t, class_1937 w) { super(t, w); }
    public abstract boolean method_6481(class_1799 stack);
    /**
     * Only grass below is checked in this stub; Minecraft also checks the spawnable-on tag and
     * light.
     */
    public static boolean method_20663(class_1299<? extends class_1429> t, class_1936 w, class_3730 r, class_2338 p, class_5819 rnd) { return w instanceof class_1937 x && x.method_8320(p.method_10074()).method_27852(class_2246.field_10219); }
}
