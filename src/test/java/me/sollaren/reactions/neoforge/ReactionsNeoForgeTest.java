/*
 * Constructs ReactionsNeoForge on a fresh event bus once for each value of FMLEnvironment.Dist, so
 * construction is tried on every side.
 */
package me.sollaren.reactions.neoforge;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.loading.FMLEnvironment;
import org.junit.Test;

public final class ReactionsNeoForgeTest {

	@Test
	public void constructsOnBothSides() {
		for (FMLEnvironment.Dist dist : FMLEnvironment.Dist.values()) {
			// This static field is shared, so it keeps the last enum value after the loop.
			FMLEnvironment.dist = dist;
			new ReactionsNeoForge(BusBuilder.builder().build());
		}
	}

}
