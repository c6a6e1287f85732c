// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

/** Render layer; only the cutout layer is asked for. */
public final class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23579() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
