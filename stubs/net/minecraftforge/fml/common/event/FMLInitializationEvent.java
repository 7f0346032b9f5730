// Host stand-in, not the game.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private Side side;
	public FMLInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
