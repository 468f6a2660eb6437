// Stand-in for Fabric API.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.*;
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    final Map<Object, class_1921> m = new HashMap<>();
    /**
     * Layers are only stored for get; Fabric's map also sets the game's render layer.
     */
    public void putBlocks(class_1921 l, class_2248... bs) { for (var b : bs) m.put(b, l); }
    public void putFluids(class_1921 l, class_3611... fs) { for (var f : fs) m.put(f, l); }
    public class_1921 get(Object blockOrFluid) { return m.get(blockOrFluid); }
}
