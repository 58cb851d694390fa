// Fabric API stand-in: UseBlockCallback. A hit is a face, as "chest up"; the world maps faces to blocks.
package net.fabricmc.fabric.api.event.player;

import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;

public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>();

    class_1269 interact(class_1657 player, Map<String, String> world, class_1268 hand, String hitResult);
}
