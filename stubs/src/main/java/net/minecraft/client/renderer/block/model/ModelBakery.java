// Stand-in for Minecraft's ModelBakery, not the real one: the stand-in bakes no models.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
	}
}
