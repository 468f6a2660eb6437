// Stand-in for Minecraft's Potion.
package net.minecraft;
import java.util.List;
public class class_1842 {
    private final List<class_1293> field_8955;
    /**
     * The name is ignored in this stub.
     */
    public class_1842(String name, class_1293... e) { field_8955 = List.of(e); }
    public List<class_1293> method_8049() { return field_8955; }
}
