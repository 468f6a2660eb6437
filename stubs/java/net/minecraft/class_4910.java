// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;
import java.util.Map;
public class class_4910 {
    final Map<String, Object> out;
    public class_4910(Map<String, Object> out) { this.out = out; }
    static String tex(class_2248 b) { var id = class_2405.id(b); return id.method_12836() + ":block/" + id.method_12832(); }
    /**
     * Records a single entry holding only the template name and the texture, rather than the real
     * blockstate and model files.
     */
    void block(class_2248 b, String model, Object texture) { out.put(class_2405.path("assets", class_2405.id(b), "blockstates"), class_2405.map("model", model, "texture", texture)); }
    public void method_25641(class_2248 b) { block(b, "cube_all", tex(b)); }
    public class_4912 method_25650(class_2248 b) { method_25641(b); return new class_4912(tex(b)); }
    public void method_25658(class_2248 b) { block(b, "door", tex(b)); }
    public void method_25671(class_2248 b) { block(b, "trapdoor", tex(b)); }
    public void method_25547(class_2248 b, class_2769<?> p, int... stages) { block(b, "crop", class_2405.map(p.method_11899(), stages, "stage", tex(b) + "_stage")); }
    /**
     * Ignores the tint argument; the real generator uses it to choose a tinted or a plain cross
     * model.
     */
    public void method_25603(class_2248 b, class_4913 tint) { block(b, "cross", tex(b)); }
    public void method_25545(class_2248 plant, class_2248 pot, class_4913 tint) { method_25603(plant, tint); block(pot, "flower_pot_cross", tex(plant)); }
    public void method_25600(class_2248 b) { new class_4915(out).put(b.method_8389(), class_4943.field_22938, tex(b)); }
    public void method_25622(class_2248 b, class_4946.class_4947 f) { block(b, f.template(), tex(b)); }
    public class_4914 method_25676(class_2248 b) { return new class_4914(tex(b)); }
    public class class_4912 {
        final String t;
        class_4912(String t) { this.t = t; }
        class_4912 add(class_2248 b, String model) { block(b, model, t); return this; }
        public class_4912 method_25716(class_2248 b) { return add(b, "button"); }
        public class_4912 method_25720(class_2248 b) { return add(b, "wall"); }
        public class_4912 method_25721(class_2248 b) { return add(b, "fence"); }
        public class_4912 method_25722(class_2248 b) { return add(b, "fence_gate"); }
        public class_4912 method_25723(class_2248 b) { return add(b, "pressure_plate"); }
        public class_4912 method_25724(class_2248 b) { return add(b, "slab"); }
        public class_4912 method_25725(class_2248 b) { return add(b, "stairs"); }
    }
    public class class_4914 {
        final String t;
        class_4914(String t) { this.t = t; }
        public class_4914 method_25730(class_2248 b) { block(b, "log", t); return this; }
        public class_4914 method_25728(class_2248 b) { block(b, "wood", t); return this; }
    }
    public enum class_4913 { field_22840 }
}
