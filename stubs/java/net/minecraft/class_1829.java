// Stand-in for Minecraft's SwordItem.
package net.minecraft;
public class class_1829 extends class_1792 {
    public final class_9886 material;
    public final float attackDamage, attackSpeed;
    public class_1829(class_9886 m, float d, float sp, class_1793 s) { super(s); material = m; attackDamage = d; attackSpeed = sp; }
    /**
     * Returns true in this stub without wearing the stack down, as Minecraft does.
     */
    public boolean method_7873(class_1799 s, class_1309 target, class_1309 attacker) { return true; }
}
