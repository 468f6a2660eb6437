// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider implements class_2405 {
    public FabricModelProvider(FabricDataOutput o) {}
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);
    /**
     * Fills the map, where Fabric writes JSON files.
     */
    public void method_10319(java.util.Map<String, Object> out) { generateBlockStateModels(new class_4910(out)); generateItemModels(new class_4915(out)); }
    public String method_10321() { return "Model Definitions"; }
}
