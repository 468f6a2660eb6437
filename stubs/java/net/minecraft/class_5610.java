// Stand-in for Minecraft's ModelPartData.
package net.minecraft;
import java.util.*;
public class class_5610 {
    final class_5603 t;
    final Map<String, class_5610> ch = new LinkedHashMap<>();
    class_5610(class_5603 t) { this.t = t; }
    /**
     * The builder is ignored, so parts built here carry no cuboids, unlike real model parts.
     */
    public class_5610 method_32117(String n, class_5606 b, class_5603 t) { var c = new class_5610(t); ch.put(n, c); return c; }
    public class_630 method_32112(int w, int h) { var m = new LinkedHashMap<String, class_630>(); ch.forEach((n, c) -> m.put(n, c.method_32112(w, h))); var p = new class_630(m); p.field_37941 = t; p.method_32085(t); return p; }
}
