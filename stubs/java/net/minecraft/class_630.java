// Stand-in for Minecraft's ModelPart.
package net.minecraft;
import java.util.*;
import java.util.stream.Stream;
public final class class_630 {
    public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
    final Map<String, class_630> ch;
    class_5603 field_37941;
    class_630(Map<String, class_630> ch) { this.ch = ch; }
    public class_630 method_32086(String n) { if (ch.containsKey(n)) return ch.get(n); throw new NoSuchElementException("Can't find part " + n); }
    public void method_32085(class_5603 t) { field_3657 = t.comp_2997(); field_3656 = t.comp_2998(); field_3655 = t.comp_2999(); field_3654 = t.comp_3000(); field_3675 = t.comp_3001(); field_3674 = t.comp_3002(); }
    public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), ch.values().stream().flatMap(class_630::method_32088)); }
}
