// Stand-in for Minecraft's Vec3d
package net.minecraft;

public class class_243 {
    public final double field_1352, field_1351, field_1350;
    public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
    /**
     * A zero vector gives NaN here; Minecraft returns zero for lengths under 1.0E-4.
     */
    public class_243 method_1029() {
        return method_1021(1 / Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350));
    }
    public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
    public class_243 method_1021(double d) { return new class_243(field_1352 * d, field_1351 * d, field_1350 * d); }
    public double method_10216() { return field_1352; }
    public double method_10214() { return field_1351; }
    public double method_10215() { return field_1350; }
}
