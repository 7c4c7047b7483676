// Stand-in for Minecraft 1.12.2's SoundType, not the real one: the constant the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
