// Stand-in for Minecraft's Fluids.
package net.minecraft;
public final class class_3612 {
    public static final class_3611 field_15906 = r("empty", new class_3611() {
        // Returns null, whereas the real empty fluid gives the air item.
        public class_1792 method_15774() { return null; }
        protected boolean method_15777(class_3610 s, class_1922 w, class_2338 p, class_3611 f, class_2350 d) { return true; }
        public int method_15789(class_4538 w) { return 0; }
        protected float method_15784() { return 0; }
        protected class_2680 method_15790(class_3610 s) { return class_2246.field_10124.method_9564(); }
        public boolean method_15793(class_3610 s) { return false; }
        public int method_15779(class_3610 s) { return 0; }
    });
    private static <T extends class_3611> T r(String id, T f) { return class_2378.method_10226(class_7923.field_41173, id, f); }
}
