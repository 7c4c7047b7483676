/*
 * Creates a creative tab and stores it in a static field that the item constructors read, so this
 * element's initElements has to run before those constructors do.
 */
package net.mcreator.greenscreenblock.creativetab;

import net.mcreator.greenscreenblock.ElementsGreenScreenBlock;
import net.mcreator.greenscreenblock.block.BlockGreenScreenBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenScreenBlock.ModElement.Tag
public class TabGreenScreenStuff extends ElementsGreenScreenBlock.ModElement {
	public static CreativeTabs tab;

	public TabGreenScreenStuff(ElementsGreenScreenBlock instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call replaces tab. The anonymous subclass returns a one-count stack of the green
		// screen block and reports that it has no search bar.
		tab = new CreativeTabs("tabgreenscreenstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockGreenScreenBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
