// Stand-in for Minecraft's Entity
package net.minecraft;

public class class_1297 {
    public float field_5965, field_6031;
    public boolean field_6007, field_6037, onGround;
    public double x, y, z;
    public int fireTicks;
    private class_243 velocity = new class_243(0, 0, 0);
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * A fixed 1.62 above y for every entity; Minecraft uses each entity's own eye height.
     */
    public double method_23320() { return y + 1.62D; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public boolean method_24828() { return onGround; }
    public void method_5639(int seconds) { fireTicks = seconds * 20; }
    public class_243 method_5720() {
        float pitch = field_5965 * 0.017453292F, yaw = field_6031 * 0.017453292F;
        return new class_243(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
    public void method_5859(double x, double y, double z) { method_30634(x, y, z); }
    public void method_30634(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
