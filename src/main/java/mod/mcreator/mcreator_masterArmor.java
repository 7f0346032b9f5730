/*
 * Builds four armour items (head, chest, legs, feet) from one shared material and registers them
 * with the Forge item registry. The registration happens in a static initializer, so it runs when
 * the class is first initialised. Because this is before load can be called on an instance, the
 * four fields are set by the time load uses them. On initialisation, load binds inventory models
 * on the client side only, then puts all four items in one creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_masterArmor extends masterweapons.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Following Forge's argument order, the material has durability factor 0 and four
		// reduction amounts of 1024, one per slot. It also has enchantability 100, no equip sound
		// and toughness 5.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MASTERARMOR", "masterarmor", 0, new int[]{1024, 1024, 1024, 1024}, 100, null, 5.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("masterarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("masterarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("masterarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("masterarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge's registry needs a
		// name on every entry it accepts.
		helmet.setRegistryName("masterarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("masterarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("masterarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("masterarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is guarded to the
		// client side. Each model location is the mod id plus the item's registry name, with the
		// inventory variant at metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("masterweapons:masterarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("masterweapons:masterarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("masterweapons:masterarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("masterweapons:masterarmorboots", "inventory"));
		}
		// The tab is assigned outside the side check, so it applies on the server as well.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
