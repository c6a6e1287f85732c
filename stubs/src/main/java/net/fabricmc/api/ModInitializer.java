// Stand-in for Fabric Loader and Fabric API, which no reachable registry serves: only what this mod calls.
package net.fabricmc.api;

/** The mod's main entrypoint, called once the game starts. */
public interface ModInitializer {
	void onInitialize();
}
