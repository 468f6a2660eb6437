// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;
public class class_342 extends class_339 {
    String t = "";
    int max = 32;
    public class_342(class_327 r, int x, int y, int w, int h, class_2561 m) { super(x, y, w, h, m); }
    public String method_1882() { return t; }
    public void method_1852(String s) { t = s.length() > max ? s.substring(0, max) : s; }
    public void method_1880(int m) { max = m; method_1852(t); }
    public void method_1872(boolean s) {}
    public boolean method_25400(char c, int m) { if (!focused || c < ' ' || c == 127 || c == '§') return false; method_1852(t + c); return true; }
    /**
     * Only backspace (259) is handled, removing the last character; the real widget also handles
     * cursor movement, delete and shortcuts.
     */
    public boolean method_25404(int k, int s, int m) { if (!focused || k != 259) return false; method_1852(t.substring(0, Math.max(0, t.length() - 1))); return true; }
    protected void method_48579(class_332 c, int x, int y, float d) { c.method_51433(null, t, field_22760 + 4, field_22761 + (field_22759 - 8) / 2, 0xE0E0E0, true); }
    protected void method_47399(class_6382 b) {}
}
