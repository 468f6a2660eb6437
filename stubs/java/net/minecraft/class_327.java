// Stand-in for Minecraft's TextRenderer.
package net.minecraft;
public class class_327 {
    public int method_27525(class_2561 t) { return t.getString().length() * 6; }
}
