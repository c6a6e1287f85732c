// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

/** Anything that stands for an item. */
public interface class_1935 {
	class_1792 method_8389();
}
