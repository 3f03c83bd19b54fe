// Stand-in for Minecraft's client main: loads the mod's entrypoints from fabric.mod.json, as Fabric Loader does.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike Minecraft's client main, this starts no game: it runs each main entrypoint, then each
	 * client entrypoint, and then prints two tabs.
	 */
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("Food & Drink: " + tab(class_7706.field_41061));
		System.out.println("Ingredients: " + tab(class_7706.field_41062));
	}

	public static List<class_2960> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.modifyEntries(entries));
		return entries.items.stream().map(class_7923.field_41178::method_10221).toList();
	}
}
