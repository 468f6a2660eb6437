// Stand-in for Minecraft's BlockEntity.
package net.minecraft;
public abstract class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    private class_2680 state;
    public boolean dirty;
    public class_2586(class_2591<?> t, class_2338 p, class_2680 s) { type = t; field_11867 = p; state = s; }
    protected void method_11007(class_2487 nbt, class_7225.class_7874 r) {}
    protected void method_11014(class_2487 nbt, class_7225.class_7874 r) {}
    public final void method_58690(class_2487 nbt, class_7225.class_7874 r) { method_11014(nbt, r); }
    public final class_2487 method_38244(class_7225.class_7874 r) { class_2487 n = new class_2487(); method_11007(n, r); return n; }
    public class_2487 method_16887(class_7225.class_7874 r) { return new class_2487(); }
    /**
     * Only sets a flag here; Minecraft marks the containing chunk dirty through the world.
     */
    public void method_5431() { dirty = true; }
    public class_2596<class_2602> method_38235() { return null; }
    public class_2591<?> method_11017() { return type; }
    public void method_31662(class_1937 w) { field_11863 = w; }
    public class_2338 method_11016() { return field_11867; }
    public class_2680 method_11010() { return state; }
    public void method_31664(class_2680 s) { state = s; }
}
