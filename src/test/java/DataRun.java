/*
 * Runs NeoForge's server data step directly: a new bus, the datagen class registered by name, then
 * one server event posted.
 */
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * NeoForge's part of a server data run.
 */
public class DataRun {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Registration must come before the post, or the event reaches no listener.
		bus.register(Class.forName("dev.velmero.corgilib.neoforge.datagen.NeoForgeDatagen"));
		bus.post(new GatherDataEvent.Server());
	}

}
