/*
 * Contract for side-specific proxies, with one method per Forge loading event; Forge fires
 * pre-init, init and post-init in that order, and serverLoad when a server starts.
 */
package net.mcreator.betterfurnaces;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBetterFurnacesReforged {
	public void preInit(FMLPreInitializationEvent event);
	
    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);
}
