// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;
import java.util.*;
public abstract class class_4970 {
    protected final class_2251 field_23155;
    protected final String field_54005;
    public class_4970(class_2251 s) { field_23155 = s; field_54005 = ((class_5321<?>) Objects.requireNonNull(s.p.get("registryKey"), "Block id not set")).method_29177().method_42093("block"); }
    public String method_63499() { return field_54005; }
    public abstract class_1792 method_8389();
    protected class_1269 method_55766(class_2680 s, class_1937 w, class_2338 p, class_1657 pl, class_3965 h) { return class_1269.field_5811; }
    protected class_3610 method_9545(class_2680 s) { return class_3612.field_15906.method_15785(); }
    public enum class_2250 { field_10656, field_10657 }
    public static class class_2251 {
        public final Map<String, Object> p = new HashMap<>();
        /**
         * Each setter only records its option under a string key in p, while Minecraft keeps typed
         * fields.
         */
        private class_2251 s(String k, Object v) { p.put(k, v); return this; }
        public static class_2251 method_9637() { return new class_2251(); }
        public static class_2251 method_9630(class_4970 b) { var s = new class_2251(); s.p.putAll(b.field_23155.p); s.p.remove("registryKey"); return s; }
        public class_2251 method_63500(class_5321<class_2248> k) { return s("registryKey", k); }
        public class_2251 method_9629(float h, float r) { return s("hardness", h).s("resistance", r); }
        public class_2251 method_9632(float f) { return method_9629(f, f); }
        public class_2251 method_9618() { return method_9632(0); }
        public class_2251 method_29292() { return s("toolRequired", true); }
        public class_2251 method_9634() { return s("collidable", false).s("opaque", false); }
        public class_2251 method_22488() { return s("opaque", false); }
        public class_2251 method_9640() { return s("randomTicks", true); }
        public class_2251 method_50013() { return s("burnable", true); }
        public class_2251 method_51369() { return s("forceSolid", true); }
        public class_2251 method_51371() { return s("replaceable", true); }
        public class_2251 method_51177() { return s("liquid", true); }
        public class_2251 method_42327() { return s("dropsNothing", true); }
        public class_2251 method_9626(class_2498 g) { return s("soundGroup", g); }
        public class_2251 method_50012(class_3619 b) { return s("pistonBehavior", b); }
        public class_2251 method_51368(class_2766 i) { return s("instrument", i); }
        public class_2251 method_49229(class_2250 o) { return s("offset", o); }
    }
}
