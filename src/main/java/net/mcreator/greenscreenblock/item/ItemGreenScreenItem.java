/*
 * Registers a plain item that the fuel element also recognises. initElements queues a supplier
 * that builds it, Forge injects the registered instance into the item field, and registerModels
 * maps metadata 0 of that instance to its inventory model.
 */
package net.mcreator.greenscreenblock.item;

import net.mcreator.greenscreenblock.ElementsGreenScreenBlock;
import net.mcreator.greenscreenblock.creativetab.TabGreenScreenStuff;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenScreenBlock.ModElement.Tag
public class ItemGreenScreenItem extends ElementsGreenScreenBlock.ModElement {
	/**
	 * Forge injects this after registration, and the fuel element reads it to recognise this item.
	 */
	@GameRegistry.ObjectHolder("greenscreenblock:greenscreenitem")
	public static final Item item = null;

	public ItemGreenScreenItem(ElementsGreenScreenBlock instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the constructor reads
		// TabGreenScreenStuff.tab, so the tab element must have initialised first.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("greenscreenblock:greenscreenitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("greenscreenitem");
			setRegistryName("greenscreenitem");
			this.func_77637_a(TabGreenScreenStuff.tab);
		}

		@Override
		public int func_77619_b() {
			return 40;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
