// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;
import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
public record class_3852(String comp_818, Predicate<class_6880<class_4158>> comp_819, Predicate<class_6880<class_4158>> comp_820, ImmutableSet<class_1792> comp_821, ImmutableSet<class_2248> comp_822, class_3414 comp_823) {}
