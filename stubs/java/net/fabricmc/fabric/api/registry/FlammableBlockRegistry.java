// Stand-in for Fabric API.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.class_2248;
public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
    /**
     * This map holds only added blocks; Fabric's also covers vanilla fire's flammable blocks.
     */
    private final Map<class_2248, Entry> map = new HashMap<>();
    public static FlammableBlockRegistry getDefaultInstance() { return DEFAULT; }
    public void add(class_2248 b, int burn, int spread) { map.put(b, new Entry(burn, spread)); }
    public Entry get(class_2248 b) { return map.get(b); }
    public record Entry(int getBurnChance, int getSpreadChance) {}
}
