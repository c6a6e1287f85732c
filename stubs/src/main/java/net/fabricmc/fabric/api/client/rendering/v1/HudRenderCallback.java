// Stand-in for Fabric Loader and Fabric API, which no reachable registry serves: only what this mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_4587;

/** Fired each time the HUD is drawn. */
public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = new Event<>(listeners -> (matrixStack, tickDelta) -> {
		for (HudRenderCallback listener : listeners)
			listener.onHudRender(matrixStack, tickDelta);
	});

	void onHudRender(class_4587 matrixStack, float tickDelta);
}
