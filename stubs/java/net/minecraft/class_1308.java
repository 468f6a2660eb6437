// Stand-in for Minecraft's MobEntity.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> t, class_1937 w) { super(t, w); }
    public static class_5132.class_5133 method_26828() { return method_26827().method_26867(class_5134.field_23717); }
    public void method_7217(boolean baby) {}
}
