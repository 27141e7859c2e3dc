// Stand-in for NeoForge, which no registry serves.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	String modid();

	Bus bus();

	/**
	 * Only MOD here; NeoForge's Bus enum also has GAME.
	 */
	enum Bus { MOD }
}
