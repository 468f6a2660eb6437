// Stand-in for Minecraft's Advancement.
package net.minecraft;
import java.util.*;
public record class_161(List<Object> display, Map<String, class_175> criteria) {
    public static class class_162 {
        List<Object> d; final Map<String, class_175> c = new LinkedHashMap<>();
        public static class_162 method_707() { return new class_162(); }
        public class_162 method_697(class_1935 i, class_2561 t, class_2561 d, class_2960 b, class_189 f, boolean s, boolean a, boolean h) { this.d = List.of(i, t, d, b, f, s, a, h); return this; }
        /**
         * A repeated name overwrites here; the game's builder throws IllegalArgumentException.
         */
        public class_162 method_705(String name, class_175 criterion) { c.put(name, criterion); return this; }
        /**
         * Empty criteria build here; the game's build throws IllegalStateException.
         */
        public class_8779 method_694(java.util.function.Consumer<class_8779> e, String id) { var a = new class_8779(class_2960.method_60654(id), new class_161(d, c)); e.accept(a); return a; }
    }
}
