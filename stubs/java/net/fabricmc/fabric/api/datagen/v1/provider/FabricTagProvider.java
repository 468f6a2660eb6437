// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.minecraft.class_7225.class_7874;
public abstract class FabricTagProvider<T> implements class_2405 {
    final class_5321<?> reg; final CompletableFuture<class_7874> lookup; final Map<class_6862<T>, FabricTagBuilder> tags = new LinkedHashMap<>();
    public FabricTagProvider(FabricDataOutput o, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7874> f) { reg = registryKey; lookup = f; }
    protected abstract void method_10514(class_7874 wrapperLookup);
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, t -> new FabricTagBuilder()); }
    /**
     * Tag values are the element objects themselves; Fabric API writes their ids into the tag
     * JSON.
     */
    public void method_10319(Map<String, Object> out) { method_10514(lookup.join()); tags.forEach((t, b) -> out.put(class_2405.path("data", t.comp_327(), "tags/" + reg.method_29177().method_12832()), class_2405.map("replace", false, "values", b.values))); }
    public String method_10321() { return "Tags for " + reg.method_29177(); }
    /**
     * Only plain add exists, and replace is always false; Fabric's builder also adds tags and
     * optional entries and can set replace.
     */
    public final class FabricTagBuilder { final List<T> values = new ArrayList<>(); public FabricTagBuilder add(T e) { values.add(e); return this; } }
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> { public BlockTagProvider(FabricDataOutput o, CompletableFuture<class_7874> f) { super(o, class_7924.field_41254, f); } }
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> { public ItemTagProvider(FabricDataOutput o, CompletableFuture<class_7874> f) { super(o, class_7924.field_41197, f); } }
    public abstract static class FluidTagProvider extends FabricTagProvider<class_3611> { public FluidTagProvider(FabricDataOutput o, CompletableFuture<class_7874> f) { super(o, class_7923.field_41173.method_46765(), f); } }
}
