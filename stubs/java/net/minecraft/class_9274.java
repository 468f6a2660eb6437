// Stand-in for Minecraft's AttributeModifierSlot.
package net.minecraft;
public enum class_9274 {
    field_49217(class_1304.field_6173), field_49223(class_1304.field_6169);
    final class_1304 s;
    class_9274(class_1304 s) { this.s = s; }
    public boolean method_57286(class_1304 slot) { return slot == s; }
}
