// Host stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public int maxStackSize = 64;
	public CreativeTabs tab;
	/**
	 * Drops the name, which the game stores as the translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public static Item func_150898_a(Block block) { return block.item; }
}
