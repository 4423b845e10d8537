// Stand-in for Minecraft's ProjectileEntity
package net.minecraft;

public class class_1676 extends class_1297 {
    public class_1297 owner;
    /**
     * Roll and the user's own motion are ignored here; Minecraft adds both to the shot.
     */
    public void method_24919(class_1297 user, float pitch, float yaw, float roll, float speed, float divergence) {
        field_5965 = pitch;
        field_6031 = yaw;
        class_243 look = method_5720();
        method_7485(look.field_1352, look.field_1351, look.field_1350, speed, divergence);
    }
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double d = 0.0075D * divergence;
        java.util.Random r = class_1792.field_8005;
        method_18799(new class_243(x, y, z).method_1029().method_1031(r.nextGaussian() * d, r.nextGaussian() * d, r.nextGaussian() * d).method_1021(speed));
    }
}
