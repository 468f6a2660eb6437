// Stand-in for Minecraft's Block.
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31028 = 2;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 field_10646;
    public class_2248(class_4970.class_2251 s) { super(s); var b = new class_2689.class_2690<class_2248, class_2680>(this); method_9515(b); field_10647 = b.method_11668(class_2680::new); field_10646 = field_10647.method_11664(); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {}
    protected final void method_9590(class_2680 s) { field_10646 = s; }
    public final class_2680 method_9564() { return field_10646; }
    public class_2689<class_2248, class_2680> method_9595() { return field_10647; }
    public class_1792 method_8389() { return class_1792.method_7867(this); }
    /**
     * Prints the translation key rather than the registry id that Minecraft prints.
     */
    public String toString() { return "Block{" + field_54005 + "}"; }
}
