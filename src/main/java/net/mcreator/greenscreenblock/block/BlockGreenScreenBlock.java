/*
 * Registers a solid block and its item form. initElements queues suppliers that build the block
 * and an ItemBlock, Forge fills the static block field by registry name, and on the client
 * registerModels binds the item to its inventory model. The nested BlockCustom sets its properties
 * and creative tab in its constructor and overrides three methods to return fixed values.
 */
package net.mcreator.greenscreenblock.block;

import java.util.Random;

import net.mcreator.greenscreenblock.ElementsGreenScreenBlock;
import net.mcreator.greenscreenblock.creativetab.TabGreenScreenStuff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenScreenBlock.ModElement.Tag
public class BlockGreenScreenBlock extends ElementsGreenScreenBlock.ModElement {
	/**
	 * Forge injects the registered block into this field by its registry name. The field stays
	 * null until block registration, so any code that reads it must run after that.
	 */
	@GameRegistry.ObjectHolder("greenscreenblock:greenscreenblock")
	public static final Block block = null;

	public BlockGreenScreenBlock(ElementsGreenScreenBlock instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenscreenblock"));
		// The supplier reads block when it runs, not when it is queued. The item must therefore be
		// built after the block field is filled, or getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client only, metadata 0 of the block's item uses the inventory variant of the
		// greenscreenblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("greenscreenblock:greenscreenblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("greenscreenblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(9.0f);
			// Apart from the names, this is the only setting that differs from
			// BlockGreenScreenBlock2, which passes 0f here.
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabGreenScreenStuff.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The block returns 25 for every position and every face.
			return 25;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151651_C;
		}

		@Override
		public int func_149745_a(Random random) {
			// This returns 11 on every call and ignores the random source.
			return 11;
		}
	}
}
