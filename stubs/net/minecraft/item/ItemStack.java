// Host stand-in, not the game.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public int func_190916_E() { return count; }
	/**
	 * Copies only item and count, not the damage or tag data the game's copy keeps.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	public boolean isEmpty() { return item == null || count <= 0; }
	public boolean moveInto(ItemStack into) {
		int moved = Math.min(count, item.maxStackSize - into.count);
		into.count += moved;
		count -= moved;
		return moved > 0;
	}
}
