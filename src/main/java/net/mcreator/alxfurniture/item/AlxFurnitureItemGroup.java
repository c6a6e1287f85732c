package net.mcreator.alxfurniture.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.alxfurniture.AlxfurnitureMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

/**
 * The mod's one creative tab. AlxfurnitureMod calls get() while its own fields are still being
 * initialized, before any item exists, so the icon is given as a supplier that is read only when
 * the tab is first drawn.
 */
public final class AlxFurnitureItemGroup {
	private AlxFurnitureItemGroup() {
	}

	public static class_1761 get() {
		return FabricItemGroupBuilder.build(AlxfurnitureMod.id("alx_furniture"),
				() -> new class_1799(AlxfurnitureMod.Tableoak_ITEM, 1));
	}
}
