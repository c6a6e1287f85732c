// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

/** Direction property. */
public class class_2753 extends class_2769<class_2350> {
	public class_2753(String name, class_2350... values) {
		super(name, values);
	}
}
