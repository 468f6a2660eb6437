// Stand-in for Minecraft's AnimalArmorItem.
package net.minecraft;
public class class_4059 extends class_1792 {
    public final class_1741 material;
    public final class_9076 field_47824;
    public class_4059(class_1741 m, class_9076 t, class_1793 s) { super(s); material = m; field_47824 = t; }
    public enum class_9076 { field_47825 }
}
