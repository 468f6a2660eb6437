// Stand-in for Minecraft's DataProvider.
package net.minecraft;
import java.util.*;
public interface class_2405 {
    /**
     * Fills a map here, unlike Minecraft, whose run takes a DataWriter and returns a
     * CompletableFuture.
     */
    void method_10319(Map<String, Object> out);
    String method_10321();
    static class_2960 id(Object o) { return o instanceof class_2248 b ? class_7923.field_41175.method_10221(b) : o instanceof class_3611 f ? class_7923.field_41173.method_10221(f) : class_7923.field_41178.method_10221(((class_1935) o).method_8389()); }
    static String path(String root, class_2960 id, String dir) { return root + "/" + id.method_12836() + "/" + dir + "/" + id.method_12832() + ".json"; }
    static Map<String, Object> map(Object... kv) { var m = new LinkedHashMap<String, Object>(); for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]); return m; }
}
