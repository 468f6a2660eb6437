// Stand-in for Minecraft's Vec3d.
package net.minecraft;
public class class_243 {
    public static final class_243 field_1353 = new class_243(0, 0, 0);
    public final double field_1352, field_1351, field_1350;
    public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
    public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
    public double method_1028(double x, double y, double z) { x -= field_1352; y -= field_1351; z -= field_1350; return x * x + y * y + z * z; }
    public boolean method_24802(class_243 o, double r) { return method_1028(o.field_1352, o.field_1351, o.field_1350) < r * r; }
}
