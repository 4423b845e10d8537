/*
 * Exercises the mod's registered items against the stub classes. JUnit makes a new instance per
 * test, so each test starts with an empty world, a player whose field_5965 is -30, a crossbow
 * stack and a one-item arrow stack. One helper releases the crossbow after a chosen number of
 * ticks, and another calls an item's method_7836 and reads back the cooldown it stored. Most
 * checks pack several values into one list or array, so a single mismatch fails the whole group.
 */
package net.norrelio.netheritems;

import static java.util.Arrays.asList;
import static net.minecraft.class_1665.class_1666.*;
import static net.norrelio.netheritems.NetherItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.Test;

public class NetherItemsTest {
    class_1937 world = new class_1937();
    class_1657 player = new class_1657();
    class_1799 bow = new class_1799(NETHERITE_CROSSBOW);
    class_1799 arrows = new class_1799(NETHERITE_ARROW);

    {
        // With field_5965 at -30, method_5720 yields a y component of -sin(-30°) = 0.5, which the
        // wand and staff expectations build on.
        player.field_5965 = -30;
    }

    /**
     * The stacks are appended to main, where the stub method_18808 finds the first class_1744
     * stack. Passing 72000 - ticks matches the 72000 that class_1753.method_7881 returns, so 20
     * stands for 20 ticks of use.
     */
    void shoot(int ticks, class_1799... inventory) {
        player.field_7514.main.addAll(asList(inventory));
        NETHERITE_CROSSBOW.method_7840(bow, world, player, 72000 - ticks);
    }

    /**
     * Gives null when method_7836 stored no cooldown for the item, and the client-world test
     * relies on that.
     */
    Integer use(class_1792 item) {
        item.method_7836(world, player, class_1268.field_5808);
        return player.method_7357().cooldowns.get(item);
    }

    @Test
    public void loadingRegistersSevenItems() throws Exception {
        // The stub Main never reads args, so null is accepted; it runs the entrypoint named in
        // fabric.mod.json, which fills class_2378.field_11142.
        Main.main(null);
        // The registry is a LinkedHashMap, so once the netheritems:netherite_ prefix is stripped,
        // this also checks the order in which items were registered.
        assertEquals("[apple, arrow, bow, wand, horse_armor, staff, leaper]", class_2378.field_11142.entries.keySet().toString().replace("netheritems:netherite_", ""));
    }

    @Test
    public void appleIsFood() {
        class_4174 food = NETHERITE_APPLE.settings.food;
        assertEquals(asList(true, class_1761.field_7922, 5, 1.5f, true, 4), asList(NETHERITE_APPLE instanceof NetheriteApple, NETHERITE_APPLE.settings.group, food.hunger, food.saturationModifier, food.alwaysEdible, food.effects.size()));
    }

    @Test
    public void arrowHitsHarderPiercesAndBlinds() {
        class_1667 arrow = (class_1667) NETHERITE_ARROW.method_7702(world, arrows, player);
        class_1293 blindness = arrow.effects.get(0);
        assertEquals(asList(3.0, (byte) 1, field_7592, class_1294.field_5919, 60), asList(arrow.damage, arrow.pierceLevel, arrow.field_7572, blindness.effect, blindness.duration));
    }

    @Test
    public void bowFiresFanOfNine() {
        // A count of 2 lets the later check show that the whole fan of nine uses only one arrow.
        arrows.count = 2;
        shoot(20, arrows);
        // Every arrow must be critical; only the middle one at index 4 expects field_7592, and the
        // other eight expect field_7594.
        for (class_1297 arrow : world.entities) assertEquals(asList(true, world.entities.indexOf(arrow) == 4 ? field_7592 : field_7594), asList(((class_1665) arrow).critical, ((class_1665) arrow).field_7572));
        assertEquals(asList(9, 1, 1, 1, class_3417.field_14600), asList(world.entities.size(), arrows.count, bow.damage, player.stats.get(class_3468.field_15372.method_14956(NETHERITE_CROSSBOW)), world.sounds.get(0)));
    }

    @Test
    public void wandWarpsEightBlocksAlongLook() {
        // A field_6031 of 90 together with field_5965 of -30 gives the look (-√3/2, 1/2, 0);
        // scaled by 8 from the origin, that is (-4√3, 4, 0).
        player.field_6031 = 90;
        assertArrayEquals(new double[] {20, -4 * Math.sqrt(3), 4, 0}, new double[] {use(NETHERITE_WAND), player.x, player.y, player.z}, 1e-6);
    }

    @Test
    public void staffShootsOneFireballAlongLook() {
        // The y of 1.62 is the stub's eye height for a player at y 0, and 0.5 is the look vector's
        // y, passed through unchanged as the velocity.
        assertArrayEquals(new double[] {20, 1, 1.62, 0.5}, new double[] {use(NETHERITE_STAFF), world.entities.size(), world.entities.get(0).y, world.entities.get(0).method_18798().field_1351}, 1e-6);
        assertSame(player, ((class_1677) world.entities.get(0)).owner);
    }

    @Test
    public void leaperDoublesHorizontalLaunchOnGround() {
        player.onGround = true;
        assertArrayEquals(new double[] {20, 0.75, 2.6}, new double[] {use(NETHERITE_LEAPER), player.method_18798().field_1351, player.method_18798().field_1350}, 0.1);
        assertTrue(player.field_6037 && world.sounds.get(0) == class_3417.field_14757);
    }

    @Test
    public void horseArmorHasBonusAndTexture() {
        class_4059 armor = (class_4059) NETHERITE_HORSE_ARMOR;
        assertEquals(15, armor.bonus);
        // The stub builds the path textures/entity/horse/armor/horse_armor_<name>.png, so this
        // checks that the matching file exists under assets/minecraft on the test classpath.
        assertNotNull(getClass().getResource("/assets/minecraft/" + armor.texture.path));
    }

    @Test
    public void tooltipsAddTheirLines() {
        List<class_2561> tooltip = new ArrayList<>();
        // One shared list collects the lines in this item order, and the null stack and context
        // are handed through unchanged.
        for (class_1792 item : asList(NETHERITE_ARROW, NETHERITE_WAND, NETHERITE_STAFF, NETHERITE_LEAPER)) item.method_7851(null, world, tooltip, null);
        // The stub text classes print their raw string, so the list's toString shows the lines
        // exactly.
        assertEquals("[Bonus damage, piercing, and blindness!, Right click to warp!, Right click to shoot fireballs!, Right click to leap!]", tooltip.toString());
    }

    @Test
    public void clientWorldSpawnsAndMovesNothing() {
        // With field_9236 true, the crossbow and all three items must do nothing: no cooldown, so
        // use gives null, no spawned entities and no movement.
        world.field_9236 = true;
        shoot(20, arrows);
        for (class_1792 item : asList(NETHERITE_WAND, NETHERITE_STAFF, NETHERITE_LEAPER)) assertNull(use(item));
        assertTrue(world.entities.isEmpty() && player.z == 0 && player.method_18798().field_1350 == 0);
    }
}
