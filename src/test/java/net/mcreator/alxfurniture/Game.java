package net.mcreator.alxfurniture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

/** Starts the game once for all tests, as a client, and names the mod's blocks by kind and wood. */
final class Game {
	static final String[] KINDS = { "backsidetable", "chair", "cupboard", "bookshelf", "table", "cabinet", "cabinet_2" };
	static final String[] WOODS = { "acacia", "birch", "darkoak", "jungle", "oak", "spruce" };
	private static boolean started;

	private Game() {
	}

	static synchronized void start() throws Exception {
		if (!started)
			Launcher.start(true);
		started = true;
	}

	/** The block registered under each of the 42 expected paths, null where none is. */
	static Map<String, class_2248> blocks() {
		Map<String, class_2248> blocks = new LinkedHashMap<>();
		for (String kind : KINDS)
			for (String wood : WOODS)
				blocks.put(kind + wood, class_2378.field_11146.method_10223(AlxfurnitureMod.id(kind + wood)));
		return blocks;
	}
}
