// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;
public class class_1826 extends class_1792 {
    private final class_1299<?> field_8917;
    public class_1826(class_1299<? extends class_1308> t, class_1793 s) { super(s); field_8917 = t; }
    /**
     * The stack is ignored; the game's version may take the type from the stack's entity data.
     */
    public class_1299<?> method_8015(class_1799 s) { return field_8917; }
}
