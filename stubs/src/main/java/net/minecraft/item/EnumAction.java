// Stand-in for Minecraft's EnumAction, not the real one.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
