// Stand-in for Minecraft's TypedActionResult
package net.minecraft;

public class class_1271<T> {
    /**
     * Only the value is kept; Minecraft's class also carries an outcome, which this stub drops.
     */
    public final T value;
    private class_1271(T value) { this.value = value; }
    public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(value); }
}
