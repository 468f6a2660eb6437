// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;
public abstract class class_2446 {
    protected final class_8790 field_53721;
    /**
     * The registries argument is ignored here, where Minecraft keeps it for lookups.
     */
    protected class_2446(class_7225.class_7874 r, class_8790 e) { field_53721 = e; }
    public abstract void method_10419();
    protected class_2447 method_62747(class_7800 c, class_1935 out, int n) { return new class_2447(c, out, n); }
    protected class_2450 method_62750(class_7800 c, class_1935 out, int n) { return new class_2450(c, out, n); }
    protected static String method_32807(class_1935 i) { return "has_" + class_2405.id(i).method_12832(); }
    protected class_175 method_10426(class_1935 i) { return new class_175("minecraft:inventory_changed", class_2405.map("items", java.util.List.of(i))); }
}
