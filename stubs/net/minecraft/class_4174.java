// Stand-in for Minecraft's FoodComponent
package net.minecraft;

import java.util.*;

public class class_4174 {
    public int hunger;
    public float saturationModifier;
    public boolean alwaysEdible;
    public final List<class_1293> effects = new ArrayList<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();
        public class_4175 method_19238(int hunger) { food.hunger = hunger; return this; }
        public class_4175 method_19237(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
        /**
         * The chance is dropped here; Minecraft stores each effect together with its chance.
         */
        public class_4175 method_19239(class_1293 effect, float chance) { food.effects.add(effect); return this; }
        public class_4175 method_19240() { food.alwaysEdible = true; return this; }
        public class_4174 method_19242() { return food; }
    }
}
