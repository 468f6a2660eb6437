// Stand-in for Minecraft's FluidBlock.
package net.minecraft;
import java.util.*;
public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = class_2741.field_12538;
    protected final class_3609 field_11279;
    private final List<class_3610> field_11276 = new ArrayList<>();
    public class_2404(class_3609 f, class_4970.class_2251 s) {
        super(s); field_11279 = f; field_11276.add(f.method_15729(false));
        for (int i = 1; i < 9; i++) field_11276.add(f.method_15728(8 - i % 8, i == 8));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) { b.method_11667(field_11278); }
    protected class_3610 method_9545(class_2680 s) { return field_11276.get(Math.min(s.method_11654(field_11278), 8)); }
}
