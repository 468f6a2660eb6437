// Stand-in for Minecraft's NbtList.
package net.minecraft;
public class class_2499 extends java.util.ArrayList<class_2520> implements class_2520 {
    public byte method_10711() { return 9; }
    public String method_10608(int i) { return i >= 0 && i < size() && get(i) instanceof class_2519 s ? s.method_10714() : ""; }
}
