/*
 * Mod entry point: Forge calls its pre-initialization handler, which passes the event unchanged to
 * one statically created client proxy.
 */
package net.mcreator.betterfurnaces;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "betterfurnacesreforged")
public class BetterFurnacesReforged {
	public static IProxyBetterFurnacesReforged proxy = new ClientProxyBetterFurnacesReforged();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
