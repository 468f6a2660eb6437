// Stand-in for Minecraft's RenderLayer.
package net.minecraft;
public record class_1921(String name, class_2960 texture) {
    static final class_1921 C = new class_1921("cutout", null), T = new class_1921("translucent", null);
    public static class_1921 method_23581() { return C; }
    public static class_1921 method_23583() { return T; }
    /**
     * Makes a new layer on each call, where Minecraft caches one layer per texture.
     */
    public static class_1921 method_62277(class_2960 t) { return new class_1921("gui_textured", t); }
}
