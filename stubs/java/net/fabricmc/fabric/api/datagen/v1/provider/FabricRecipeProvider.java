// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.minecraft.class_7225.class_7874;
public abstract class FabricRecipeProvider implements class_2405 {
    final CompletableFuture<class_7874> lookup;
    public FabricRecipeProvider(FabricDataOutput o, CompletableFuture<class_7874> f) { lookup = f; }
    protected abstract class_2446 method_62766(class_7874 registryLookup, class_8790 exporter);
    /**
     * Recipe objects are put in the map as they are, where Fabric API writes recipe JSON files.
     */
    public void method_10319(java.util.Map<String, Object> out) { method_62766(lookup.join(), (k, r) -> out.put(class_2405.path("data", k.method_29177(), "recipe"), r)).method_10419(); }
}
