// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
import java.util.*;
public abstract class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661(this);
    public final List<class_2561> messages = new ArrayList<>();
    private final String name;
    protected class_1657(class_1937 w, String name) { super(class_1299.field_6097, w); this.name = name; }
    /**
     * Messages are only recorded in this stub, and the overlay flag is ignored.
     */
    public void method_7353(class_2561 m, boolean overlay) { messages.add(m); }
    public class_1799 method_6118(class_1304 s) { return s == class_1304.field_6173 ? field_7514.method_7391() : super.method_6118(s); }
    public void method_5673(class_1304 s, class_1799 st) { if (s == class_1304.field_6173) field_7514.method_5447(field_7514.field_7545, st); else super.method_5673(s, st); }
    public void method_5773() { super.method_5773(); field_7514.method_7381(); }
    /**
     * A fixed 4.5 reach is used in this stub instead of Minecraft's block interaction range
     * attribute.
     */
    public boolean method_56093(class_2338 p, double d) { return method_5649(p.method_10263() + .5, p.method_10264() + .5, p.method_10260() + .5) < (4.5 + d) * (4.5 + d); }
}
