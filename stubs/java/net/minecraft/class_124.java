// Stand-in for Minecraft's Formatting.
package net.minecraft;
public enum class_124 {
    field_1080('7', 0xAAAAAA);
    private final char code;
    private final Integer color;
    class_124(char c, Integer v) { code = c; color = v; }
    public Integer method_532() { return color; }
    public String toString() { return "§" + code; }
}
