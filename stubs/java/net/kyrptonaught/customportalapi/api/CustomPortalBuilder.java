// Stand-in for Custom Portal API.
package net.kyrptonaught.customportalapi.api;
import net.minecraft.*;
public class CustomPortalBuilder {
    public static final java.util.List<CustomPortalBuilder> PORTALS = new java.util.ArrayList<>();
    public class_2248 frame;
    public class_1792 item;
    public class_2960 dest;
    public int tint;
    public static CustomPortalBuilder beginPortal() { return new CustomPortalBuilder(); }
    public CustomPortalBuilder frameBlock(class_2248 b) { frame = b; return this; }
    public CustomPortalBuilder lightWithItem(class_1792 i) { item = i; return this; }
    public CustomPortalBuilder destDimID(class_2960 id) { dest = id; return this; }
    public CustomPortalBuilder tintColor(int r, int g, int b) { tint = r << 16 | g << 8 | b; return this; }
    public void registerPortal() {
        String f = "data/" + dest.method_12836() + "/dimension/" + dest.method_12832() + ".json";
        // Throws unless the destination dimension's JSON is on the classpath, and otherwise only
        // adds this builder to PORTALS; no portal is registered with the API's registry.
        if (getClass().getClassLoader().getResource(f) == null) throw new IllegalStateException("no dimension " + f); PORTALS.add(this);
    }
}
