/*
 * Client-side lifecycle proxy whose only work happens in preInit, where it registers the
 * greenscreenblock resource domain with Forge's OBJ model loader; init, postInit and serverLoad do
 * nothing.
 */
package net.mcreator.greenscreenblock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGreenScreenBlock implements IProxyGreenScreenBlock {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialisation so the OBJ loader knows the domain before any models
		// are loaded.
		OBJLoader.INSTANCE.addDomain("greenscreenblock");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
