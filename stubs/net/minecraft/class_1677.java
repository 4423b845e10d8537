// Stand-in for Minecraft's SmallFireballEntity
package net.minecraft;

public class class_1677 extends class_1676 {
    /**
     * Uses the vector as velocity and sets no position; Minecraft starts the fireball at the owner
     * and normalizes the vector.
     */
    public class_1677(class_1937 world, class_1309 owner, double velocityX, double velocityY, double velocityZ) {
        this.owner = owner;
        method_18799(new class_243(velocityX, velocityY, velocityZ));
    }
}
