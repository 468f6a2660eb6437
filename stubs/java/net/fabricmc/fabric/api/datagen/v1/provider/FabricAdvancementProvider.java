// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.minecraft.class_7225.class_7874;
public abstract class FabricAdvancementProvider implements class_2405 {
    final CompletableFuture<class_7874> lookup;
    protected FabricAdvancementProvider(FabricDataOutput o, CompletableFuture<class_7874> f) { lookup = f; }
    public abstract void generateAdvancement(class_7874 registryLookup, Consumer<class_8779> consumer);
    /**
     * Collects advancements into the map, where Fabric writes them as JSON files.
     */
    public void method_10319(java.util.Map<String, Object> out) { generateAdvancement(lookup.join(), a -> out.put(class_2405.path("data", a.comp_1919(), "advancement"), a.comp_1920())); }
    public String method_10321() { return "Advancements"; }
}
