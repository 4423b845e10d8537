// Stand-in for Minecraft's PlayerInventory
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>();
    /**
     * Shrinks main here; Minecraft empties the matching slot in place.
     */
    public void method_7378(class_1799 stack) { main.remove(stack); }
}
