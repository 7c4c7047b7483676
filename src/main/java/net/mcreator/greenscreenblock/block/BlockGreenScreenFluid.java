/*
 * Adds a placeable fluid together with its block, item and bucket. A Fluid is configured once per
 * instance, and initElements queues a BlockFluidClassic built on it plus an ItemBlock. preInit
 * registers the fluid with FluidRegistry and enables a bucket for it. On the client,
 * registerModels sends the item and every block state to one model variant, and Forge fills the
 * static block and item fields from the shared registry name.
 */
package net.mcreator.greenscreenblock.block;

import net.mcreator.greenscreenblock.ElementsGreenScreenBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenScreenBlock.ModElement.Tag
public class BlockGreenScreenFluid extends ElementsGreenScreenBlock.ModElement {
	@GameRegistry.ObjectHolder("greenscreenblock:greenscreenfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("greenscreenblock:greenscreenfluid")
	public static final Item item = null;
	/**
	 * One texture serves as both the still and the flowing image. Luminosity 10 is the only
	 * setting that differs from BlockGreenScreenFluid2, which uses 0. The block supplier and
	 * preInit both use this single instance, so they refer to the same fluid.
	 */
	private Fluid fluid = new Fluid("greenscreenfluid", new ResourceLocation("greenscreenblock:blocks/greenscreen"),
			new ResourceLocation("greenscreenblock:blocks/greenscreen")).setLuminosity(10).setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockGreenScreenFluid(ElementsGreenScreenBlock instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// This is an empty anonymous subclass, so the block's behaviour comes from the fluid and
		// the material passed in.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("greenscreenfluid").setRegistryName("greenscreenfluid"));
		// The item supplier reads the injected block when it runs, so the block must already be
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("greenscreenfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// This call follows registerFluid, so the bucket is enabled for a fluid that is already in
		// the registry.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack of the item, whatever its metadata, resolves to the same model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("greenscreenblock:greenscreenfluid", "greenscreenfluid");
			}
		});
		// Every block state, whatever its fluid level, maps to the one greenscreenfluid variant,
		// so a single model entry covers all levels.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("greenscreenblock:greenscreenfluid", "greenscreenfluid");
			}
		});
	}
}
