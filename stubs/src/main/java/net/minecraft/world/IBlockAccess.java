// Stand-in for Minecraft's IBlockAccess, not the real one.
package net.minecraft.world;

public interface IBlockAccess {
}
