// Stand-in for Minecraft's Registerable.
package net.minecraft;
public record class_7891<T>(class_2378<T> r, class_7225.class_7874 l) {
    public class_6880<T> method_46838(class_5321<T> key, T value) { return r.method_47983(class_2378.method_39197(r, key, value)); }
    public <S> class_7225<S> method_46799(class_5321<? extends class_2378<S>> key) { return l.method_46762(key); }
}
