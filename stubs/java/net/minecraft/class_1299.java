// Stand-in for Minecraft's EntityType.
package net.minecraft;
public class class_1299<T extends class_1297> {
    /**
     * Ignored in this stub, whereas Minecraft's EntityType.create honours the spawn reason.
     */
    public static final class_1299<class_1542> field_6052 = class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25f, 0.25f).method_5905(null);
    public static final class_1299<class_1657> field_6097 = class_1300.<class_1657>method_5902(class_1311.field_17715).method_5905(null);
    private final class_1300<T> b;
    private class_1299(class_1300<T> b) { this.b = b; }
    public T method_5883(class_1937 w, class_3730 r) { return b.f.create(this, w); }
    public float method_17685() { return b.w; }
    public float method_17686() { return b.h; }
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> f;
        private final class_1311 g;
        private float w = 0.6f, h = 1.8f;
        private class_1300(class_4049<T> f, class_1311 g) { this.f = f; this.g = g; }
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> f, class_1311 g) { return new class_1300<>(f, g); }
        public static <T extends class_1297> class_1300<T> method_5902(class_1311 g) { return new class_1300<>((t, w) -> null, g); }
        public class_1300<T> method_17687(float w, float h) { this.w = w; this.h = h; return this; }
        /**
         * The key argument is ignored in this stub, while Minecraft's builder derives the type's
         * translation key and loot table from it.
         */
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(this); }
    }
}
