/*
 * Checks what the single client start leaves in the global registries and events. That means the
 * mod's 42 blocks, each with a block item in the AlxFurniture tab, and the cutout layer set for
 * every block. It also covers exactly one listener each for commands, client ticks and the HUD,
 * and a tab icon drawn from the mod's own blocks.
 */
package net.mcreator.alxfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.alxfurniture.item.AlxFurnitureItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void modStartRegistersEachBlockWithItsItemInTheTab() {
		int registered = 0;
		for (class_2960 id : class_2378.field_11146.method_10235())
			if (id.method_12836().equals("alxfurniture"))
				registered++;
		// Counting the whole namespace catches extra registrations that the per-name loop below
		// would miss.
		assertEquals(42, registered);
		for (Map.Entry<String, class_2248> entry : Game.blocks().entrySet()) {
			assertNotNull(entry.getValue(), entry.getKey());
			class_1792 item = class_2378.field_11142.method_10223(AlxfurnitureMod.id(entry.getKey()));
			// A missing or non-block item ends the test with an exception rather than an assertion
			// message.
			assertSame(entry.getValue(), ((class_1747) item).method_7711(), entry.getKey());
			assertSame(AlxfurnitureMod.AlxFurniture, item.method_7859(), entry.getKey());
		}
		// Because the game starts only once, a listener registered twice would make this count 2.
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners().size());
	}

	@Test
	void clientStartGivesEachBlockTheCutoutLayer() {
		// method_23579 returns one shared instance, so identity is checked.
		for (Map.Entry<String, class_2248> entry : Game.blocks().entrySet())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayer(entry.getValue()), entry.getKey());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners().size());
		assertEquals(1, HudRenderCallback.EVENT.listeners().size());
	}

	@Test
	void creativeTabIconIsOneOfTheModsItems() {
		class_1792 icon = AlxFurnitureItemGroup.get().method_7747().method_7909();
		assertTrue(Game.blocks().values().contains(((class_1747) icon).method_7711()));
		// method_7747 builds the icon on its first call and keeps it, so both tabs must yield the
		// same item.
		assertSame(icon, AlxfurnitureMod.AlxFurniture.method_7747().method_7909());
	}
}
