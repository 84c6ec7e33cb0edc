/*
 * Registers a server command, fgamemode, whose creative and survival branches set three ability
 * flags on the executing player to true or false, send them with method_7355 and then message the
 * player; the player's real game mode is never changed here. Both branches resolve the player from
 * the command source the same way and share the two private helpers below.
 */
package org.dordevex.fakecreative;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Fakecreative implements ModInitializer {

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("fgamemode")
                    .then(class_2170.method_9247("creative")
                            .requires(source -> source.method_9259(2))
                            .executes(context -> {
                                class_3222 player = context.getSource().method_44023();
                                // A source that yields no player skips both the flag change and
                                // the message, yet the command still returns 1 as its result.
                                if (player != null) {
                                    setVisualCreativeMode(player);
                                    player.method_7353(class_2561.method_43470("You are now in creative mode!"), false);
                                }
                                return 1;
                            }))
                    .then(class_2170.method_9247("survival")
                            .executes(context -> {
                                class_3222 player = context.getSource().method_44023();
                                if (player != null) {
                                    setVisualSurvivalMode(player);
                                    player.method_7353(class_2561.method_43470("You are now in Survival Mode!"), false);
                                }
                                return 1;
                            }))
            );
        });
    }

    // Sets the player's ability flags and sends them out; the real game mode is left unchanged.
    private void setVisualCreativeMode(class_3222 player) {
        player.method_31549().field_7478 = true;
        player.method_31549().field_7479 = true;
        player.method_31549().field_7480 = true;
        player.method_7355();
    }

    /**
     * Same steps as the creative helper, with all three flags set to false and sent through the
     * same method_7355 call.
     */
    private void setVisualSurvivalMode(class_3222 player) {
        player.method_31549().field_7478 = false;
        player.method_31549().field_7479 = false;
        player.method_31549().field_7480 = false;
        player.method_7355();
    }
}
