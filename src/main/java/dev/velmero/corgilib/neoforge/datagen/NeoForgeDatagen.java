/*
 * Subscribes a static handler to the mod event bus of the "corgilib" mod, so it receives the
 * server-side data-gathering event when data generation runs.
 */
package dev.velmero.corgilib.neoforge.datagen;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "corgilib", bus = EventBusSubscriber.Bus.MOD)
class NeoForgeDatagen {
	@SubscribeEvent
	private static void onGatherData(GatherDataEvent.Server event) {

	}

}
