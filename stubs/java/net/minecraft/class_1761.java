// Stand-in for Minecraft's ItemGroup.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.*;
public class class_1761 {
    public final class_2561 field_26391;
    public final Supplier<class_1799> field_41036;
    public List<class_1799> field_40859 = List.of();
    class_1761(class_2561 n, Supplier<class_1799> i) { field_26391 = n; field_41036 = i; }
    public void buildEntries() {
        var e = new FabricItemGroupEntries();
        // Only Fabric's modify-entries event fills the list in this stub; the group's own entries
        // collector never runs.
        class_7923.field_44687.method_29113(this).ifPresent(k -> ItemGroupEvents.modifyEntriesEvent(k).invoker().modifyEntries(e));
        field_40859 = e.getDisplayStacks();
    }
    public static class class_7913 {
        class_2561 n; Supplier<class_1799> i;
        public class_7913 method_47320(Supplier<class_1799> i) { this.i = i; return this; }
        public class_7913 method_47321(class_2561 n) { this.n = n; return this; }
        public class_1761 method_47324() { return new class_1761(n, i); }
    }
}
