// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;
import java.util.*;
public class class_4915 {
    final Map<String, Object> out;
    public class_4915(Map<String, Object> out) { this.out = out; }
    void put(class_1792 i, Object parent, Object texture) { out.put(class_2405.path("assets", class_2405.id(i), "models/item"), class_2405.map("parent", parent, "texture", texture)); }
    void put(class_1792 i, class_4942 m, String texture) { put(i, m.parent(), texture); }
    public void method_65442(class_1792 i, class_4942 m) { var id = class_2405.id(i); put(i, m, id.method_12836() + ":item/" + id.method_12832()); }
    public void method_65428(class_1792 i, int primary, int secondary) { put(i, "minecraft:item/template_spawn_egg", List.of(primary, secondary)); }
}
