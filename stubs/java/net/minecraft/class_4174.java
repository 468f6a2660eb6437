// Stand-in for Minecraft's FoodComponent.
package net.minecraft;
public record class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
    public static class class_4175 {
        int n; float m;
        public class_4175 method_19238(int n) { this.n = n; return this; }
        public class_4175 method_19237(float m) { this.m = m; return this; }
        /**
         * canAlwaysEat is fixed at false here, where Minecraft's builder can set it.
         */
        public class_4174 method_19242() { return new class_4174(n, n * m * 2, false); }
    }
}
