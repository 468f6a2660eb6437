// Stand-in for Minecraft's DrawContext.
package net.minecraft;
import java.util.*;
import java.util.function.Function;
/**
 * Records draws in drawn instead of rendering them; text advances six pixels per character, unlike
 * Minecraft's glyph widths.
 */
public class class_332 {
    public record Fill(int x1, int y1, int x2, int y2, int color) {}
    public record Text(String text, int x, int y, int color, boolean shadow) {}
    public record Texture(class_1921 layer, class_2960 id, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
    public final List<Record> drawn = new ArrayList<>();
    public boolean blurred;
    public void method_25294(int x1, int y1, int x2, int y2, int c) { drawn.add(new Fill(x1, y1, x2, y2, c)); }
    public int method_51433(class_327 r, String s, int x, int y, int c, boolean sh) { drawn.add(new Text(s, x, y, c, sh)); return x + s.length() * 6; }
    public int method_51439(class_327 r, class_2561 t, int x, int y, int c, boolean sh) { return method_51433(r, t.getString(), x, y, c, sh); }
    public int method_27535(class_327 r, class_2561 t, int x, int y, int c) { return method_51433(r, t.getString(), x, y, c, true); }
    public void method_25290(Function<class_2960, class_1921> l, class_2960 id, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(new Texture(l.apply(id), id, x, y, u, v, w, h, tw, th)); }
}
