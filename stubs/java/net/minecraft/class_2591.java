// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;
import java.util.Set;
public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> f;
    private final Set<class_2248> blocks;
    public class_2591(class_5559<? extends T> f, Set<class_2248> blocks) { this.f = f; this.blocks = blocks; }
    public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
}
