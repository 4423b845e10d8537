/*
 * Builds each item of the mod once, as static fields set when the class loads, then passes each
 * one to class_2378.method_10230 from onInitialize with an identifier in the netheritems
 * namespace. The wand, staff and leaper are anonymous subclasses whose only addition is a
 * method_7851 override that appends one fixed line of text to the tooltip list. Static fields
 * initialize in declaration order, so a field that reads another must be declared after it.
 */
package net.norrelio.netheritems;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_4174;

import org.jetbrains.annotations.Nullable;

public class NetherItems implements ModInitializer {


    /**
     * Food component built once and shared: method_19238 gets 5, method_19237 gets 1.5, and four
     * class_1293 entries are each added with a second argument of 1 before method_19242 finishes
     * it.
     */
    public static final class_4174 NETHERITE_APPLE_EFFECTS = new class_4174.class_4175().method_19238(5).method_19237(1.5f).method_19239(new class_1293(class_1294.field_5924,100,2),1).method_19239(new class_1293(class_1294.field_5898,2400,1),1).method_19239(new class_1293(class_1294.field_5907,1200,0),1).method_19239(new class_1293(class_1294.field_5918,1200,0),1).method_19240().method_19242();
    /**
     * NETHERITE_APPLE_EFFECTS must stay above this line; declared below it, food would receive
     * null because it would not yet be initialized.
     */
    public static final class_1792 NETHERITE_APPLE = new NetheriteApple(new FabricItemSettings().group(class_1761.field_7922).food(NETHERITE_APPLE_EFFECTS));
    public static final NetheriteArrow NETHERITE_ARROW = new NetheriteArrow(new FabricItemSettings().group(class_1761.field_7916));
    /**
     * maxDamage 384 sets the durability that NetheriteCrossbow wears down by one per volley, not
     * per arrow.
     */
    public static final NetheriteCrossbow NETHERITE_CROSSBOW = new NetheriteCrossbow(new FabricItemSettings().group(class_1761.field_7916).maxDamage(384));
    /**
     * maxCount 1 keeps this item unstackable; the anonymous body only adds tooltip text and
     * changes no behaviour.
     */
    public static final NetheriteWand NETHERITE_WAND = new NetheriteWand(new FabricItemSettings().group(class_1761.field_7916).maxCount(1)) {
        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            tooltip.add(new class_2585("Right click to warp!"));
        }
    };
    public static final NetheriteStaff NETHERITE_STAFF = new NetheriteStaff(new FabricItemSettings().group(class_1761.field_7916).maxCount(1)) {

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            tooltip.add(new class_2585("Right click to shoot fireballs!"));
        }

    };

    /**
     * Built with class_1792.class_1793 settings rather than FabricItemSettings: method_7889
     * receives 1 and method_7892 the group.
     */
    public static final class_1792 NETHERITE_HORSE_ARMOR = new class_4059(15,"netherite", new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7932));

    public static final NetheriteLeaper NETHERITE_LEAPER = new NetheriteLeaper(new FabricItemSettings().group(class_1761.field_7916).maxCount(1)) {

        public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
            tooltip.add(new class_2585("Right click to leap!"));
        }

    };

    @Override
    public void onInitialize() {
        // Each item field except the effects object gets one call here, so a new item needs both a
        // field and a line in this list to get its identifier.
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheritems", "netherite_apple"), NETHERITE_APPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheritems", "netherite_arrow"), NETHERITE_ARROW);
        // The crossbow's identifier path is netherite_bow, and lookups by identifier must use that
        // string rather than the field name.
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheritems", "netherite_bow"), NETHERITE_CROSSBOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("netheritems", "netherite_wand"), NETHERITE_WAND);
        class_2378.method_10230(class_2378.field_11142,new class_2960("netheritems","netherite_horse_armor"),NETHERITE_HORSE_ARMOR);
        class_2378.method_10230(class_2378.field_11142,new class_2960("netheritems","netherite_staff"),NETHERITE_STAFF);
        class_2378.method_10230(class_2378.field_11142,new class_2960("netheritems","netherite_leaper"),NETHERITE_LEAPER);
    }

}
