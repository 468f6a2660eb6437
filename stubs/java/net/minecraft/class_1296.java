// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;
public abstract class class_1296 extends class_1314 {
    protected int field_5950;
    protected class_1296(class_1299<? extends class_1296> t, class_1937 w) { super(t, w); }
    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
    /**
     * No tick grows babies here, unlike Minecraft.
     */
    public boolean method_6109() { return field_5950 < 0; }
    public void method_7217(boolean baby) { field_5950 = baby ? -24000 : 0; }
}
