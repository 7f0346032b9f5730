/*
 * Gives a player 64 of one vanilla item, under the same bow-or-gun inventory check as the 128
 * variant.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_give64Arrows extends masterweapons.ModElement {
	/**
	 * Only players qualify, and a missing entity prints an error and returns without giving
	 * anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {if (dependencies.get("entity") == null) {System.err.println("Failed to load dependency entity for procedure give64Arrows!");return;}Entity entity = (Entity) dependencies.get("entity");if (((((entity) instanceof EntityPlayer) && (((EntityPlayer) (entity)).field_71071_by.func_70431_c(new ItemStack(mcreator_masterBow.item, 1)))) || (((entity) instanceof EntityPlayer) && (((EntityPlayer) (entity)).field_71071_by.func_70431_c(new ItemStack(mcreator_masterGun.item, 1))))) && ((entity) instanceof EntityPlayer)) {
			// Anything that does not fit in the inventory is dropped near the player by the Forge
			// helper.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), new ItemStack(Items.field_151032_g, 64));
		}}
}
