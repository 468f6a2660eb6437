// Stand-in for Minecraft's BlockState.
package net.minecraft;
import java.util.Map;
public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 b, Map<class_2769<?>, Object> v, class_2689<class_2248, class_2680> m) { super(b, v, m); }
    public class_2248 method_26204() { return field_24739; }
    public boolean method_27852(class_2248 o) { return field_24739 == o; }
    public class_3610 method_26227() { return field_24739.method_9545(this); }
    public class_1269 method_55781(class_1937 w, class_1657 pl, class_3965 h) { return field_24739.method_55766(this, w, h.method_17777(), pl, h); }
}
