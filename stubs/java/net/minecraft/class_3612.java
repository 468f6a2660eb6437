// Stand-in for Minecraft's Fluids.
package net.minecraft;
public final class class_3612 {
    public static final class_3611 field_15906 = r("empty", new class_3611() {
        public class_1792 method_15774() { return null; }
        protected boolean method_15777(class_3610 s, class_1922 w, class_2338 p, class_3611 f, class_2350 d) { return true; }
        public int method_15789(class_4538 w) { return 0; }
        protected float method_15784() { return 0; }
        protected class_2680 method_15790(class_3610 s) { return class_2246.field_10124.method_9564(); }
        public boolean method_15793(class_3610 s) { return false; }
        public int method_15779(class_3610 s) { return 0; }
    });
    public static final class_3609 field_15909 = r("flowing_water", new F()), field_15910 = r("water", new W());
    private static <T extends class_3611> T r(String id, T f) { return class_2378.method_10226(class_7923.field_41173, id, f); }
    static class W extends class_3609 {
        public class_3611 method_15750() { return field_15909; }
        public class_3611 method_15751() { return field_15910; }
        protected boolean method_15737(class_3218 w) { return true; }
        protected void method_15730(class_1936 w, class_2338 p, class_2680 s) {}
        protected int method_15733(class_4538 w) { return 4; }
        protected int method_15739(class_4538 w) { return 1; }
        public class_1792 method_15774() { return null; }
        public boolean method_15780(class_3611 f) { return f instanceof W; }
        protected boolean method_15777(class_3610 s, class_1922 w, class_2338 p, class_3611 f, class_2350 d) { return false; }
        public int method_15789(class_4538 w) { return 5; }
        protected float method_15784() { return 100; }
        protected class_2680 method_15790(class_3610 s) { return class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, method_15741(s)); }
        public boolean method_15793(class_3610 s) { return true; }
        public int method_15779(class_3610 s) { return 8; }
    }
    static final class F extends W {
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> b) { super.method_15775(b); b.method_11667(field_15900); }
        public boolean method_15793(class_3610 s) { return false; }
        public int method_15779(class_3610 s) { return s.method_11654(field_15900); }
    }
}
