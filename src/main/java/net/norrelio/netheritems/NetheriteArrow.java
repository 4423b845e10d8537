/*
 * Arrow item whose method_7702 builds a fresh class_1667 projectile for the given shooter and
 * strengthens it before returning it for the caller to spawn.
 */
package net.norrelio.netheritems;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.jetbrains.annotations.Nullable;

public class NetheriteArrow extends class_1744 {
    public NetheriteArrow(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
        // Each call yields a new entity, so NetheriteCrossbow's loop gets nine separately modified
        // projectiles from nine calls.
        class_1667 arrowEntity = new class_1667(world, shooter);
        arrowEntity.method_7459(stack);
        // Multiplies the current method_7448 value by 1.5, e.g. 2.0 becomes 3.0; a caller's later
        // additions stack on top of this product.
        arrowEntity.method_7438(arrowEntity.method_7448() * 1.5);
        arrowEntity.method_7451((byte) 1);
        arrowEntity.field_7572 = class_1665.class_1666.field_7592;
        // Every arrow this item produces carries a class_1293 of field_5919 with 60 as its second
        // argument.
        arrowEntity.method_7463(new class_1293(class_1294.field_5919, 60));
        return arrowEntity;
    }

    /**
     * The annotation limits this override to the client; the text is wrapped in class_2588.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("Bonus damage, piercing, and blindness!"));
    }
}
