// Stand-in for Forge's IFuelHandler, not the real one: a stack's furnace burn time, 0 for none.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	public int getBurnTime(ItemStack fuel);
}
