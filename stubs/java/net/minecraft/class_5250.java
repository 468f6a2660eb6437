// Stand-in for Minecraft's MutableText.
package net.minecraft;
import java.util.function.UnaryOperator;
public class class_5250 implements class_2561 {
    public final String text;
    public final boolean translatable;
    private class_2583 style = class_2583.field_24360;
    class_5250(String t, boolean tr) { text = t; translatable = tr; }
    public String getString() { return text; }
    public class_2583 method_10866() { return style; }
    public class_5250 method_27694(UnaryOperator<class_2583> f) { style = f.apply(style); return this; }
}
