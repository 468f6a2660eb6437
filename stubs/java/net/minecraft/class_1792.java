// Stand-in for Minecraft's Item.
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public final class_5321<class_1792> key;
    public final class_1792 field_8008;
    public final int maxCount;
    public final class_4174 food;
    public class_1792(class_1793 s) { key = Objects.requireNonNull(s.k, "Item id not set"); field_8008 = s.r; maxCount = s.n; food = s.f; }
    /**
     * A block with no item gives null in this stub, while Minecraft returns the air item.
     */
    public static class_1792 method_7867(class_2248 b) { return field_8003.get(b); }
    public class_1792 method_8389() { return this; }
    public void method_7888(class_1799 s, class_1937 w, class_1297 e, int slot, boolean selected) {}
    public boolean method_7873(class_1799 s, class_1309 target, class_1309 attacker) { return false; }
    public static class class_1793 {
        class_5321<class_1792> k; class_1792 r; class_4174 f; int n = 64;
        public class_1793 method_63686(class_5321<class_1792> k) { this.k = k; return this; }
        public class_1793 method_19265(class_4174 f) { this.f = f; return this; }
        public class_1793 method_7889(int n) { this.n = n; return this; }
        public class_1793 method_7896(class_1792 r) { this.r = r; return this; }
    }
    public interface class_9635 { class_7225.class_7874 method_59527(); }
}
