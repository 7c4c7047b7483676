// Stand-in for Minecraft's ItemMeshDefinition, not the real one: maps a stack to its model.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	public ModelResourceLocation func_178113_a(ItemStack stack);
}
