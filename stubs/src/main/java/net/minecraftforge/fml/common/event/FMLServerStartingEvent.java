// Stand-in for Forge's FMLServerStartingEvent, not the real one.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
