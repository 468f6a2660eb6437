// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;
import java.util.function.Function;
public final class EventFactory {
    public static <T> Event<T> createArrayBacked(Class<? super T> t, Function<T[], T> f) { return new Event<>(t, f); }
    /**
     * With exactly one listener Fabric returns it directly; here f still wraps it.
     */
    public static <T> Event<T> createArrayBacked(Class<T> t, T empty, Function<T[], T> f) { return new Event<>(t, a -> a.length == 0 ? empty : f.apply(a)); }
}
