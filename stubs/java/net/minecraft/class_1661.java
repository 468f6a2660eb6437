// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;
import java.util.*;
public class class_1661 {
    public final class_1657 field_7546;
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public int field_7545;
    public class_1661(class_1657 p) { field_7546 = p; }
    public class_1799 method_7391() { return field_7547.get(field_7545); }
    public void method_5447(int i, class_1799 s) { field_7547.set(i, s); }
    /**
     * Only empty slots are filled in this stub; Minecraft first merges into matching stacks.
     */
    public boolean method_7394(class_1799 s) { for (int i = 0; i < 36; i++) if (field_7547.get(i).method_7960()) { field_7547.set(i, s); return true; } return false; }
    public void method_7381() { for (int i = 0; i < 36; i++) field_7547.get(i).method_7917(field_7546.method_37908(), field_7546, i, i == field_7545); }
}
