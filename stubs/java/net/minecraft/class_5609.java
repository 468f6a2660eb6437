// Stand-in for Minecraft's ModelData.
package net.minecraft;
public class class_5609 {
    final class_5610 r = new class_5610(class_5603.field_27701);
    public class_5610 method_32111() { return r; }
}
