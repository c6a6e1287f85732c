/*
 * Client-side setup that assigns a render layer to each of the mod's furniture blocks and then
 * registers two client callbacks. Fabric calls onInitializeClient once when the client starts. The
 * method reads the static block fields of AlxfurnitureMod, which must already hold the registered
 * blocks by then, and maps each block to the layer returned by class_1921.method_23579. After that
 * it registers a HUD render callback and an end-of-tick callback.
 */
package net.mcreator.alxfurniture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * As a ClientModInitializer this runs only in a client environment, so nothing here executes on a
 * dedicated server.
 */
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// All 42 entries use the same layer: seven furniture families, each in six wood variants,
		// listed family by family. A block left out of this map keeps the game's default layer, so
		// a new variant added to AlxfurnitureMod needs its own line here. The Backsidetable blocks
		// are built with nonOpaque, and the layer chosen here controls how their textures are
		// drawn.
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Backsidetableacacia_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Backsidetablebirch_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Backsidetabledarkoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Backsidetablejungle_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Backsidetableoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Backsidetablespruce_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Chairacacia_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Chairbirch_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Chairdarkoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Chairjungle_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Chairoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Chairspruce_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cupboardacacia_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cupboardbirch_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cupboarddarkoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cupboardjungle_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cupboardoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cupboardspruce_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Bookshelfacacia_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Bookshelfbirch_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Bookshelfdarkoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Bookshelfjungle_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Bookshelfoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Bookshelfspruce_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Tableacacia_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Tablebirch_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Tabledarkoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Tablejungle_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Tableoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Tablespruce_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cabinetacacia_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cabinetbirch_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cabinetdarkoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cabinetjungle_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cabinetoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cabinetspruce_BLOCK, class_1921.method_23579());
		// Cabinet2 is a separate family with its own six block fields, distinct from the Cabinet
		// entries above.
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cabinet2acacia_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cabinet2birch_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cabinet2darkoak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cabinet2jungle_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cabinet2oak_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlxfurnitureMod.Cabinet2spruce_BLOCK, class_1921.method_23579());
		// This callback receives the matrix stack and the partial-tick delta each time the HUD is
		// drawn, so any work added to it runs once per rendered frame.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		// This runs at the end of every client tick with the client instance, whether or not a
		// world is loaded, so code added here must allow for that.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
