// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

/** Holder of the horizontal facing property. */
public abstract class class_2383 {
	public static final class_2753 field_11177 = new class_2753("facing", class_2350.field_11043, class_2350.field_11035,
			class_2350.field_11039, class_2350.field_11034);
}
