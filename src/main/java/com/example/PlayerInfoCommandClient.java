/*
 * Registers a client-only command, playerinformation, which reads values through
 * class_310.method_1551().field_1724 and answers with seven labeled feedback lines: name, health,
 * armor, food, air, experience and position. Registration waits on the command-registration event,
 * so the handler is attached here and the command exists only once that event fires. Each run
 * first calls method_5783, then sends the lines in a fixed order.
 */
package com.example;

import com.mojang.brigadier.Command;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3417;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This command registration works only client-side! The server doesn't execute this!
@Environment(EnvType.CLIENT)
public class PlayerInfoCommandClient implements ClientModInitializer {
    public static final String MOD_ID = "playerinfo";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        // The lambda runs each time the event fires and adds the literal to whichever dispatcher
        // it is given, so no dispatcher is held between calls.
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
        {
            dispatcher.register(ClientCommandManager.literal("playerinformation")
                .executes(context ->
                {
                    // Runs before any feedback is sent, with class_3417.field_14627 and two 1f
                    // arguments.
                    class_310.method_1551().field_1724.method_5783(class_3417.field_14627, 1f, 1f);
                    context.getSource().sendFeedback(class_2561.method_43470("==== " + class_310.method_1551().field_1724.method_5476().getString() + "'s Information ===="));
                    // Each value is read again through the full chain from
                    // class_310.method_1551(), instead of from a held reference.
                    context.getSource().sendFeedback(class_2561.method_43470("Health: " + class_310.method_1551().field_1724.method_6032() + "/" + class_310.method_1551().field_1724.method_6063() + " HP | " + class_310.method_1551().field_1724.method_6067() + " AHP"));
                    context.getSource().sendFeedback(class_2561.method_43470("Armor: " + class_310.method_1551().field_1724.method_6096() + " PTS"));
                    // The (int) cast drops the fraction of the second value, so 5.6 is shown as 5.
                    context.getSource().sendFeedback(class_2561.method_43470("Food: " + class_310.method_1551().field_1724.method_7344().method_7586() + " Hunger PTS | " + (int)class_310.method_1551().field_1724.method_7344().method_7589() + " Saturation PTS"));
                    context.getSource().sendFeedback(class_2561.method_43470("Air: " + class_310.method_1551().field_1724.method_5669() + "/" + class_310.method_1551().field_1724.method_5748() + " ticks"));
                    context.getSource().sendFeedback(class_2561.method_43470("Experience: " + class_310.method_1551().field_1724.field_7520 + " LVLs"));
                    // Math.floor runs before the cast so that negative coordinates round down. For
                    // example, -0.5 floors to -1, where a plain (int) cast would give 0.
                    context.getSource().sendFeedback(class_2561.method_43470("Position: X: " + (int)Math.floor(class_310.method_1551().field_1724.method_19538().method_10216()) + " Y: " + (int)Math.floor(class_310.method_1551().field_1724.method_19538().method_10214()) + " Z: " + (int)Math.floor(class_310.method_1551().field_1724.method_19538().method_10215())));
                    // Brigadier reads this return value as a result count of one.
                    return Command.SINGLE_SUCCESS;
                })
            );
        });

        // Logged once the listener is attached, which comes before the callback itself has run.
        LOGGER.info("Player Information Command registered!");
    }
}
