// Stand-in for Minecraft's MapColor, not the real one.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151651_C = new MapColor("green");
	private final String name;

	public MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
