/*
 * Declares one hook for each Forge loading event: pre-init, init, post-init and server start.
 * Client and server implementations can then run their own setup, as ClientProxyGreenScreenBlock
 * does in preInit.
 */
package net.mcreator.greenscreenblock;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGreenScreenBlock {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
