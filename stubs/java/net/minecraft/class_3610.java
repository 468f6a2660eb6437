// Stand-in for Minecraft's FluidState.
package net.minecraft;
import java.util.Map;
public final class class_3610 {
    private final class_3611 f;
    private final Map<class_2769<?>, Object> v;
    private final class_2689<class_3611, class_3610> m;
    public class_3610(class_3611 f, Map<class_2769<?>, Object> v, class_2689<class_3611, class_3610> m) { this.f = f; this.v = v; this.m = m; }
    public class_3611 method_15772() { return f; }
    public boolean method_39360(class_3611 o) { return f == o; }
    public boolean method_15771() { return f.method_15793(this); }
    public int method_15761() { return f.method_15779(this); }
    public class_2680 method_15759() { return f.method_15790(this); }
    public <T extends Comparable<T>> T method_11654(class_2769<T> p) { return m.get(v, p); }
    public <T extends Comparable<T>, V extends T> class_3610 method_11657(class_2769<T> p, V x) { return m.with(v, p, x); }
}
