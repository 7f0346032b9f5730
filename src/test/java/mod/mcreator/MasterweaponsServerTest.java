/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen, all eight items
 * still register, no item models or mesh definitions exist, and creative tabs are still set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class MasterweaponsServerTest {
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		// Loading happens inside the test rather than in a @BeforeClass method.
		Loader.load(masterweapons.class, Side.SERVER);
		assertEquals(CommonProxymasterweapons.class, masterweapons.proxy.getClass());
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertSame(CreativeTabs.field_78037_j, mcreator_masterArmor.boots.tab);
	}
}
