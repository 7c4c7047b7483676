// Stand-in for Minecraft's EnumFacing, not the real one.
package net.minecraft.util;

public enum EnumFacing {
}
