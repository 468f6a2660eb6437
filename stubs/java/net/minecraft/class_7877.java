// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;
import java.util.*;
import java.util.function.Consumer;
public class class_7877 {
    final List<Consumer<class_7225.class_7874>> field_40941 = new ArrayList<>();
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7882<T> f) { field_40941.add(l -> f.run(new class_7891<>(l.registry(key), l))); return this; }
    public class_7225.class_7874 method_46780() { var l = new class_7225.class_7874(); field_40941.forEach(f -> f.accept(l)); return l; }
    public interface class_7882<T> { void run(class_7891<T> registerable); }
}
