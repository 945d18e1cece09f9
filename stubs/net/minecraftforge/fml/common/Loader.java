// Forge stand-in.
package net.minecraftforge.fml.common;

import net.mcreator.betterfurnaces.BetterFurnacesReforged;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		// Unlike Forge's Loader, calls preInit directly.
		new BetterFurnacesReforged().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
	}
}
