// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

/** Block rotation about the vertical axis, in quarter turns clockwise. */
public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	public class_2350 method_10503(class_2350 direction) {
		if (direction.method_10161() < 0)
			return direction;
		return class_2350.method_10139(direction.method_10161() + ordinal());
	}
}
