// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 field_8038;
    private int field_8031;
    private final class_9304 ench = new class_9304();
    public class_1799(class_1935 i) { this(i, 1); }
    public class_1799(class_1935 i, int n) { field_8038 = i == null ? null : i.method_8389(); field_8031 = n; }
    public class_1792 method_7909() { return field_8038; }
    public boolean method_31574(class_1792 i) { return !method_7960() && field_8038 == i; }
    public boolean method_7960() { return field_8038 == null || field_8031 <= 0; }
    public int method_7947() { return method_7960() ? 0 : field_8031; }
    public void method_7934(int n) { if (this != field_8037) field_8031 -= n; }
    public void method_7917(class_1937 w, class_1297 e, int slot, boolean sel) { if (!method_7960()) field_8038.method_7888(this, w, e, slot, sel); }
    public boolean method_7942() { return !ench.m.isEmpty(); }
    public void method_7978(class_6880<class_1887> e, int lvl) { ench.m.merge(e, lvl, Integer::max); }
    public class_9304 method_58657() { return ench; }
    /**
     * This stub yields only the translated name and the Fabric callback's lines, while Minecraft
     * adds further tooltip lines.
     */
    public java.util.List<class_2561> method_7950(class_1792.class_9635 c, class_1657 p, class_1836 t) { var l = new java.util.ArrayList<class_2561>(); if (field_8038 != null) l.add(class_2561.method_43471("item." + field_8038.key.method_29177().toString().replace(':', '.'))); net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback.EVENT.invoker().getTooltip(this, c, t, l); return l; }
}
