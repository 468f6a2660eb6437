// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public final class EntityModelLayerRegistry {
    static final Map<class_5601, TexturedModelDataProvider> M = new HashMap<>();
    public static void registerModelLayer(class_5601 l, TexturedModelDataProvider p) { M.put(l, p); }
    public static class_5607 get(class_5601 l) { if (!M.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l); return M.get(l).createModelData(); }
    public interface TexturedModelDataProvider { class_5607 createModelData(); }
}
