/*
 * NeoForge mod entry point that runs common setup, registers networking on the mod event bus, and
 * adds client setup on clients.
 */
package me.sollaren.reactions.neoforge;

import me.sollaren.reactions.Reactions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod(Reactions.MOD_ID)
public final class ReactionsNeoForge {

	public ReactionsNeoForge(IEventBus modEventBus) {
		// Run our common setup.
		Reactions.init();
		ReactionsNeoForgeNetworking.init(modEventBus);
		// Skipped on a dedicated server distribution.
		if (FMLEnvironment.dist.isClient()) ReactionsNeoForgeClient.init(modEventBus);
	}

}
