// Host stand-in, not the game.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer() { super("inventory", false, 36); }
	/**
	 * Compares item only; the game also compares damage.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack have : stacks)
			if (have.item == stack.item) return true;
		return false;
	}
	public void func_70441_a(ItemStack stack) {
		for (ItemStack have : stacks)
			if (have.item == stack.item) stack.moveInto(have);
		for (int i = 0; i < stacks.length && !stack.isEmpty(); i++)
			if (stacks[i].isEmpty()) stack.moveInto(stacks[i] = new ItemStack(stack.item, 0));
	}
}
