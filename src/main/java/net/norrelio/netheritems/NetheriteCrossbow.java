/*
 * Overrides method_7840 so that releasing the item shoots a volley of nine projectiles, each built
 * by the ammo item's own method_7702, while ammo and durability are each spent only once per
 * volley. Ammo comes from method_18808, and when it is empty but infinite is true a new field_8107
 * stack is used instead. Projectiles are built and spawned only when world.field_9236 is false,
 * while the sound, ammo use and method_7259 call run on both sides.
 */
package net.norrelio.netheritems;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class NetheriteCrossbow extends class_1753 {


    public NetheriteCrossbow(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Only class_1657 users fire; any other class_1309 releasing the item does nothing.
        if (user instanceof class_1657) {
            class_1657 playerEntity = (class_1657) user;
            // infinite is true if the player flag field_7477 is set or class_1890.method_8225
            // reports a nonzero field_9125 level on the stack.
            boolean infinite = playerEntity.field_7503.field_7477 || class_1890.method_8225(class_1893.field_9125, stack) > 0;
            class_1799 itemStack = playerEntity.method_18808(stack);
            // Empty ammo without infinite ends the call here, with nothing shot or spent.
            if (!itemStack.method_7960() || infinite) {
                if (itemStack.method_7960()) {
                    itemStack = new class_1799(class_1802.field_8107);
                }
                // useTicks is how long the item was held, e.g. a method_7881 total of 100 with 80
                // remaining gives 20.
                int useTicks = this.method_7881(stack) - remainingUseTicks;
                float pullProgress = method_7722(useTicks);
                // A pull below 0.1 fires nothing, plays no sound and costs nothing.
                if (!(pullProgress < 0.1D)) {
                    // infiniteArrow holds only when infinite is true and the ammo is exactly
                    // field_8107; it later spares the ammo and blocks pickup of every arrow.
                    boolean infiniteArrow = infinite && itemStack.method_7909() == class_1802.field_8107;
                    if (!world.field_9236) {
                        // If the ammo item is not a class_1744, field_8107 builds the projectiles,
                        // though itemStack is still passed to it.
                        class_1744 arrowItem = (class_1744) (itemStack.method_7909() instanceof class_1744 ? itemStack.method_7909() : class_1802.field_8107);
                        // fires a fan of arrows; only the center one can be picked up
                        for (int z = -40; z <= 40; z += 10) {
                            // z runs -40, -30, ..., 40, nine passes; z only decides pickup, so all
                            // nine start from the same aim and differ only through the random
                            // spread applied below.
                            class_1665 persistentProjectileEntity = arrowItem.method_7702(world, itemStack, playerEntity);

                            // First aim from the player's pitch and yaw, with speed pullProgress *
                            // 3, e.g. 3.0 at full pull.
                            persistentProjectileEntity.method_24919(playerEntity, playerEntity.field_5965, playerEntity.field_6031, 0.0F, pullProgress * 3.0F, 1.0f);
                            if (z != 0) {
                                persistentProjectileEntity.field_7572 = class_1665.class_1666.field_7594;
                            }

                            // method_7439(true) is set only at exactly 1.0, so any partial draw
                            // leaves it unset.
                            if (pullProgress == 1.0F) {
                                persistentProjectileEntity.method_7439(true);
                            }

                            // re-aim along the current velocity with a wide random spread
                            class_243 vec3d = persistentProjectileEntity.method_18798();
                            // Divergence is 15 whenever useTicks is nonzero, which is what spreads
                            // the nine copies apart.
                            persistentProjectileEntity.method_7485(vec3d.method_10216(), vec3d.method_10214(), vec3d.method_10215(), pullProgress * 3.0F, useTicks == 0.0F ? 0.0F : 15.0F);
                            // Enchantment levels are reread for each arrow; a level of 2 adds 2 *
                            // 0.5 + 0.5 = 1.5 to the method_7448 value.
                            int power = class_1890.method_8225(class_1893.field_9103, stack);
                            if (power > 0) {
                                persistentProjectileEntity.method_7438(persistentProjectileEntity.method_7448() + power * 0.5D + 0.5D);
                            }

                            int punch = class_1890.method_8225(class_1893.field_9116, stack);
                            if (punch > 0) {
                                persistentProjectileEntity.method_7449(punch);
                            }

                            if (class_1890.method_8225(class_1893.field_9126, stack) > 0) {
                                persistentProjectileEntity.method_5639(100);
                            }

                            // && binds tighter than ||, so pickup is blocked when infiniteArrow
                            // holds, or when field_7477 is set and the ammo is field_8236 or
                            // field_8087; this also covers the center arrow.
                            if (infiniteArrow || playerEntity.field_7503.field_7477 && (itemStack.method_7909() == class_1802.field_8236 || itemStack.method_7909() == class_1802.field_8087)) {
                                persistentProjectileEntity.field_7572 = class_1665.class_1666.field_7594;
                            }

                            world.method_8649(persistentProjectileEntity);
                        }

                        // Durability drops by one per volley, outside the loop; the callback
                        // passes method_6058's result to method_20236.
                        stack.method_7956(1, playerEntity, (p) -> {
                            p.method_20236(playerEntity.method_6058());
                        });
                    }

                    // Pitch is randomized through field_8005 and rises with pull, e.g. a draw of
                    // 1.0 adds 0.5.
                    world.method_8465(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F / (field_8005.nextFloat() * 0.4F + 1.2F) + pullProgress * 0.5F);
                    // One ammo item is removed per volley despite the nine projectiles, and a
                    // stack that ends up empty is handed to the inventory's method_7378.
                    if (!infiniteArrow && !playerEntity.field_7503.field_7477) {
                        itemStack.method_7934(1);
                        if (itemStack.method_7960()) {
                            playerEntity.field_7514.method_7378(itemStack);
                        }
                    }

                    // method_7259 is called once per released volley, with class_3468.field_15372
                    // keyed to this item.
                    playerEntity.method_7259(class_3468.field_15372.method_14956(this));
                }
            }
        }
    }

}
