// Stand-in for Minecraft's Item
package net.minecraft;

import java.util.*;

public class class_1792 {
    public static final Random field_8005 = new Random();
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22427(user.method_5998(hand)); }
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { }

    public static class class_1793 {
        public class_1761 group;
        public class_4174 food;
        public int maxCount = 64, maxDamage;
        /**
         * Minecraft throws here when a damage limit is already set; this stub accepts both.
         */
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
    }
}
