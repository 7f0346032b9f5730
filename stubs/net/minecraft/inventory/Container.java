// Host stand-in, not the game.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) {
		slot.slotNumber = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}
	/**
	 * Never asks a slot whether it accepts the item, as the game does.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start; n++) {
			ItemStack have = field_75151_b.get(reverse ? end - 1 - n : start + n).func_75211_c();
			if (have.item == stack.item) moved |= stack.moveInto(have);
		}
		for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
			if (!slot.func_75216_d()) {
				ItemStack put = new ItemStack(stack.item, 0);
				stack.moveInto(put);
				slot.func_75215_d(put);
				return true;
			}
		}
		return moved;
	}
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }
	public void func_75134_a(EntityPlayer player) {}
}
