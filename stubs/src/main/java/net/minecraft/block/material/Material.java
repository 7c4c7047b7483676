// Stand-in for Minecraft's Material, not the real one: rock and water, each with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(new MapColor("stone"));
	public static final Material field_151586_h = new Material(new MapColor("water"));
	public final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}
}
