// Minecraft stand-in: the client, with a start.
package net.minecraft;

import com.example.PlayerInfoCommand;
import com.example.PlayerInfoCommandClient;
import com.google.gson.Gson;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;

	public static class_310 method_1551() { return INSTANCE; }

	/**
	 * Not part of Minecraft: builds the player from the JSON in args[0], then runs each later
	 * argument as a command and prints any errors.
	 */
	public static void main(String[] args) {
		new PlayerInfoCommand().onInitialize();
		new PlayerInfoCommandClient().onInitializeClient();
		INSTANCE.field_1724 = new Gson().fromJson(args[0], class_746.class);
		CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
		ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));
		for (int i = 1; i < args.length; i++) {
			try {
				dispatcher.execute(args[i], message -> System.out.println(message.getString()));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
