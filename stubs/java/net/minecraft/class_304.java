// Stand-in for Minecraft's KeyBinding.
package net.minecraft;
public class class_304 {
    public final String id, category;
    public final int code;
    int n;
    /**
     * The input type is ignored, unlike Minecraft.
     */
    public class_304(String id, class_3675.class_307 t, int code, String cat) { this.id = id; this.code = code; category = cat; }
    public boolean method_1436() { return n > 0 && n-- > 0; }
    public void press() { n++; }
}
