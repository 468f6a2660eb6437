// Stand-in for Minecraft's Formatting.
package net.minecraft;
public enum class_124 {
    field_1080('7');
    private final char code;
    class_124(char c) { code = c; }
    public String toString() { return "§" + code; }
}
