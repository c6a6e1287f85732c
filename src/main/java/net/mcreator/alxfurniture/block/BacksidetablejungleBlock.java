/*
 * A directional furniture block whose FACING value is set on placement and updated by rotation and
 * mirroring. That value chooses one of four two-box outline shapes. If the loot table drops
 * nothing, the block drops itself.
 */
package net.mcreator.alxfurniture.block;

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

public class BacksidetablejungleBlock extends class_2248 {
	/**
	 * Takes the FACING property from class_2383; every state of this block stores one of its
	 * values.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public BacksidetablejungleBlock() {
		// Hardness 1 with blast resistance 10, axe-effective at mining level 1; nonOpaque stops it
		// being treated as a full opaque cube.
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(1f, 10f)
				.luminance(0).breakByTool(FabricToolTags.AXES, 1).nonOpaque());
		// The default state faces class_2350.field_11043. This depends on method_9515 having
		// registered FACING while the base constructor ran; setting an unregistered property
		// fails.
		this
				.method_9590(this.field_10647.method_11664().method_11657(FACING,
						class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
			class_3726 context) {
		// Placing default before field_11043 does not stop that value reaching its own case;
		// field_11035 and unlisted values share the default branch. Each branch joins two boxes
		// with corners permuted for its facing.
		switch (state.method_11654(FACING)) {
		case field_11034:
			return class_259.method_1084(this.method_9541(16, 15, 0, 0, 16, 16), this.method_9541(14, 0, 2, 2, 15, 14));
		case field_11039:
			return class_259.method_1084(this.method_9541(0, 15, 16, 16, 16, 0), this.method_9541(2, 0, 14, 14, 15, 2));
		case field_11035:
		default:
			return class_259.method_1084(this.method_9541(16, 15, 16, 0, 16, 0),
					this.method_9541(14, 0, 14, 2, 15, 2));
		case field_11043:
			return class_259.method_1084(this.method_9541(0, 15, 0, 16, 16, 16), this.method_9541(2, 0, 2, 14, 15, 14));
		}
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// Turns the mirror into a rotation based on the current facing; method_26186 applies it
		// through method_9598.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Uses the opposite of the direction reported by the placement context as the block's
		// facing.
		return this.method_9564().method_11657(FACING,
				context.method_8042().method_10153());
	}

	@Override
	public java.util.List<class_1799> method_9560(class_2680 state,
			class_47.class_48 builder) {
		// If the loot table yields nothing, whether because there is no table or its conditions
		// fail, one stack of this block is returned, so the list is never empty.
		java.util.List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return java.util.Collections.singletonList(new class_1799(this, 1));
	}
}
