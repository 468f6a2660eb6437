// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;
public class Event<T> {
    private final Class<? super T> type;
    private final Function<T[], T> f;
    private final List<T> listeners = new ArrayList<>();
    Event(Class<? super T> t, Function<T[], T> f) { type = t; this.f = f; }
    /**
     * There is no phased register overload here, unlike Fabric's Event.
     */
    public void register(T l) { listeners.add(Objects.requireNonNull(l)); }
    @SuppressWarnings("unchecked") public T invoker() { return f.apply(listeners.toArray((T[]) java.lang.reflect.Array.newInstance(type, 0))); }
}
