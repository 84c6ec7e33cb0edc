/*
 * Registers a client-side fgamemode command whose creative and survival branches switch the local
 * player's game mode through field_1761 and set that player's three ability flags, then print a
 * chat message to that player. Because it goes through the client command callback, the command is
 * handled on the client, and neither branch has a permission check. Each executor checks
 * field_1724 and then calls a helper. The helper fetches the client instance again and rechecks
 * both fields before touching them.
 */
package org.dordevex.fakecreative.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class FakecreativeClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(ClientCommandManager.literal("fgamemode")
                    .then(ClientCommandManager.literal("creative")
                            .executes(context -> {
                                class_310 mc = class_310.method_1551();
                                // The helper also requires field_1761 to be non-null; if only that
                                // field is null, nothing changes but the message below is still
                                // sent.
                                if (mc.field_1724 != null) {
                                    setVisualCreativeMode();
                                    mc.field_1724.method_7353(class_2561.method_43470("You are now in Creative Mode!"), false);
                                }
                                return 1;
                            }))
                    .then(ClientCommandManager.literal("survival")
                            .executes(context -> {
                                class_310 mc = class_310.method_1551();
                                if (mc.field_1724 != null) {
                                    setVisualSurvivalMode();
                                    mc.field_1724.method_7353(class_2561.method_43470("You are now in Visual Survival Mode!"), false);
                                }
                                return 1;
                            }))
            );
        });
    }

    // Switches the client-side game mode and ability flags of the local player.
    private void setVisualCreativeMode() {
        class_310 mc = class_310.method_1551();
        if (mc.field_1761 != null && mc.field_1724 != null) {
            // The game mode is set first, then the three flags, and method_7355 sends them last,
            // in the same order as the server-side helper.
            mc.field_1761.method_2907(class_1934.field_9220);
            mc.field_1724.method_31549().field_7478 = true;
            mc.field_1724.method_31549().field_7479 = true;
            mc.field_1724.method_31549().field_7480 = true;
            mc.field_1724.method_7355();
        }
    }

    /**
     * Same steps as the creative helper, but passes the constant field_9215 as the game mode and
     * sets all three flags to false.
     */
    private void setVisualSurvivalMode() {
        class_310 mc = class_310.method_1551();
        if (mc.field_1761 != null && mc.field_1724 != null) {
            mc.field_1761.method_2907(class_1934.field_9215);
            mc.field_1724.method_31549().field_7478 = false;
            mc.field_1724.method_31549().field_7479 = false;
            mc.field_1724.method_31549().field_7480 = false;
            mc.field_1724.method_7355();
        }
    }
}
