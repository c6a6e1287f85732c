// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

/** Placement context, reduced to the facing of the player who places the block. */
public class class_1750 {
	private final class_2350 playerFacing;

	public class_1750(class_2350 playerFacing) {
		this.playerFacing = playerFacing;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}
