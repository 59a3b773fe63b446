// Stand-in for Fabric Loader on a client: starts the entrypoints in fabric.mod.json, prints the paintings.
package net.fabricmc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {

	public static void main(String[] args) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : new String[] {"main", "client"}) {
			// This regex parsing needs exactly this spacing, unlike Fabric Loader's JSON parser.
			for (String name : json.replaceAll("(?s).*\"" + kind + "\": \\[\"(.*?)\"].*", "$1").split("\", \"")) {
				Object entrypoint = Class.forName(name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer mod) {
					mod.onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
		class_7923.field_41182.forEach((id, size) -> System.out.println(id + " " + size.width() + "x" + size.height()));
	}
}
