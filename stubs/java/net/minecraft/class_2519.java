// Stand-in for Minecraft's NbtString.
package net.minecraft;
public record class_2519(String method_10714) implements class_2520 {
    public static class_2519 method_23256(String s) { return new class_2519(s); }
    public byte method_10711() { return 8; }
}
