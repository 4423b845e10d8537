// Stand-in for Minecraft's ArrowEntity
package net.minecraft;

import java.util.*;

public class class_1667 extends class_1665 {
    public final List<class_1293> effects = new ArrayList<>();
    public class_1667(class_1937 world, class_1309 owner) {
        this.owner = owner;
        if (owner instanceof class_1657) field_7572 = class_1666.field_7593;
    }
    /**
     * The stack is ignored here; Minecraft reads potion effects from it.
     */
    public void method_7459(class_1799 stack) { }
    public void method_7463(class_1293 effect) { effects.add(effect); }
}
