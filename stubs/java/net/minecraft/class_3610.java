// Stand-in for Minecraft's FluidState.
package net.minecraft;
import java.util.Map;
public final class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 f, Map<class_2769<?>, Object> v, class_2689<class_3611, class_3610> m) { super(f, v, m); }
    public class_3611 method_15772() { return field_24739; }
    public boolean method_15771() { return field_24739.method_15793(this); }
    public int method_15761() { return field_24739.method_15779(this); }
    public class_2680 method_15759() { return field_24739.method_15790(this); }
}
