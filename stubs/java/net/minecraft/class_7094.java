// Stand-in for Minecraft's AnimationState.
package net.minecraft;
public class class_7094 {
    private int start = Integer.MIN_VALUE;
    public void method_41324(int age) { if (!method_41327()) start = age; }
    public void method_41325() { start = Integer.MIN_VALUE; }
    public boolean method_41327() { return start != Integer.MIN_VALUE; }
    public void method_45317(boolean run, int age) { if (run) method_41324(age); else method_41325(); }
    public void method_61401(class_7094 o) { start = o.start; }
}
