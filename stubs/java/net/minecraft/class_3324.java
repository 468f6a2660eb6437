// Stand-in for Minecraft's PlayerManager.
package net.minecraft;
import java.util.*;
public class class_3324 {
    public final List<class_3222> players = new ArrayList<>();
    /**
     * Filters on a disconnected flag, where Minecraft removes players who leave.
     */
    public List<class_3222> method_14571() { return players.stream().filter(p -> !p.field_13987.disconnected).toList(); }
}
