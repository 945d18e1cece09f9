/*
 * Checks that one pre-init call through the mod class leaves its mod id among the domains of the
 * shared OBJ loader.
 */
package net.mcreator.betterfurnaces;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class BetterFurnacesReforgedTest {
	@Test public void preInitRegistersObjDomain() {
		new BetterFurnacesReforged().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("betterfurnacesreforged"));
	}
}
