// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;
import java.util.*;
public abstract class class_5797 {
    final List<Object> in = new ArrayList<>(); final Map<Object, Object> key = new LinkedHashMap<>(), criteria = new LinkedHashMap<>(); final Map<String, Object> recipe; final class_1935 out;
    class_5797(String type, class_7800 c, class_1935 o, int n) { out = o; recipe = class_2405.map("type", type, "category", c, "ingredients", in, "key", key, "result", o, "count", n, "criteria", criteria); }
    public void method_10431(class_8790 e) { var id = class_2405.id(out); if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id); e.method_53819(class_5321.method_29179(class_7924.field_52178, id), recipe); }
}
