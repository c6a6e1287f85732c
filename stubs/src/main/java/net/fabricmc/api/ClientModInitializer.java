// Stand-in for Fabric Loader and Fabric API, which no reachable registry serves: only what this mod calls.
package net.fabricmc.api;

/** The mod's client entrypoint, called only in a game with a client. */
public interface ClientModInitializer {
	void onInitializeClient();
}
