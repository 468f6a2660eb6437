// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;
public class class_1293 {
    private final class_6880<class_1291> field_5896;
    private int field_5895, field_5893;
    public boolean field_5892, field_5890;
    public class_1293(class_6880<class_1291> t, int d) { this(t, d, 0); }
    public class_1293(class_6880<class_1291> t, int d, int a) { this(t, d, a, false, true); }
    public class_1293(class_6880<class_1291> t, int d, int a, boolean amb, boolean vis) { field_5896 = t; field_5895 = d; field_5893 = a; field_5892 = amb; field_5890 = vis; }
    public class_1293(class_1293 o) { this(o.field_5896, o.field_5895, o.field_5893, o.field_5892, o.field_5890); }
    public class_6880<class_1291> method_5579() { return field_5896; }
    public int method_5584() { return field_5895; }
    public int method_5578() { return field_5893; }
    public boolean method_5590(class_1293 o) {
        boolean up = o.field_5893 > field_5893 || o.field_5893 == field_5893 && o.field_5895 > field_5895;
        if (up) { field_5893 = o.field_5893; field_5895 = o.field_5895; field_5892 = o.field_5892; field_5890 = o.field_5890; }
        return up;
    }
    public boolean method_5585(class_1309 e, Runnable r) {
        class_1291 t = field_5896.comp_349();
        // A duration of -1 is not kept as infinite, so the effect ends at once, whereas Minecraft
        // keeps it; the runnable is ignored, while Minecraft runs it when a hidden effect takes
        // over.
        if (field_5895 > 0) field_5895 = e.method_37908() instanceof class_3218 w && t.method_5552(field_5895, field_5893) && !t.method_5572(w, e, field_5893) ? 0 : field_5895 - 1;
        return field_5895 > 0;
    }
}
