/*
 * Passes its settings straight to class_1792; any food behaviour comes from them.
 */
package net.norrelio.netheritems;

import net.minecraft.class_1792;

public class NetheriteApple extends class_1792 {
    public NetheriteApple(class_1792.class_1793 settings) {
        super(settings);
    }
}
