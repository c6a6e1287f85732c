// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

/** Creative tab, whose icon is made the first time it is asked for. */
public abstract class class_1761 {
	private final String name;
	private class_1799 icon;

	protected class_1761(String name) {
		this.name = name;
	}

	public String method_7751() {
		return name;
	}

	public class_1799 method_7747() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}

	public abstract class_1799 method_7750();
}
