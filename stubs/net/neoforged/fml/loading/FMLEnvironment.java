// Stands in for NeoForge.
package net.neoforged.fml.loading;

import me.sollaren.reactions.neoforge.ReactionsNeoForge;

import net.neoforged.bus.api.BusBuilder;

public final class FMLEnvironment {

	/**
	 * Mutable here; NeoForge's is final and set by the loader.
	 */
	public static Dist dist = Dist.valueOf(System.getProperty("dist", "CLIENT"));

	public enum Dist {
		CLIENT, DEDICATED_SERVER;

		public boolean isClient() {
			return this == CLIENT;
		}
	}

	public static void main(String[] args) {
		new ReactionsNeoForge(BusBuilder.builder().build());
	}

}
