// Stand-in for Minecraft's GUI Element.
package net.minecraft;
public interface class_364 {
    default boolean method_25402(double x, double y, int b) { return false; }
    default boolean method_25404(int k, int s, int m) { return false; }
    default boolean method_25400(char c, int m) { return false; }
    void method_25365(boolean f);
}
