/*
 * Registers a drinkable food item. initElements queues a supplier that builds it, Forge later
 * injects the registered instance into the item field, and registerModels binds that instance to
 * its inventory model.
 */
package net.mcreator.greenscreenblock.item;

import net.mcreator.greenscreenblock.ElementsGreenScreenBlock;
import net.mcreator.greenscreenblock.creativetab.TabGreenScreenStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenScreenBlock.ModElement.Tag
public class ItemGreenScreenDrink extends ElementsGreenScreenBlock.ModElement {
	/**
	 * Forge fills this final null field with the registered object by reflection, and it stays
	 * null until registration completes, so registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("greenscreenblock:greenscreendrink")
	public static final Item item = null;

	public ItemGreenScreenDrink(ElementsGreenScreenBlock instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so TabGreenScreenStuff.tab must already be set when
		// the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("greenscreenblock:greenscreendrink", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger with a saturation modifier of 0.5 and counts as wolf food.
			super(8, 0.5f, true);
			func_77655_b("greenscreendrink");
			setRegistryName("greenscreendrink");
			func_77848_i();
			func_77637_a(TabGreenScreenStuff.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
