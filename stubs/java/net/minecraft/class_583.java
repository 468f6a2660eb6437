// Stand-in for Minecraft's EntityModel.
package net.minecraft;
public abstract class class_583<S extends class_10017> {
    protected final class_630 field_54014;
    protected class_583(class_630 root) { field_54014 = root; }
    public void method_2819(S s) { field_54014.method_32088().forEach(p -> p.method_32085(p.field_37941)); }
}
