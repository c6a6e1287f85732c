// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

/** Direction: down, up, north, south, west, east. */
public enum class_2350 {
	field_11033(1, -1), field_11036(0, -1), field_11043(3, 2), field_11035(2, 0), field_11039(5, 1), field_11034(4, 3);

	private static final class_2350[] HORIZONTAL = { field_11035, field_11039, field_11043, field_11034 };

	private final int opposite;
	private final int horizontal;

	class_2350(int opposite, int horizontal) {
		this.opposite = opposite;
		this.horizontal = horizontal;
	}

	public class_2350 method_10153() {
		return values()[opposite];
	}

	/** Index among the horizontal directions, south 0, west 1, north 2, east 3, turning clockwise; -1 for up and down. */
	public int method_10161() {
		return horizontal;
	}

	public static class_2350 method_10139(int horizontal) {
		return HORIZONTAL[Math.floorMod(horizontal, 4)];
	}
}
