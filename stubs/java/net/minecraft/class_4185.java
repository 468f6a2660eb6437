// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;
public class class_4185 extends class_339 {
    protected final class_4241 field_22767;
    protected class_4185(int x, int y, int w, int h, class_2561 m, class_4241 p) { super(x, y, w, h, m); field_22767 = p; }
    public static class_7840 method_46430(class_2561 m, class_4241 p) { return new class_7840(m, p); }
    public void method_25306() { field_22767.onPress(this); }
    public void method_25348(double x, double y) { method_25306(); }
    /**
     * Draws only the message at the top-left corner; the real button also draws its background and
     * centres the text.
     */
    protected void method_48579(class_332 c, int x, int y, float d) { c.method_51439(null, field_22754, field_22760, field_22761, -1, true); }
    protected void method_47399(class_6382 b) {}
    public interface class_4241 { void onPress(class_4185 b); }
    public static class class_7840 {
        class_2561 m; class_4241 p; int x, y, w = 150, h = 20;
        public class_7840(class_2561 m, class_4241 p) { this.m = m; this.p = p; }
        public class_7840 method_46434(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
        public class_4185 method_46431() { return new class_4185(x, y, w, h, m, p); }
    }
}
