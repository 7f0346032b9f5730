/*
 * Registers the master gun item when the class loads; at initialization it joins a creative tab on
 * both sides and gets an inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_masterGun extends masterweapons.ModElement {
	public static Item item;

	static {
		// Executes at class load, so the gun is registered right after the bow, following the
		// element list.
		item = new Item().func_77655_b("mastergun");
		item.func_77625_d(1);
		item.setRegistryName("mastergun");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("masterweapons:mastergun", "inventory"));
		}
		item.func_77637_a(CreativeTabs.field_78037_j);
	}
}
