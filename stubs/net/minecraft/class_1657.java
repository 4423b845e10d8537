// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();
    public final class_1661 field_7514 = new class_1661();
    public final Map<class_3445, Integer> stats = new HashMap<>();
    private final class_1796 cooldowns = new class_1796();
    /**
     * Ignores the weapon, held stacks and creative mode and only scans main; Minecraft checks all
     * of these.
     */
    public class_1799 method_18808(class_1799 weapon) {
        for (class_1799 stack : field_7514.main) if (stack.method_7909() instanceof class_1744) return stack;
        return new class_1799(null);
    }
    public void method_7259(class_3445 stat) { stats.merge(stat, 1, Integer::sum); }
    public class_1796 method_7357() { return cooldowns; }
}
