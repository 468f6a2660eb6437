// Stand-in for Minecraft's EntryListWidget.
package net.minecraft;
import java.util.*;
public abstract class class_350<E extends class_350.class_351<E>> extends class_339 {
    protected boolean field_22744 = true;
    final int ih;
    final List<E> es = new ArrayList<>();
    class_364 foc;
    E sel;
    public class_350(class_310 c, int w, int h, int y, int itemHeight) { super(0, y, w, h, null); ih = itemHeight; }
    public List<E> method_25396() { return es; }
    protected void method_25339() { es.clear(); sel = null; foc = null; }
    protected int method_25321(E e) { es.add(e); e.field_22752 = this; return es.size() - 1; }
    public int method_25322() { return 220; }
    public int method_31383() { return field_22760 + field_22758 / 2 + method_25322() / 2 + 2; }
    protected int method_65507() { return method_31383() + 6; }
    protected boolean method_25332(int i) { return es.get(i) == sel; }
    public void method_64847(int i) { sel = i < 0 ? null : es.get(i); }
    public E method_25336() { return (E) foc; }
    public class_364 method_25399() { return foc; }
    public void method_25395(class_364 f) { foc = f; if (es.contains(f)) sel = (E) f; }
    E at(double x, double y) { int m = (int) Math.floor(y - field_22761) - 4; return Math.abs(x - field_22760 - field_22758 / 2) <= method_25322() / 2 && m >= 0 && m / ih < es.size() ? es.get(m / ih) : null; }
    /**
     * Only left clicks on a row are handled here; the real widget also handles clicks on its
     * scrollbar.
     */
    public boolean method_25402(double x, double y, int b) { E e = b == 0 && method_25405(x, y) ? at(x, y) : null; if (e == null || !e.method_25402(x, y, b)) return false; method_25395(e); return true; }
    public boolean method_25404(int k, int s, int m) { return foc != null && foc.method_25404(k, s, m); }
    public boolean method_25400(char c, int m) { return foc != null && foc.method_25400(c, m); }
    protected void method_48579(class_332 c, int mx, int my, float d) {
        E hov = method_25405(mx, my) ? at(mx, my) : null;
        int w = method_25322(), x = method_31383() - w;
        for (int i = 0; i < es.size(); i++) {
            // Rows never scroll here: unlike the real widget, no scroll amount is subtracted from
            // the row top.
            int y = field_22761 + 4 + i * ih;
            if (y + ih < field_22761 || y > field_22761 + field_22759) continue;
            if (method_25332(i)) c.method_25294(x - 2, y - 2, x + w - 2, y + ih - 2, -1);
            es.get(i).method_25343(c, i, y, x, w, ih - 4, mx, my, es.get(i) == hov, d);
        }
    }
    public abstract static class class_351<E extends class_351<E>> implements class_364 {
        class_350<E> field_22752;
        public abstract void method_25343(class_332 c, int i, int y, int x, int w, int h, int mx, int my, boolean hov, float d);
        public void method_25365(boolean f) {}
    }
}
