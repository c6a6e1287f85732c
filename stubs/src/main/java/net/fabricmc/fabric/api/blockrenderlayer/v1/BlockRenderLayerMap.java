// Stand-in for Fabric Loader and Fabric API, which no reachable registry serves: only what this mod calls.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** The render layer each block is drawn in. */
public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	private final Map<class_2248, class_1921> layers = new HashMap<>();

	private BlockRenderLayerMap() {
	}

	public void putBlock(class_2248 block, class_1921 layer) {
		layers.put(block, layer);
	}

	public class_1921 getBlockLayer(class_2248 block) {
		return layers.get(block);
	}
}
