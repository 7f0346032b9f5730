// Host stand-in, not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId;
	/**
	 * Takes the mod class name and a side name, runs load, then prints the registered items,
	 * blocks and fluids, plus model names on CLIENT.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), side);
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		FluidRegistry.fluids.values().forEach(fluid -> System.out.println("fluid " + fluid.getName() + (FluidRegistry.buckets.contains(fluid) ? " with bucket" : "")));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(model -> System.out.println("model " + model));
			ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println("model " + mesh.func_178113_a(new ItemStack(item, 1))));
		}
	}
	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.SERVER) FMLCommonHandler.instance().server = new MinecraftServer();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		// Fires only pre-init then init, with no post-init as in the game; handlers are matched by
		// their first parameter type.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)})
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
