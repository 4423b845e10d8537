/*
 * Item whose method_7836 plays a sound and, when world.field_9236 is false, asks getLeapVelocity
 * for a vector derived from the player's pitch and yaw with a small random jitter, then sets it on
 * the player through method_18799. getVelocity supplies the jittered vector, and getLeapVelocity
 * enlarges it depending on method_24828.
 */
package net.norrelio.netheritems;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;

public class NetheriteLeaper extends class_1792 {
    /**
     * A single Random shared by all instances and calls; it supplies the Gaussian jitter in
     * getVelocity.
     */
    public static final Random random = new Random();
    public NetheriteLeaper(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {

        // The sound call comes before the side check, so it runs on both sides.
        world.method_8465(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14757, class_3419.field_15254, 0.5F, 0.4F / (field_8005.nextFloat() * 0.4F + 0.8F));
        if (!world.field_9236) {

            // Roll 0, speed 1.5 and divergence 1, so each axis gets Gaussian jitter with a
            // standard deviation of about 0.0075 before speed is applied.
            class_243 velocity = getLeapVelocity(playerEntity, playerEntity.field_5965, playerEntity.field_6031, 0.0F, 1.5F, 1.0F);
            playerEntity.method_18799(velocity);
            playerEntity.field_6007 = true;
            playerEntity.field_6037 = true;
            // method_7906 receives this item and 20, only on the side that applied the leap.
            playerEntity.method_7357().method_7906(this,20);
        }

        // Both sides return the stack from method_5998 through method_22427; it is never consumed
        // or damaged here.
        return class_1271.method_22427(playerEntity.method_5998(hand));
    }

    /**
     * Each axis gets nextGaussian() * 0.0075 * divergence added, so a divergence of 0 removes the
     * jitter and larger values widen it; speed goes in last through method_1021.
     */
    public class_243 getVelocity(double x, double y, double z, float speed, float divergence) {

        return new class_243(x, y, z).method_1029().method_1031(random.nextGaussian() * 0.007499999832361937D * divergence, random.nextGaussian() * 0.007499999832361937D * divergence, random.nextGaussian() * 0.007499999832361937D * divergence).method_1021(speed);
    }

    public class_243 getLeapVelocity(class_1297 user, float pitch, float yaw, float roll, float speed, float divergence) {
        // 0.017453292 is pi/180, turning the degree angles into radians; f, g and h form the look
        // direction, e.g. pitch 0 and yaw 0 give f = 0, g = 0, h = 1, straight along positive z.
        float f = -class_3532.method_15374(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F);
        float g = -class_3532.method_15374((pitch + roll) * 0.017453292F);
        float h = class_3532.method_15362(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F);
        // The result is then enlarged, e.g. (0.3, 0.5, 1.2) becomes (0.6, 0.5, 2.4) while
        // user.method_24828() is true and (0.6, 1.0, 2.4) otherwise.
        class_243 vec3d = getVelocity(f, g, h, speed, divergence);
        // doubles the launch vector; the vertical part only while airborne
        return vec3d.method_1031(vec3d.field_1352, user.method_24828() ? 0 : vec3d.field_1351, vec3d.field_1350);
    }

}
