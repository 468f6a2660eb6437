// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;
public abstract class class_897<T extends class_1297, S extends class_10017> {
    protected class_897(class_5617.class_5618 c) {}
    public abstract S method_55269();
    /**
     * Only the age is filled here; Minecraft also fills position and other state.
     */
    public void method_62355(T e, S s, float d) { s.field_53328 = e.field_6012 + d; }
    public final S method_62425(T e, float d) { S s = method_55269(); method_62355(e, s, d); return s; }
}
