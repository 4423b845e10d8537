// Stand-in for Fabric Loader: starts the "main" entrypoint of fabric.mod.json, then lists the registered items
package net.fabricmc.loader;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        String json = new Scanner(Main.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
        // Only the first quoted class name in the main array is used here, whereas Fabric Loader
        // runs every listed main entrypoint.
        String entrypoint = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(entrypoint).newInstance()).onInitialize();
        class_2378.field_11142.entries.forEach((id, item) -> {
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), null, tooltip, null);
            Class<?> type = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
            System.out.println(id + " " + type.getSimpleName() + " " + tooltip);
        });
    }
}
