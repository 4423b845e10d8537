// Stand-in for Minecraft's ItemStack
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    public int count = 1, damage;
    public final Map<class_1887, Integer> enchantments = new HashMap<>();
    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public class_1792 method_7909() { return item; }
    public void method_7934(int n) { count -= n; }
    /**
     * Applies damage even when maxDamage is 0; Minecraft skips undamageable items, creative
     * players and unbreaking rolls.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        damage += amount;
        if (damage >= item.settings.maxDamage) {
            count--;
            onBreak.accept(entity);
        }
    }
}
