// Stand-in for Minecraft's MathHelper
package net.minecraft;

public class class_3532 {
    /**
     * Exact Math.sin and Math.cos here; Minecraft's use a lookup table, so the results differ
     * slightly.
     */
    public static float method_15374(float f) { return (float) Math.sin(f); }
    public static float method_15362(float f) { return (float) Math.cos(f); }
}
