// Stand-in for Fabric Loader's Mixin service: a java agent weaving the mixin configs named in every fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class MixinAgent extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    static final ClassLoader CL = ClassLoader.getSystemClassLoader();
    static final Map<String, Object> PROPS = new HashMap<>();
    static IMixinTransformer transformer;
    record Key(String name) implements IPropertyKey {}

    public static void premain(String args, Instrumentation inst) throws Exception {
        MixinBootstrap.init();
        // An object entry's environment is ignored, so client-only configs are applied on a server
        // too; Fabric Loader skips configs that do not match the running side.
        for (var mod : mods()) if (mod.has("mixins")) for (var e : mod.getAsJsonArray("mixins"))
            Mixins.addConfiguration(e.isJsonObject() ? e.getAsJsonObject().get("config").getAsString() : e.getAsString());
        var goTo = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        goTo.setAccessible(true);
        goTo.invoke(null, MixinEnvironment.Phase.INIT);
        goTo.invoke(null, MixinEnvironment.Phase.DEFAULT);
        inst.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader l, String name, Class<?> c, ProtectionDomain d, byte[] b) {
                // Only classes defined for the first time by a non-bootstrap loader are woven;
                // redefinitions and JDK bootstrap classes pass unchanged. Fabric Loader weaves
                // inside its own class loader instead of through an agent.
                if (l == null || c != null) return null;
                try { return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), b); }
                catch (Throwable t) { t.printStackTrace(); Runtime.getRuntime().halt(1); return null; } // a failed mixin crashes the game
            }
        });
    }
    static List<JsonObject> mods() {
        List<JsonObject> mods = new ArrayList<>();
        try { for (URL u : Collections.list(CL.getResources("fabric.mod.json"))) try (var r = new InputStreamReader(u.openStream(), "UTF-8")) { mods.add(JsonParser.parseReader(r).getAsJsonObject()); } }
        catch (IOException e) { throw new UncheckedIOException(e); }
        return mods;
    }
    public void offer(IMixinInternal internal) {
        if (internal instanceof IMixinTransformerFactory f) transformer = f.createTransformer();
        super.offer(internal);
    }
    public String getName() { return "StandInLoader"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual("loader"); }
    public InputStream getResourceAsStream(String name) { return CL.getResourceAsStream(name); }
    public URL[] getClassPath() { return new URL[0]; }
    public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
    public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, CL); }
    public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
    public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean tf) throws ClassNotFoundException, IOException { return getClassNode(name, tf, 0); }
    public ClassNode getClassNode(String name, boolean tf, int flags) throws ClassNotFoundException, IOException {
        InputStream in = getResourceAsStream(name.replace('.', '/') + ".class");
        if (in == null) throw new ClassNotFoundException(name);
        ClassNode node = new ClassNode();
        try (in) { new ClassReader(in).accept(node, flags); }
        return node;
    }
    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public void setProperty(IPropertyKey key, Object value) { PROPS.put(((Key) key).name, value); }
    public <T> T getProperty(IPropertyKey key, T def) { return (T) PROPS.getOrDefault(((Key) key).name, def); }
    public String getPropertyString(IPropertyKey key, String def) { Object v = getProperty(key, def); return v == null ? null : v.toString(); }
}
