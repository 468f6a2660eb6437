// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;
public abstract class class_1937 implements class_1936 {
    public record Sound(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<class_2596<?>> updates = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> bes = new LinkedHashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    protected class_1937(boolean client) { field_9236 = client; }
    /**
     * Always null in this stub, even for a server world.
     */
    public MinecraftServer method_8503() { return null; }
    public class_2680 method_8320(class_2338 p) { return states.getOrDefault(p, class_2246.field_10124.method_9564()); }
    /**
     * Always returns true in this stub and sends no neighbour updates; Minecraft returns false
     * when nothing changes.
     */
    public boolean method_8501(class_2338 p, class_2680 s) {
        class_2586 be = bes.get(p);
        if (be != null && states.put(p, s).method_27852(s.method_26204())) { be.method_31664(s); return true; }
        states.put(p, s); bes.remove(p);
        if (s.method_26204() instanceof class_2343 b && (be = b.method_10123(p, s)) != null) { be.method_31662(this); bes.put(p, be); }
        return true;
    }
    public class_2586 method_8321(class_2338 p) { return bes.get(p); }
    /**
     * Only queues the block entity's update packet in this stub, unlike Minecraft, which notifies
     * listeners.
     */
    public void method_8413(class_2338 p, class_2680 o, class_2680 n, int flags) { if (bes.get(p) instanceof class_2586 be && be.method_38235() instanceof class_2596<?> k) updates.add(k); }
    public void method_8396(class_1657 src, class_2338 p, class_3414 s, class_3419 c, float v, float pitch) { sounds.add(new Sound(src, p, s, c, v, pitch)); }
    public boolean method_8649(class_1297 e) { return entities.add(e); }
    public <T extends class_1297> List<T> method_8390(Class<T> c, class_238 box, Predicate<? super T> f) { return entities.stream().filter(e -> c.isInstance(e) && e.method_5829().method_994(box)).map(c::cast).filter(f).toList(); }
    public List<class_1657> method_18456() { return entities.stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e).toList(); }
    /**
     * The last flag is ignored in this stub.
     */
    public class_1657 method_18459(double x, double y, double z, double max, boolean creativeOnly) { return method_18456().stream().filter(p -> max < 0 || p.method_5649(x, y, z) < max * max).min(Comparator.comparingDouble(p -> p.method_5649(x, y, z))).orElse(null); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        for (class_2586 be : List.copyOf(bes.values())) { class_2680 s = be.method_11010(); class_5558 t = s.method_26204() instanceof class_2343 b ? b.method_31645(this, s, be.method_11017()) : null; if (t != null) t.tick(this, be.method_11016(), s, be); }
        for (class_1297 e : List.copyOf(entities)) if (!e.method_31481()) e.method_5773();
        entities.removeIf(class_1297::method_31481);
    }
}
