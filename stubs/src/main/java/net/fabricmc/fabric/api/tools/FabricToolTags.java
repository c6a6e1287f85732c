// Stand-in for Fabric Loader and Fabric API, which no reachable registry serves: only what this mod calls.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_1792;
import net.minecraft.class_3494;

/** Tool tags. */
public final class FabricToolTags {
	public static final class_3494<class_1792> AXES = new class_3494<class_1792>() {
	};

	private FabricToolTags() {
	}
}
