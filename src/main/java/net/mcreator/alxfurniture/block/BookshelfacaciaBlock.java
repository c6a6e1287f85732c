/*
 * Defines a wooden, non-opaque bookshelf block that stores one of four horizontal facings, turns
 * it toward the placing player, and keeps it consistent under rotation and mirroring. Its outline
 * is a single box per facing that is two blocks tall, and it drops one of itself when its loot
 * table yields nothing.
 */
package net.mcreator.alxfurniture.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;

public class BookshelfacaciaBlock extends class_2248 {

	/**
	 * Shared horizontal facing property, so only the four horizontal directions are valid values.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public BookshelfacaciaBlock() {
		// Wood material and sounds, hardness 1, blast resistance 10, no light, mined with an axe
		// at level 1.
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(1f, 10f).luminance(0).breakByTool(FabricToolTags.AXES, 1).nonOpaque()

		);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		switch (state.method_11654(FACING)) {
		// In sixteenths of a block, north spans the full width, z 6 to 16 and y 0 to 32, so the
		// box reaches one block up into the space above; the other cases put the 10-deep span
		// between x 10 and 0, x 6 and 16, or z 10 and 0.
		case field_11043:
			return class_259.method_17786(this.method_9541(0, 0, 6, 16, 32, 16)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		case field_11034:
			return class_259.method_17786(this.method_9541(10, 0, 0, 0, 32, 16)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		case field_11039:
			return class_259.method_17786(this.method_9541(6, 0, 16, 16, 32, 0)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		default:
			return class_259.method_17786(this.method_9541(16, 0, 10, 0, 32, 0)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		}
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// The mirror becomes the rotation it applies to the current facing, which then rotates the
		// state.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Opposite of the player's horizontal facing, so the shelf faces the player who places it.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Loot table drops take priority; an empty result falls back to one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

}
