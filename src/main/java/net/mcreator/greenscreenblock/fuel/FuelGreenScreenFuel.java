/*
 * Gives the green screen item a fuel value of 1600 and every other stack 0.
 */
package net.mcreator.greenscreenblock.fuel;

import net.mcreator.greenscreenblock.ElementsGreenScreenBlock;
import net.mcreator.greenscreenblock.item.ItemGreenScreenItem;
import net.minecraft.item.ItemStack;

@ElementsGreenScreenBlock.ModElement.Tag
public class FuelGreenScreenFuel extends ElementsGreenScreenBlock.ModElement {
	public FuelGreenScreenFuel(ElementsGreenScreenBlock instance) {
		super(instance, 5);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item identity with ==, so the stack's count and metadata do not matter; the new
		// stack is built only to read its item back.
		if (fuel.func_77973_b() == new ItemStack(ItemGreenScreenItem.item, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
