/*
 * Exposes a static init hook that accepts the mod event bus and leaves it untouched.
 */
package me.sollaren.reactions.neoforge;

import net.neoforged.bus.api.IEventBus;

public final class ReactionsNeoForgeClient {

	public static void init(IEventBus modEventBus) {
		
	}

}
