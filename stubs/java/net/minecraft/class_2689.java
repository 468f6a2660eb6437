// Stand-in for Minecraft's StateManager.
package net.minecraft;
import java.util.*;
@SuppressWarnings("unchecked")
public class class_2689<O, S> {
    private final List<class_2769<?>> props;
    private final Map<Map<class_2769<?>, Object>, S> states = new LinkedHashMap<>();
    class_2689(O o, List<class_2769<?>> props, class_2691<O, S> f) {
        this.props = props;
        List<Map<class_2769<?>, Object>> all = List.of(Map.of());
        for (var p : props) { var n = new ArrayList<Map<class_2769<?>, Object>>(); for (var m : all) for (var v : p.method_11898()) { var c = new HashMap<>(m); c.put(p, v); n.add(c); } all = n; }
        for (var m : all) states.put(m, f.create(o, m, this));
    }
    public S method_11664() { return states.values().iterator().next(); }
    public List<S> method_11662() { return List.copyOf(states.values()); }
    <T> T get(Map<class_2769<?>, Object> m, class_2769<?> p) { if (!m.containsKey(p)) throw new IllegalArgumentException("No property " + p); return (T) m.get(p); }
    S with(Map<class_2769<?>, Object> m, class_2769<?> p, Object v) { get(m, p); var c = new HashMap<>(m); c.put(p, v); var s = states.get(c); if (s == null) throw new IllegalArgumentException("Bad value " + p + "=" + v); return s; }
    public interface class_2691<O, S> { S create(O owner, Map<class_2769<?>, Object> values, class_2689<O, S> m); }
    public static class class_2690<O, S> {
        private final O o;
        private final List<class_2769<?>> props = new ArrayList<>();
        public class_2690(O o) { this.o = o; }
        /**
         * Accepts repeated properties; Minecraft's builder throws on duplicates.
         */
        public class_2690<O, S> method_11667(class_2769<?>... p) { props.addAll(List.of(p)); return this; }
        public class_2689<O, S> method_11668(class_2691<O, S> f) { return new class_2689<>(o, props, f); }
    }
}
