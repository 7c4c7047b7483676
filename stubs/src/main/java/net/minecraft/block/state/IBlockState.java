// Stand-in for Minecraft's IBlockState, not the real one.
package net.minecraft.block.state;

public interface IBlockState {
}
