/*
 * Checks the mod loaded as a client: which items and blocks register, the armor pieces, the poison
 * fluid, the master chest's server container and client screen, shift-click transfers, the
 * glass-breaking procedure and the two arrow procedures. The mod is loaded once before all tests,
 * so the registries, the Minecraft singleton and mcreator_masterChestGUI.inherited are shared
 * between them. Worlds built with true reach the client branch of openGui, those built with false
 * the server branch.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class MasterweaponsClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(masterweapons.class, Side.CLIENT);
	}

	/**
	 * Pairs up the arguments: each even index is a key cast to String and the next value goes with
	 * it, so dependencies("x", 10, "y", 64) gives {x=10, y=64}; an odd count fails on the last
	 * key.
	 */
	private static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int n = 0; n < keysAndValues.length; n += 2)
			dependencies.put((String) keysAndValues[n], keysAndValues[n + 1]);
		return dependencies;
	}

	/**
	 * Places a master chest at (1, 64, 1) and right-clicks it with no hand, face or hit point,
	 * asserting the click is handled; the player's container or the current screen then holds the
	 * result, depending on the world's side.
	 */
	private static EntityPlayer useChest(World world) {
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175656_a(pos, mcreator_masterChest.block.func_176223_P());
		assertTrue(mcreator_masterChest.block.func_180639_a(world, pos, world.func_180495_p(pos), player, null, null, 0, 0, 0));
		return player;
	}

	@Test
	public void loadsOnAClientUnderTheModId() {
		assertEquals(ClientProxymasterweapons.class, masterweapons.proxy.getClass());
		// Compares in registry order, so this pins both the set of ids and the order in which the
		// element list registers them.
		assertEquals(Arrays.asList("masterweapons:masterarmorhelmet", "masterweapons:masterarmorbody", "masterweapons:masterarmorlegs", "masterweapons:masterarmorboots", "masterweapons:masterbow", "masterweapons:mastergun", "masterweapons:posion", "masterweapons:masterchest"), new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(Arrays.asList("masterweapons:fluid.posion", "masterweapons:masterchest"), new ArrayList<>(ForgeRegistries.BLOCKS.entries.keySet()));
	}

	@Test
	public void masterArmorPiecesHaveTheirSlotsMaterialAndModels() {
		Item[] pieces = {mcreator_masterArmor.helmet, mcreator_masterArmor.body, mcreator_masterArmor.legs, mcreator_masterArmor.boots};
		String[] names = {"masterarmorhelmet", "masterarmorbody", "masterarmorlegs", "masterarmorboots"};
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Index n ties each piece to its name and to the equipment slot constant at position n.
		for (int n = 0; n < 4; n++) {
			ItemArmor piece = (ItemArmor) pieces[n];
			assertEquals("masterweapons:" + names[n], piece.getRegistryName().toString());
			assertEquals(EntityEquipmentSlot.values()[n], piece.slot);
			assertSame(((ItemArmor) pieces[0]).material, piece.material);
			assertEquals(1, piece.maxStackSize);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			assertEquals("masterweapons:" + names[n] + "#inventory", mesher.models.get(Arrays.asList(piece, 0)).toString());
		}
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("MASTERARMOR", material.name);
		assertArrayEquals(new int[] {1024, 1024, 1024, 1024}, material.reductionAmounts);
		assertEquals(100, material.enchantability);
		assertEquals(5F, material.toughness, 0);
	}

	@Test
	public void posionIsAFluidWithABucketThatPoisonsWhatLivesInIt() throws Exception {
		Fluid fluid = FluidRegistry.fluids.get("posion");
		assertEquals(Arrays.asList(7, 1000, 1000, false), Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity, fluid.gaseous));
		assertTrue(FluidRegistry.buckets.contains(fluid));
		assertEquals("masterweapons:fluid.posion", mcreator_posion.block.getRegistryName().toString());
		assertEquals("masterweapons:posion", mcreator_posion.item.getRegistryName().toString());
		IBlockState state = mcreator_posion.block.func_176223_P();
		// Both the bucket item's mesh definition and the block's state mapper must point at the
		// posion variant of the posion model.
		assertEquals("masterweapons:posion#posion", ModelLoader.meshDefinitions.get(mcreator_posion.item).func_178113_a(new ItemStack(mcreator_posion.item, 1)).toString());
		Method mapper = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
		mapper.setAccessible(true);
		assertEquals("masterweapons:posion#posion", mapper.invoke(ModelLoader.stateMappers.get(mcreator_posion.block), state).toString());
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// A player touching the block at (0, 64, 0) must end up poisoned.
		mcreator_posion.block.func_180634_a(world, new BlockPos(0, 64, 0), state, player);
		assertNotNull(player.func_70660_b(MobEffects.field_76436_u));
		// An item entity touching the block has no assertion; the test only needs the call not to
		// throw.
		mcreator_posion.block.func_180634_a(world, new BlockPos(0, 64, 0), state, new EntityItem(world, 0, 64, 0, new ItemStack(Items.field_151032_g, 1)));
	}

	@Test
	public void masterChestOpensItsContainerOnTheServerAndItsScreenOnTheClient() throws Exception {
		World world = new World(false);
		EntityPlayer player = useChest(world);
		// 87 chest slots plus the player's 36 give 123.
		assertEquals(87 + 36, player.field_71070_bA.field_75151_b.size());
		// The GUI must have been built around the tile entity at the clicked position.
		assertSame(world.func_175625_s(new BlockPos(1, 64, 1)), mcreator_masterChestGUI.inherited);
		// Puts 5 arrows in slot 0 and reopens the chest, with a null state this time; the new
		// container must still see 5, so the items live in the tile entity, not in the container.
		player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151032_g, 5));
		mcreator_masterChest.block.func_180639_a(world, new BlockPos(1, 64, 1), null, player, null, null, 0, 0, 0);
		assertEquals(5, player.field_71070_bA.field_75151_b.get(0).func_75211_c().func_190916_E());
		// No chest was placed at (5, 64, 5), and the GUI is then expected to use a plain 9-slot
		// inventory.
		player.openGui(masterweapons.instance, mcreator_masterChestGUI.GUIID, world, 5, 64, 5);
		assertEquals(9, ((InventoryBasic) mcreator_masterChestGUI.inherited).stacks.length);

		// Same chest on a client world, so a screen is opened instead of a container.
		useChest(new World(true));
		mcreator_masterChestGUI.GuiWindow window = (mcreator_masterChestGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		// GuiContainer centers with (854 - width) / 2, so 252 means a 350-pixel-wide window,
		// matching the texture width checked below.
		assertEquals(252, window.field_147003_i);
		assertTrue(window.field_146292_n.isEmpty());
		assertTrue(Keyboard.areRepeatEventsEnabled());
		// Drawing must open the display, leave no GL error and bind a 350-pixel-wide texture.
		window.func_73863_a(0, 0, 0);
		assertTrue(Display.isCreated());
		assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
		assertEquals(350, Minecraft.func_71410_x().field_71446_o.bound.getWidth());
		// Key code 1 closes the screen, and closing must turn key repeat back off.
		window.func_73869_a('\0', 1);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void shiftClickMovesBetweenChestAndPlayer() {
		EntityPlayer player = useChest(new World(false));
		Container container = player.field_71070_bA;
		// Slot 20 lies in the chest part (0 to 86); shift-clicking it must move all 10 arrows into
		// the player's inventory.
		container.field_75151_b.get(20).func_75215_d(new ItemStack(Items.field_151032_g, 10));
		container.func_82846_b(player, 20);
		assertFalse(container.field_75151_b.get(20).func_75216_d());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, 1)));
		// Container slot 87, the first player slot, must map to inventory slot 9; shift-clicking
		// it moves the bow into the first empty chest slot, which is 0.
		player.field_71071_by.func_70299_a(9, new ItemStack(mcreator_masterBow.item, 1));
		container.func_82846_b(player, 87);
		assertSame(mcreator_masterBow.item, container.field_75151_b.get(0).func_75211_c().item);
		assertTrue(player.field_71071_by.func_70301_a(9).isEmpty());
	}

	@Test
	public void destroyGlassBreaksTheGlassAroundThePosition() {
		World world = new World(false);
		// Four kinds of glass sit at four corners of the 3 by 3 by 3 cube around (10, 64, 10).
		Block[] kinds = {Blocks.field_150359_w, Blocks.field_150399_cn, Blocks.field_150410_aZ, Blocks.field_150397_co};
		BlockPos[] around = {new BlockPos(9, 63, 9), new BlockPos(11, 65, 11), new BlockPos(9, 65, 11), new BlockPos(11, 63, 9)};
		// The chest is inside that cube but is not glass, and the far glass is two blocks out
		// along x, so both must survive.
		BlockPos chest = new BlockPos(10, 65, 9), far = new BlockPos(12, 64, 10);
		HashSet<Item> glassItems = new HashSet<>();
		for (int n = 0; n < 4; n++) {
			world.func_175656_a(around[n], kinds[n].func_176223_P());
			glassItems.add(Item.func_150898_a(kinds[n]));
		}
		world.func_175656_a(chest, mcreator_masterChest.block.func_176223_P());
		world.func_175656_a(far, Blocks.field_150359_w.func_176223_P());
		mcreator_destroyGlass.executeProcedure(dependencies("x", 10, "y", 64, "z", 10));
		assertSame(Blocks.field_150359_w, world.func_180495_p(around[0]).func_177230_c());

		mcreator_destroyGlass.executeProcedure(dependencies("x", 10, "y", 64, "z", 10, "world", world));
		for (BlockPos pos : around)
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		HashSet<Item> dropped = new HashSet<>();
		for (Entity drop : world.field_72996_f) {
			// Every drop appears at the center (10, 64, 10), not at the block it came from, one
			// per glass kind.
			assertEquals(Arrays.asList(10.0, 64.0, 10.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			dropped.add(((EntityItem) drop).func_92059_d().item);
		}
		assertEquals(glassItems, dropped);
		assertEquals(4, world.field_72996_f.size());
		assertSame(mcreator_masterChest.block, world.func_180495_p(chest).func_177230_c());
		assertSame(Blocks.field_150359_w, world.func_180495_p(far).func_177230_c());
	}

	@Test
	public void arrowsGoOnlyToPlayersWithAMasterWeapon() {
		World world = new World(false);
		EntityPlayer archer = new EntityPlayer(world), gunner = new EntityPlayer(world), unarmed = new EntityPlayer(world);
		// With the bow in slot 0, 128 arrows land as two stacks of 64.
		archer.field_71071_by.func_70299_a(0, new ItemStack(mcreator_masterBow.item, 1));
		mcreator_give128Arrows.executeProcedure(dependencies("entity", archer));
		List<Integer> arrows = new ArrayList<>();
		for (ItemStack stack : archer.field_71071_by.stacks)
			if (stack.item == Items.field_151032_g)
				arrows.add(stack.func_190916_E());
		assertEquals(Arrays.asList(64, 64), arrows);

		// The gunner's 36 slots are all filled, so the 64 arrows are dropped as one item at the
		// gunner's x of 3.
		gunner.field_70165_t = 3;
		gunner.field_71071_by.func_70299_a(0, new ItemStack(mcreator_masterGun.item, 1));
		for (int n = 1; n < 36; n++)
			gunner.field_71071_by.func_70299_a(n, new ItemStack(mcreator_masterArmor.helmet, 1));
		mcreator_give64Arrows.executeProcedure(dependencies("entity", gunner));
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(64, drop.func_92059_d().func_190916_E());
		assertEquals(3, drop.field_70165_t, 0);

		// With no master weapon nothing is given or dropped; the one entity left is the gunner's
		// drop.
		mcreator_give128Arrows.executeProcedure(dependencies("entity", unarmed));
		assertFalse(unarmed.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, 1)));
		assertEquals(1, world.field_72996_f.size());
	}
}
