/*
 * Client-side proxy for the mod's loading events: only pre-initialization does work, registering
 * the mod's domain with Forge's OBJ model loader, while the other three hooks are empty.
 */
package net.mcreator.betterfurnaces;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBetterFurnacesReforged implements IProxyBetterFurnacesReforged {
	@Override public void init(FMLInitializationEvent event) {
		
	}
   
	@Override public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so OBJ models under this domain can load when models are baked later.
		OBJLoader.INSTANCE.addDomain("betterfurnacesreforged");
	}
	@Override public void postInit(FMLPostInitializationEvent event) {

	}

	@Override public void serverLoad(FMLServerStartingEvent event) {

	}
}
