// Host stand-in, not the game.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
