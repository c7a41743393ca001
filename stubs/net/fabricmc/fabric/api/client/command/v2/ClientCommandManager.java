// Fabric API stand-in: client command builders.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;

public class ClientCommandManager {
	public static CommandDispatcher.Literal<FabricClientCommandSource> literal(String name) {
		// Fabric returns a LiteralArgumentBuilder here.
		return new CommandDispatcher.Literal<>(name, null);
	}
}
