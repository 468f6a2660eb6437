// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;
public class class_2450 extends class_5797 {
    class_2450(class_7800 c, class_1935 o, int n) { super("minecraft:crafting_shapeless", c, o, n); }
    public class_2450 method_10449(class_1935 i, int n) { in.addAll(java.util.Collections.nCopies(n, i)); return this; }
    public class_2450 method_10442(String name, class_175 c) { criteria.put(name, c); return this; }
}
