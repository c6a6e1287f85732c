// Stand-in for Fabric Loader and Fabric API, which no reachable registry serves: only what this mod calls.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/** Builds a creative tab named after its id, whose icon comes from the supplier when first asked for. */
public final class FabricItemGroupBuilder {
	private FabricItemGroupBuilder() {
	}

	public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
		return new class_1761(id.method_12836() + "." + id.method_12832()) {
			@Override
			public class_1799 method_7750() {
				return icon.get();
			}
		};
	}
}
