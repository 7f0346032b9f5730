// Host stand-in, not the game.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public String name;
	public int luminosity, density, viscosity;
	public boolean gaseous;
	/**
	 * The still and flowing textures are ignored; the game's Fluid stores them.
	 */
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { this.name = name; }
	public Fluid setLuminosity(int luminosity) { this.luminosity = luminosity; return this; }
	public Fluid setDensity(int density) { this.density = density; return this; }
	public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }
	public Fluid setGaseous(boolean gaseous) { this.gaseous = gaseous; return this; }
	public String getName() { return name; }
}
