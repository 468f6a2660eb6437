// Stand-in for Minecraft's SaplingGenerator.
package net.minecraft;
import java.util.Optional;
public record class_8813(String field_46521, Optional<class_5321<class_2975<?, ?>>> field_46523, Optional<class_5321<class_2975<?, ?>>> field_46525, Optional<class_5321<class_2975<?, ?>>> field_46527) {
    /**
     * The random argument is ignored, unlike Minecraft.
     */
    public class_5321<class_2975<?, ?>> method_54087(class_5819 random, boolean flowersNearby) { return (flowersNearby && field_46527.isPresent() ? field_46527 : field_46525).orElse(null); }
}
