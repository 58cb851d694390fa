/*
 * Adds a client-side toggle that, while on, handles a right-click on a block with a block item in
 * the main hand by using that item at the hit spot instead of the block's own interaction. A
 * registered key flips the static enabled flag at the end of each client tick and reports the new
 * state, and the block-use callback reads that same flag on every click.
 */
package torbetec.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3417;

@Environment(EnvType.CLIENT)
public class FixPlaceContainerClient implements ClientModInitializer {
    /**
     * Both callbacks share this flag, and it starts off, so clicks behave normally until the key
     * is pressed.
     */
    private static boolean enabled = false;
    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        toggleKey = KeyBindingHelper.registerKeyBinding(
            new class_304("key.fixplacecontainer.toggle", 297, class_304.class_11900.field_62556)
        );

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops while method_1436 returns true and toggles once per pass, so an even number of
            // passes in one tick leaves the state unchanged.
            while (toggleKey.method_1436()) {
                enabled = !enabled;
                // The flag flips even when there is no player; only the chat message and the sound
                // are skipped.
                if (client.field_1724 != null) {
                    if (enabled) {
                        client.field_1724.method_7353(
                            class_2561.method_43470("✓ FixPlaceContainer активирован")
                                .method_27692(class_124.field_1060), false
                        );
                        client.field_1724.method_5783(class_3417.field_14627, 0.8f, 1.5f);
                    } else {
                        client.field_1724.method_7353(
                            class_2561.method_43470("✕ FixPlaceContainer отключен")
                                .method_27692(class_124.field_1061), false
                        );
                        client.field_1724.method_5783(
                            class_3417.field_15015.comp_349(), 0.8f, 0.8f
                        );
                    }
                }
            }
        });

        // While enabled, a main-hand block item is used directly instead of the clicked block's own interaction
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (!enabled) return class_1269.field_5811;
            // Any other hand gets field_5811, the same answer as when the toggle is off.
            if (hand != class_1268.field_5808) return class_1269.field_5811;
            class_1799 stack = player.method_6047();
            if (!(stack.method_7909() instanceof class_1747)) return class_1269.field_5811;
            class_1838 context = new class_1838(player, hand, hitResult);
            class_1269 result = stack.method_7981(context);
            // Any result from the item's own use other than field_5811 is reported as field_5812,
            // while field_5811 falls through to the same value as the early exits.
            if (result != class_1269.field_5811) {
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        });
    }
}
