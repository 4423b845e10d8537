/*
 * When world.field_9236 is false, moves the player 8 blocks along its method_5720 look vector and
 * puts this item on a 20-tick cooldown; the used hand's stack is returned in both cases.
 */
package net.norrelio.netheritems;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class NetheriteWand extends class_1792 {
    public NetheriteWand(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        if (!world.field_9236) {
            // With field_5965 at -30 and field_6031 at 90, the look is (-0.866, 0.5, 0), so warp
            // is (-6.93, 4, 0), which is added to the current position.
            class_243 warp = playerEntity.method_5720().method_1021(8.0D);
            playerEntity.method_5859(playerEntity.method_23317() + warp.field_1352, playerEntity.method_23318() + warp.field_1351, playerEntity.method_23321() + warp.field_1350);
            playerEntity.method_7357().method_7906(this,20);
        }

        return class_1271.method_22427(playerEntity.method_5998(hand));
    }

}
