// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

/** Block mirror: none, left-right (across north and south) and front-back (across west and east). */
public enum class_2415 {
	field_11302, field_11300, field_11301;

	/** The rotation that mirrors a block facing this way: a half turn where the mirror crosses its axis. */
	public class_2470 method_10345(class_2350 direction) {
		boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
		boolean eastWest = direction == class_2350.field_11039 || direction == class_2350.field_11034;
		return this == field_11300 && northSouth || this == field_11301 && eastWest ? class_2470.field_11464 : class_2470.field_11467;
	}
}
