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

/**
 * Birch wall cabinet whose only state property is the horizontal FACING.
 */
public class Cabinet2birchBlock extends class_2248 {

	public static final class_2753 FACING = class_2383.field_11177;

	public Cabinet2birchBlock() {
		// Hardness 1, resistance 10, axe at tool level 1. nonOpaque keeps the neighbours' faces
		// drawn, since the wall cabinet does not fill its cube.
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(1f, 10f).luminance(0).breakByTool(FabricToolTags.AXES, 1).nonOpaque());
		// Only works because FACING is added to the state builder below.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		switch (state.method_11654(FACING)) {
			case field_11043 :
				// Shape in sixteenths: one shallow box a block tall, from z 8 to 16. The other cases
				// turn these corners.
				return class_259.method_17786(method_9541(0, 0, 8, 16, 16, 16));
			case field_11034 :
				return class_259.method_17786(method_9541(8, 0, 0, 0, 16, 16));
			case field_11039 :
				return class_259.method_17786(method_9541(8, 0, 16, 16, 16, 0));
			default :
				return class_259.method_17786(method_9541(16, 0, 8, 0, 16, 0));
		}
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@SuppressWarnings("deprecation")
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	public class_2680 method_9605(class_1750 context) {
		// The placed wall cabinet faces opposite the context's direction.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Falls back to one wall cabinet item when the loot gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
