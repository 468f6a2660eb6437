// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;
public class class_5134 {
    /**
     * Unlike Minecraft's registered attribute entries, these carry no registry key.
     */
    public static final class_6880<class_1320> field_23716 = of("max_health", 20), field_23717 = of("follow_range", 32), field_23719 = of("movement_speed", 0.7), field_23721 = of("attack_damage", 2);
    private static class_6880<class_1320> of(String id, double d) { return class_6880.method_40223(new class_1320(id, d)); }
}
