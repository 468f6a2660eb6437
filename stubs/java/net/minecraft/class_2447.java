// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;
public class class_2447 extends class_5797 {
    class_2447(class_7800 c, class_1935 o, int n) { super("minecraft:crafting_shaped", c, o, n); }
    public class_2447 method_10439(String row) { in.add(row); return this; }
    /**
     * Overwrites duplicate symbols; Minecraft throws instead.
     */
    public class_2447 method_10434(Character c, class_1935 i) { key.put(c, i); return this; }
    public class_2447 method_10429(String name, class_175 c) { criteria.put(name, c); return this; }
}
