// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.minecraft.*;
public class FabricItemGroupEntries {
    private final List<class_1799> s = new ArrayList<>();
    public List<class_1799> getDisplayStacks() { return s; }
    /**
     * This adds to display stacks only; Fabric's add also fills the search tab stacks.
     */
    public void method_45421(class_1935 i) { s.add(new class_1799(i)); }
}
