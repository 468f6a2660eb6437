// Stand-in for Minecraft's MutableText.
package net.minecraft;
import java.util.*;
import java.util.function.UnaryOperator;
public class class_5250 implements class_2561 {
    public final String text;
    public final boolean translatable;
    private class_2583 style = class_2583.field_24360;
    private final List<class_2561> siblings = new ArrayList<>();
    class_5250(String t, boolean tr) { text = t; translatable = tr; }
    public String getString() { var b = new StringBuilder(text); siblings.forEach(s -> b.append(s.getString())); return b.toString(); }
    public class_2583 method_10866() { return style; }
    public class_5250 method_27694(UnaryOperator<class_2583> f) { style = f.apply(style); return this; }
    public class_5250 method_10852(class_2561 t) { siblings.add(t); return this; }
}
