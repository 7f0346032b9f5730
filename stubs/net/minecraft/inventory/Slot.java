// Host stand-in, not the game.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public IInventory inventory;
	public int index;
	public int slotNumber;
	public Slot(IInventory inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(index, stack); func_75218_e(); }
	public boolean func_75216_d() { return !func_75211_c().isEmpty(); }
	public void func_75218_e() { inventory.func_70296_d(); }
	/**
	 * Returns the stack without the slot-changed call the game's onTake makes.
	 */
	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) { return stack; }
}
