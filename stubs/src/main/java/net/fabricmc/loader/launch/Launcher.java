// Stand-in for the game and Fabric Loader, which no reachable registry serves: it starts the mods
// on the classpath as the game does, then lists the blocks they registered.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class Launcher {
	private Launcher() {
	}

	/** Starts as a client, or with the argument server as a dedicated server, and prints each block. */
	public static void main(String[] args) throws Exception {
		boolean client = !(args.length > 0 && args[0].equals("server"));
		start(client);
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			class_1792 item = block.method_8389();
			String line = id + " group=" + (item == null || item.method_7859() == null ? "none" : item.method_7859().method_7751());
			System.out.println(client ? line + " layer=" + BlockRenderLayerMap.INSTANCE.getBlockLayer(block) : line);
		}
	}

	/** Calls every mod's main entrypoints, then as a client its client ones, and fires the start's events. */
	public static void start(boolean client) throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> found = Launcher.class.getClassLoader().getResources("fabric.mod.json");
		while (found.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(found.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		if (client)
			for (JsonObject mod : mods)
				for (Object entrypoint : entrypoints(mod, "client"))
					((ClientModInitializer) entrypoint).onInitializeClient();
		CommandRegistrationCallback.EVENT.invoker().register(new CommandDispatcher<>(), !client);
		if (client) {
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
			HudRenderCallback.EVENT.invoker().onHudRender(new class_4587(), 0f);
		}
	}

	private static List<Object> entrypoints(JsonObject mod, String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}
}
