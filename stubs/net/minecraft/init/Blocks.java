// Host stand-in, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150359_w = glass(), field_150399_cn = glass(), field_150410_aZ = glass(), field_150397_co = glass();
	private static Block glass() { return new ItemBlock(new Block(null)).block; }
}
