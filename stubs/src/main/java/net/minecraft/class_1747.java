// Stand-in for the host game (Minecraft 1.16), which no reachable registry serves: only what this mod calls.
package net.minecraft;

/** Block item: the item that places its block. */
public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	public class_2248 method_7711() {
		return block;
	}
}
