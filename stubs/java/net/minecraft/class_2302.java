// Stand-in for Minecraft's CropBlock.
package net.minecraft;
public class class_2302 extends class_2261 {
    public class_2302(class_4970.class_2251 s) { super(s); method_9590(method_9828(0)); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) { b.method_11667(class_2741.field_12550); }
    protected class_2758 method_9824() { return class_2741.field_12550; }
    public int method_9827() { return 7; }
    public int method_9829(class_2680 s) { return s.method_11654(method_9824()); }
    public class_2680 method_9828(int age) { return method_9564().method_11657(method_9824(), age); }
    public final boolean method_9825(class_2680 s) { return method_9829(s) >= method_9827(); }
    /**
     * Gives null in this stub, unlike Minecraft's CropBlock, whose seeds item is wheat seeds.
     */
    protected class_1935 method_9832() { return null; }
}
