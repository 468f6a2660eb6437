// Stand-in for Minecraft's Screen.
package net.minecraft;
import java.util.*;
public abstract class class_437 implements class_364 {
    protected final class_2561 field_22785;
    final List<class_339> ch = new ArrayList<>();
    class_364 foc;
    protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789, field_22790;
    protected class_437(class_2561 t) { field_22785 = t; }
    public final void method_25423(class_310 c, int w, int h) { field_22787 = c; field_22793 = c.field_1772; field_22789 = w; field_22790 = h; ch.clear(); method_25395(null); method_25426(); }
    protected void method_25426() {}
    protected <T extends class_339> T method_37063(T w) { ch.add(w); return w; }
    public void method_25394(class_332 c, int x, int y, float d) { method_25420(c, x, y, d); for (var w : ch) w.method_25394(c, x, y, d); }
    public void method_25420(class_332 c, int x, int y, float d) { if (c.blurred) throw new IllegalStateException("Can only blur once per frame"); c.blurred = true; }
    public List<class_339> method_25396() { return ch; }
    public class_364 method_25399() { return foc; }
    public void method_25395(class_364 f) { if (foc != null) foc.method_25365(false); if (f != null) f.method_25365(true); foc = f; }
    public void method_25365(boolean f) {}
    public boolean method_25402(double x, double y, int b) { for (var w : ch) if (w.method_25402(x, y, b)) { method_25395(w); return true; } return false; }
    /**
     * Escape (256) always closes the screen here; the real screen first checks whether it should
     * close on escape, and also handles tab navigation.
     */
    public boolean method_25404(int k, int s, int m) { if (k == 256) field_22787.method_1507(null); return k == 256 || foc != null && foc.method_25404(k, s, m); }
    public boolean method_25400(char c, int m) { return foc != null && foc.method_25400(c, m); }
}
