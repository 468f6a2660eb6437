// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PayloadTypeRegistry<B extends class_2540> {
    private static final PayloadTypeRegistry<class_9129> C2S = new PayloadTypeRegistry<>(), S2C = new PayloadTypeRegistry<>();
    private final Map<class_2960, class_9139> codecs = new HashMap<>();
    public final Map<class_2960, Object> receivers = new HashMap<>();
    public static PayloadTypeRegistry<class_9129> playC2S() { return C2S; }
    public static PayloadTypeRegistry<class_9129> playS2C() { return S2C; }
    // Registering the same id again with the identical codec object is accepted here; Fabric API
    // throws for any repeated id.
    public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { if (codecs.putIfAbsent(id.comp_2242(), codec) instanceof Object o && o != codec) throw new IllegalArgumentException(id.comp_2242() + " is already registered"); }
    public boolean receiver(class_8710.class_9154<?> id, Object h) { if (codecs.containsKey(id.comp_2242())) return receivers.putIfAbsent(id.comp_2242(), h) == null; throw new IllegalArgumentException("no payload type " + id.comp_2242()); }
    public class_8710 transfer(class_8710 p) {
        class_9139 c = codecs.get(p.method_56479().comp_2242()); class_9129 b = new class_9129();
        if (c == null) throw new IllegalArgumentException("unregistered payload " + p.method_56479().comp_2242());
        c.encode(b, p); p = (class_8710) c.decode(b);
        if (b.readableBytes() > 0) throw new IllegalStateException(b.readableBytes() + " bytes left after " + p.method_56479().comp_2242()); return p;
    }
}
