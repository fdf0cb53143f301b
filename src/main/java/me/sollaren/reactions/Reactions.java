/*
 * Holds the mod identifier and an empty common setup hook.
 */
package me.sollaren.reactions;

public final class Reactions {

	public static final String MOD_ID = "reactions";

	public static void init() {
		
	}

}
