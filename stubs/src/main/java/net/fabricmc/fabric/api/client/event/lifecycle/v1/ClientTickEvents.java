// Stand-in for Fabric Loader and Fabric API, which no reachable registry serves: only what this mod calls.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

/** Fired at the end of each client tick. */
public final class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = new Event<>(listeners -> client -> {
		for (EndTick listener : listeners)
			listener.onEndTick(client);
	});

	private ClientTickEvents() {
	}

	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
