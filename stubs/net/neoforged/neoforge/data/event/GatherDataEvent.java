// Stand-in for NeoForge, which no registry serves.
package net.neoforged.neoforge.data.event;

import net.neoforged.bus.api.Event;

public abstract class GatherDataEvent extends Event {
	/**
	 * Empty here; NeoForge's Server is built with a mod container and data generator.
	 */
	public static class Server extends GatherDataEvent {

	}

}
