// Stand-in for Minecraft's ModelPartBuilder.
package net.minecraft;
public class class_5606 {
    public static class_5606 method_32108() { return new class_5606(); }
    /**
     * Texture offset and cuboid arguments are ignored here; the real builder records them.
     */
    public class_5606 method_32101(int u, int v) { return this; }
    public class_5606 method_32097(float x, float y, float z, float dx, float dy, float dz) { return this; }
}
