/*
 * Gives a player 128 of one vanilla item when the inventory check passes for a one-item stack of
 * either mcreator_masterBow.item or mcreator_masterGun.item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_give128Arrows extends masterweapons.ModElement {
	/**
	 * A non-player entity gets nothing. A missing entity also prints an error and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {if (dependencies.get("entity") == null) {System.err.println("Failed to load dependency entity for procedure give128Arrows!");return;}Entity entity = (Entity) dependencies.get("entity");if (((((entity) instanceof EntityPlayer) && (((EntityPlayer) (entity)).field_71071_by.func_70431_c(new ItemStack(mcreator_masterBow.item, 1)))) || (((entity) instanceof EntityPlayer) && (((EntityPlayer) (entity)).field_71071_by.func_70431_c(new ItemStack(mcreator_masterGun.item, 1))))) && ((entity) instanceof EntityPlayer)) {
			// The Forge helper puts what fits into the inventory and drops the rest near the
			// player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), new ItemStack(Items.field_151032_g, 128));
		}}
}
