// Stand-in for Minecraft's World
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Only the sound is recorded; Minecraft plays it at the position to nearby players.
     */
    public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
