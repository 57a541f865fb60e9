// Stand-in for Fabric Loader: runs the entrypoints, prints the creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Knot {
	public static void main(String[] args) throws Exception {
		// Runs main and then client entrypoints from a single fabric.mod.json and starts no game,
		// unlike Fabric Loader.
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var e : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var e : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitializeClient();
		class_7923.field_44687.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " " + tab.icon.get().item().id());
			tab.entries.accept(null, item -> System.out.println("  " + item.id()));
		});
	}
}
