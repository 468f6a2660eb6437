// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;
public abstract class class_339 implements class_364 {
    protected int field_22760, field_22761, field_22758, field_22759;
    protected class_2561 field_22754;
    public boolean field_22764 = true, focused;
    public class_339(int x, int y, int w, int h, class_2561 m) { field_22760 = x; field_22761 = y; field_22758 = w; field_22759 = h; field_22754 = m; }
    public void method_46421(int x) { field_22760 = x; }
    public void method_46419(int y) { field_22761 = y; }
    public void method_25358(int w) { field_22758 = w; }
    public void method_53533(int h) { field_22759 = h; }
    public void method_25365(boolean f) { focused = f; }
    public boolean method_25405(double x, double y) { return field_22764 && x >= field_22760 && y >= field_22761 && x < field_22760 + field_22758 && y < field_22761 + field_22759; }
    /**
     * Plays no click sound, which Minecraft's widget does before onClick.
     */
    public boolean method_25402(double x, double y, int b) { if (b != 0 || !method_25405(x, y)) return false; method_25348(x, y); return true; }
    public void method_25348(double x, double y) {}
    public final void method_25394(class_332 c, int x, int y, float d) { if (field_22764) method_48579(c, x, y, d); }
    protected abstract void method_48579(class_332 c, int x, int y, float d);
    protected abstract void method_47399(class_6382 b);
}
