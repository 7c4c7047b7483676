// Stand-in for Minecraft's BlockPos, not the real one.
package net.minecraft.util.math;

public class BlockPos {
}
