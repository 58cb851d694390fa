// Minecraft stand-in: the client. Starts the mod as Fabric Loader does, then plays each argument as a command.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_310 {
    public class_1657 field_1724;

    public static void main(String[] commands) throws Exception {
        // Takes one client entrypoint by regex; Fabric Loader parses the JSON and runs every
        // listed one.
        String entrypoint = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
            .replaceAll("(?s).*\"client\"\\W+([\\w.]+).*", "$1");
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        class_310 client = new class_310();
        for (String command : commands) {
            String[] a = command.split(" ");
            class_1657 player = client.field_1724;
            switch (a[0]) {
                case "join" -> client.field_1724 = new class_1657();
                case "press" -> class_304.ALL.forEach(key -> key.presses += key.code == Integer.parseInt(a[1]) ? 1 : 0);
                case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
                case "hold" -> player.mainHand = new class_1799(new class_1747(a[1]));
                case "use" -> {
                    class_1268 hand = a.length > 3 ? class_1268.field_5810 : class_1268.field_5808;
                    class_1269 result = class_1269.field_5811;
                    for (var listener : UseBlockCallback.EVENT) {
                        if (result == class_1269.field_5811) result = listener.interact(player, player.world, hand, a[1] + " " + a[2]);
                    }
                    // PASS just prints; Minecraft would let the block, then item, act.
                    System.out.println(result == class_1269.field_5811 ? "opened " + a[1] : result + " " + player.world);
                }
            }
        }
    }
}
