// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Item, with the creative tab its settings name. */
public class class_1792 implements class_1935 {
	/** Each block's item, filled in as block items are made. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	public class_1761 method_7859() {
		return group;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
