// Stand-in for Minecraft's Entity.
package net.minecraft;
import java.util.UUID;
public abstract class class_1297 {
    private final class_1299<?> type;
    protected class_1937 world;
    private class_243 pos = class_243.field_1353, vel = pos;
    private final UUID uuid = UUID.randomUUID();
    private boolean removed;
    public boolean field_6037;
    public int field_6012;
    public class_1297(class_1299<?> t, class_1937 w) { type = t; world = w; }
    public class_1937 method_37908() { return world; }
    public UUID method_5667() { return uuid; }
    public class_243 method_19538() { return pos; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public class_2338 method_24515() { return class_2338.method_49638(pos); }
    public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
    public double method_5649(double x, double y, double z) { return pos.method_1028(x, y, z); }
    public class_238 method_5829() { float w = type.method_17685() / 2; return new class_238(pos.method_1031(-w, 0, -w), pos.method_1031(w, type.method_17686(), w)); }
    public class_243 method_18798() { return vel; }
    public void method_18800(double x, double y, double z) { vel = new class_243(x, y, z); }
    public boolean method_5805() { return !removed; }
    public boolean method_31481() { return removed; }
    public void method_31472() { removed = true; }
    /**
     * Only counts age; Minecraft's base tick also handles fire, water and other per-tick state.
     */
    public void method_5773() { field_6012++; }
}
