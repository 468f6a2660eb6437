// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;
public abstract class class_3609 extends class_3611 {
    public static final class_2769<Boolean> field_15902 = new class_2769<>("falling", java.util.List.of(false, true)) {};
    public static final class_2758 field_15900 = class_2741.field_12490;
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> b) { b.method_11667(field_15902); }
    public class_3610 method_15728(int level, boolean falling) { return method_15750().method_15785().method_11657(field_15900, level).method_11657(field_15902, falling); }
    public class_3610 method_15729(boolean falling) { return method_15751().method_15785().method_11657(field_15902, falling); }
    protected static int method_15741(class_3610 s) { return s.method_15771() ? 0 : 8 - Math.min(s.method_15761(), 8) + (s.method_11654(field_15902) ? 8 : 0); }
    public abstract class_3611 method_15750();
    public abstract class_3611 method_15751();
    protected abstract boolean method_15737(class_3218 w);
    protected abstract void method_15730(class_1936 w, class_2338 p, class_2680 s);
    protected abstract int method_15733(class_4538 w);
    protected abstract int method_15739(class_4538 w);
}
