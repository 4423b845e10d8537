// Stand-in for Minecraft's LivingEntity
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public final Map<class_1268, class_1799> hands = new HashMap<>();
    /**
     * An unset hand gives null here; Minecraft returns an empty stack.
     */
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    public class_1268 method_6058() { return class_1268.field_5808; }
    public void method_20236(class_1268 hand) { }
}
