/*
 * Checks that each of the 42 furniture blocks, one per Game.KINDS and Game.WOODS pair, faces,
 * outlines, rotates, mirrors and drops as a horizontally facing block should. Expected outlines
 * are written once per kind facing north in NORTH_BOXES and turned by turned() to the other three
 * facings, so a new kind needs an entry there.
 */
package net.mcreator.alxfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_47;

class BlockTest {
	/**
	 * The enum's north, south, west and east constants, under the names the assertions use.
	 */
	private static final class_2350 NORTH = class_2350.field_11043, SOUTH = class_2350.field_11035, WEST = class_2350.field_11039,
			EAST = class_2350.field_11034;
	private static final class_2350[] HORIZONTAL = { NORTH, SOUTH, WEST, EAST };
	/** Each kind's outline facing north, in sixteenths. */
	private static final Map<String, int[][]> NORTH_BOXES = new HashMap<>();
	static {
		// Each row is one box as x1, y1, z1, x2, y2, z2, and a kind with two rows has a two-box
		// outline. A y of 32 reaches into the block above. Every name in Game.KINDS needs a key,
		// because the outline test looks each one up.
		NORTH_BOXES.put("backsidetable", new int[][] { { 0, 15, 0, 16, 16, 16 }, { 2, 0, 2, 14, 15, 14 } });
		NORTH_BOXES.put("table", new int[][] { { 0, 14, 0, 16, 16, 16 }, { 2, 0, 2, 14, 14, 14 } });
		NORTH_BOXES.put("bookshelf", new int[][] { { 0, 0, 6, 16, 32, 16 } });
		NORTH_BOXES.put("chair", new int[][] { { 2, 0, 2, 14, 10, 14 }, { 2, 10, 12, 14, 24, 14 } });
		NORTH_BOXES.put("cupboard", new int[][] { { 0, 0, 2, 16, 32, 16 } });
		NORTH_BOXES.put("cabinet", new int[][] { { 0, 0, 2, 16, 16, 16 } });
		NORTH_BOXES.put("cabinet_2", new int[][] { { 0, 0, 8, 16, 16, 16 } });
	}

	@BeforeAll
	static void start() throws Exception {
		// Game.start launches only on its first call, so this class and StartTest share one set of
		// registrations.
		Game.start();
	}

	private static class_2680 facing(class_2248 block, class_2350 direction) {
		return block.method_9564().method_11657(class_2383.field_11177, direction);
	}

	/** A north box turned to face the given way: east x,z to 16-z,x; west to z,16-x; south to 16-x,16-z. */
	private static class_238 turned(int[] b, class_2350 to) {
		// Only x and z turn; y passes through unchanged. Example: the bookshelf box
		// {0,0,6,16,32,16} facing east has x {0,16} and z {6,16}, giving tx {10,0} and tz {0,16}.
		// class_238 sorts each pair, so the box spans x 0 to 0.625, y 0 to 2 and z 0 to 1.
		int[] x = { b[0], b[3] }, z = { b[2], b[5] }, tx = new int[2], tz = new int[2];
		for (int i = 0; i < 2; i++) {
			tx[i] = to == EAST ? 16 - z[i] : to == WEST ? z[i] : to == SOUTH ? 16 - x[i] : x[i];
			tz[i] = to == EAST ? x[i] : to == WEST ? 16 - x[i] : to == SOUTH ? 16 - z[i] : z[i];
		}
		return new class_238(tx[0] / 16.0, b[1] / 16.0, tz[0] / 16.0, tx[1] / 16.0, b[4] / 16.0, tz[1] / 16.0);
	}

	@Test
	void placedBlockFacesAwayFromThePlayer() {
		for (Map.Entry<String, class_2248> entry : Game.blocks().entrySet()) {
			// The default state must face north, which NORTH_BOXES describes. Placing a block must
			// then turn it to face the player, the opposite of the player's own facing.
			assertEquals(NORTH, entry.getValue().method_9564().method_11654(class_2383.field_11177), entry.getKey());
			for (class_2350 player : HORIZONTAL)
				assertEquals(player.method_10153(), entry.getValue().method_9605(new class_1750(player)).method_11654(class_2383.field_11177),
						entry.getKey() + " placed by a player facing " + player);
		}
	}

	@Test
	void outlineIsTheNorthBoxesTurnedToEachFacing() {
		Map<String, class_2248> blocks = Game.blocks();
		for (String kind : Game.KINDS)
			for (String wood : Game.WOODS)
				for (class_2350 to : HORIZONTAL) {
					class_2248 block = blocks.get(kind + wood);
					List<class_238> expected = new ArrayList<>();
					for (int[] box : NORTH_BOXES.get(kind))
						expected.add(turned(box, to));
					// The boxes are compared as sets, so their order in the shape does not matter.
					// World, position and context are passed as null, so the outline can depend
					// only on the state.
					assertEquals(new HashSet<>(expected), new HashSet<>(block.method_9530(facing(block, to), null, null, null).method_1090()),
							kind + wood + " facing " + to);
				}
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Map.Entry<String, class_2248> entry : Game.blocks().entrySet()) {
			class_2248 block = entry.getValue();
			String name = entry.getKey();
			// Rotations are quarter turns clockwise: one takes north to east and south to west,
			// two take north to south, and three take north to west.
			assertEquals(facing(block, EAST), block.method_9598(facing(block, NORTH), class_2470.field_11463), name);
			assertEquals(facing(block, WEST), block.method_9598(facing(block, SOUTH), class_2470.field_11463), name);
			assertEquals(facing(block, SOUTH), block.method_9598(facing(block, NORTH), class_2470.field_11464), name);
			assertEquals(facing(block, WEST), block.method_9598(facing(block, NORTH), class_2470.field_11465), name);
			// field_11300 flips only north and south facings, and field_11301 flips only east and
			// west ones.
			assertEquals(facing(block, SOUTH), block.method_9569(facing(block, NORTH), class_2415.field_11300), name);
			assertEquals(facing(block, EAST), block.method_9569(facing(block, EAST), class_2415.field_11300), name);
			assertEquals(facing(block, WEST), block.method_9569(facing(block, EAST), class_2415.field_11301), name);
			assertEquals(facing(block, NORTH), block.method_9569(facing(block, NORTH), class_2415.field_11301), name);
		}
	}

	@Test
	void brokenBlockDropsOneOfItself() {
		for (Map.Entry<String, class_2248> entry : Game.blocks().entrySet()) {
			// class_2248's own drop method returns an empty list, so exactly one drop shows that
			// the block supplies its own drops.
			List<class_1799> drops = entry.getValue().method_9560(entry.getValue().method_9564(), new class_47.class_48());
			assertEquals(1, drops.size(), entry.getKey());
			assertSame(class_2378.field_11142.method_10223(AlxfurnitureMod.id(entry.getKey())), drops.get(0).method_7909(), entry.getKey());
			assertEquals(1, drops.get(0).method_7947(), entry.getKey());
		}
	}
}
