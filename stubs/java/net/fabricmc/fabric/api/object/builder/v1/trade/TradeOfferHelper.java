// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.trade;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
public final class TradeOfferHelper {
    public static void registerVillagerOffers(class_3852 p, int level, Consumer<List<class_3853.class_1652>> f) { f.accept(class_3853.field_17067.computeIfAbsent(p, x -> new TreeMap<>()).computeIfAbsent(level, x -> new ArrayList<>())); }
}
