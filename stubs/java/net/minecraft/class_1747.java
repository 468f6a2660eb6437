// Stand-in for Minecraft's BlockItem.
package net.minecraft;
public class class_1747 extends class_1792 {
    private final class_2248 field_7901;
    public class_1747(class_2248 b, class_1793 s) { super(s); field_7901 = b; }
    public class_2248 method_7711() { return field_7901; }
}
