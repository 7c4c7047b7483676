// Stand-in for Forge's SideOnly, not the real one: a marker; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
