/*
 * When world.field_9236 is false, spawns a class_1677 owned by the player at its method_23320
 * height, aimed along method_5720, and puts this item on a 20-tick cooldown; the used hand's stack
 * is returned in both cases.
 */
package net.norrelio.netheritems;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1677;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class NetheriteStaff extends class_1792 {
    public NetheriteStaff(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        if (!world.field_9236) {
            class_243 look = playerEntity.method_5720();
            // The look vector goes in unscaled as the three velocity arguments, so with the test's
            // field_5965 of -30 its vertical part is -sin(-30°) = 0.5.
            class_1677 fireball = new class_1677(world, playerEntity, look.field_1352, look.field_1351, look.field_1350);
            fireball.method_30634(playerEntity.method_23317(), playerEntity.method_23320(), playerEntity.method_23321());
            world.method_8649(fireball);
            playerEntity.method_7357().method_7906(this,20);
        }

        return class_1271.method_22427(playerEntity.method_5998(hand));
    }

}
