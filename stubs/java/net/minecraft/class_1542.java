// Stand-in for Minecraft's ItemEntity.
package net.minecraft;
public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.field_8037;
    public class_1542(class_1299<? extends class_1542> t, class_1937 w) { super(t, w); }
    public class_1542(class_1937 w, double x, double y, double z, class_1799 s) { this(class_1299.field_6052, w); method_5814(x, y, z); stack = s; }
    public class_1799 method_6983() { return stack; }
    /**
     * Only an empty stack removes the entity in this stub, with no age despawn or merging.
     */
    public void method_5773() { super.method_5773(); if (stack.method_7960()) method_31472(); }
}
