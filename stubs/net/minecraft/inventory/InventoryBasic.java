// Host stand-in, not the game.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * markDirty has an empty body here; the game's InventoryBasic notifies its registered change
 * listeners.
 */
public class InventoryBasic implements IInventory {
	public ItemStack[] stacks;
	public InventoryBasic(String title, boolean customName, int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
	public void func_70296_d() {}
}
