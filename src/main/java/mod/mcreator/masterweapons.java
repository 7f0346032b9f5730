/*
 * Forwards both Forge load phases, in list order, to a fixed list of element objects and serves
 * the master chest's GUI. On load it first registers the GUI handler, then runs each element's
 * load, then calls the side's proxy to register renderers. GuiHandler answers only the chest's GUI
 * id, with a container on the server and a screen on the client, and null for any other id.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = masterweapons.MODID, version = masterweapons.VERSION)
public class masterweapons {

	public static final String MODID = "masterweapons";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymasterweapons", serverSide = "mod.mcreator.CommonProxymasterweapons")
	public static CommonProxymasterweapons proxy;

	@Mod.Instance(MODID)
	public static masterweapons instance;

	/**
	 * Building this list loads each element class, so elements that register in a static block do
	 * so here and in this order; the client test's item registry order depends on it.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_masterArmor(), new mcreator_masterBow(), new mcreator_masterGun(), new mcreator_posion(), new mcreator_posionEvent(), new mcreator_masterChest(), new mcreator_masterChestGUI(), new mcreator_destroyGlass(), new mcreator_give64Arrows(), new mcreator_give128Arrows());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The handler is keyed by this instance, and the chest's openGui call passes
		// masterweapons.instance, which must be the same object.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_masterChestGUI.GUIID)
				return new mcreator_masterChestGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_masterChestGUI.GUIID)
				return new mcreator_masterChestGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
