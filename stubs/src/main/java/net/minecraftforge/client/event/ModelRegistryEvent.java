// Stand-in for Forge 1.12.2's ModelRegistryEvent, not the real one: posted on the client when models are mapped.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
