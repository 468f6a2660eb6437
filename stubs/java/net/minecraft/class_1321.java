// Stand-in for Minecraft's TameableEntity.
package net.minecraft;
public abstract class class_1321 extends class_1429 {
    /**
     * The pose is a plain field here; the game keeps it in tracked data synced to clients.
     */
    private boolean pose;
    protected class_1321(class_1299<? extends class_1321> t, class_1937 w) { super(t, w); }
    public boolean method_6172() { return pose; }
    public void method_6179(boolean v) { pose = v; }
}
