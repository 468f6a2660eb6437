// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
public abstract class class_1309 extends class_1297 {
    private final class_5132 attrs;
    private float health;
    protected final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public boolean field_6252;
    protected class_1309(class_1299<? extends class_1309> t, class_1937 w) { super(t, w); attrs = FabricDefaultAttributeRegistry.get(t); health = method_6063(); }
    /**
     * Only two attributes are added in this stub, far fewer than Minecraft's living attributes.
     */
    public static class_5132.class_5133 method_26827() { return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719); }
    public double method_45325(class_6880<class_1320> a) { return attrs.method_26862(a); }
    public float method_6032() { return health; }
    public float method_6063() { return (float) method_45325(class_5134.field_23716); }
    public void method_6033(float h) { health = Math.max(0, Math.min(h, method_6063())); }
    public void method_6025(float a) { if (health > 0) method_6033(health + a); }
    public boolean method_5805() { return super.method_5805() && health > 0; }
    /**
     * Damage is subtracted straight from health in this stub, with none of Minecraft's armor,
     * resistance or hurt cooldown.
     */
    public boolean method_64397(class_3218 w, class_1282 s, float a) { if (health <= 0) return false; method_6033(health - a); return true; }
    /**
     * A fixed three-block allowance is used in this stub, unlike Minecraft, which also applies the
     * safe fall distance attribute and jump boost.
     */
    public boolean handleFallDamage(float fallDistance, float damageMultiplier, class_1282 s) { int d = (int) Math.ceil((fallDistance - 3) * damageMultiplier); if (d <= 0) return false; if (world instanceof class_3218 w) method_64397(w, s, d); return true; }
    public boolean method_6092(class_1293 e) { return method_37222(e, null); }
    public boolean method_37222(class_1293 e, class_1297 src) { class_1293 o = effects.putIfAbsent(e.method_5579(), e); return o == null || o.method_5590(e); }
    public class_1293 method_6112(class_6880<class_1291> t) { return effects.get(t); }
    public boolean method_6059(class_6880<class_1291> t) { return effects.containsKey(t); }
    public Collection<class_1293> method_6026() { return effects.values(); }
    public class_1799 method_6118(class_1304 s) { return equipment.getOrDefault(s, class_1799.field_8037); }
    public void method_5673(class_1304 s, class_1799 st) { equipment.put(s, st); }
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
    public void method_6122(class_1268 h, class_1799 st) { method_5673(h == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, st); }
    public boolean method_6109() { return false; }
    public void method_5773() {
        super.method_5773();
        if (!(world instanceof class_3218 w)) return;
        for (class_1293 e : List.copyOf(effects.values())) if (!e.method_5585(this, () -> {})) effects.remove(e.method_5579());
        for (class_1304 slot : class_1304.values()) {
            class_1799 st = method_6118(slot); class_9304 en = st.method_58657();
            if (!st.method_7960()) for (class_6880<class_1887> e : en.method_57534()) if (e.comp_349().method_60026(slot)) for (Object f : e.comp_349().method_60034(class_9701.field_51671)) if (f instanceof class_9721 t) t.method_60220(w, en.method_57536(e), new class_9699(st, this), this, method_19538());
        }
    }
}
