// Stand-in for Minecraft 1.12.2's EnumFacing, not the real one: a type only.
package net.minecraft.util;

public enum EnumFacing {
}
