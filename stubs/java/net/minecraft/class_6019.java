// Stand-in for Minecraft's UniformIntProvider.
package net.minecraft;
public record class_6019(int method_35009, int method_35011) {
    public static class_6019 method_35017(int min, int max) { return new class_6019(min, max); }
}
