// Stand-in for Minecraft's NbtCompound.
package net.minecraft;
public class class_2487 implements class_2520 {
    private final java.util.Map<String, class_2520> m = new java.util.LinkedHashMap<>();
    public byte method_10711() { return 10; }
    public class_2520 method_10566(String k, class_2520 e) { return m.put(k, e); }
    public class_2499 method_10554(String k, int type) { return m.get(k) instanceof class_2499 l && (l.isEmpty() || l.get(0).method_10711() == type) ? l : new class_2499(); }
    public String toString() { return m.toString(); }
}
