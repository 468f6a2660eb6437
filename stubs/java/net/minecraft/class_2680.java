// Stand-in for Minecraft's BlockState.
package net.minecraft;
import java.util.Map;
public class class_2680 {
    private final class_2248 b;
    private final Map<class_2769<?>, Object> v;
    private final class_2689<class_2248, class_2680> m;
    public class_2680(class_2248 b, Map<class_2769<?>, Object> v, class_2689<class_2248, class_2680> m) { this.b = b; this.v = v; this.m = m; }
    public class_2248 method_26204() { return b; }
    public boolean method_27852(class_2248 o) { return b == o; }
    public <T extends Comparable<T>> T method_11654(class_2769<T> p) { return m.get(v, p); }
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> p, V x) { return m.with(v, p, x); }
    public class_3610 method_26227() { return b.method_9545(this); }
    public class_1269 method_55781(class_1937 w, class_1657 pl, class_3965 h) { return b.method_55766(this, w, h.method_17777(), pl, h); }
    public String toString() { return b + "" + v; }
}
