// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

/** Item stack: an item and a count. */
public final class class_1799 {
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}
}
