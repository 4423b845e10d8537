// Stand-in for Minecraft's HorseArmorItem
package net.minecraft;

public class class_4059 extends class_1792 {
    public final int bonus;
    public final class_2960 texture;
    public class_4059(int bonus, String name, class_1793 settings) {
        super(settings);
        this.bonus = bonus;
        texture = new class_2960("minecraft", "textures/entity/horse/armor/horse_armor_" + name + ".png");
    }
}
