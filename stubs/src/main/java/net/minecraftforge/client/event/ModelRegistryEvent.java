// Stand-in for Forge's ModelRegistryEvent, not the real one.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
