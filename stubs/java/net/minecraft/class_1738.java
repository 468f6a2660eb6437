// Stand-in for Minecraft's ArmorItem.
package net.minecraft;
public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_8051 type;
    /**
     * Settings pass through unchanged; the game's constructor applies the material's stats.
     */
    public class_1738(class_1741 m, class_8051 t, class_1793 s) { super(s); material = m; type = t; }
}
