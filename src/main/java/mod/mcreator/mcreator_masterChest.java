/*
 * Defines the master chest block with its item and tile entity, all registered under the name
 * masterchest during preInit. Right-clicking the block asks the mod's GUI handler, through the
 * chest GUI id, for a container or a screen at the block's coordinates. Each placed chest gets a
 * TileEntityCustom, which keeps 87 slots in an inner InventoryBasic and forwards the inventory
 * calls it implements to it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_masterChest extends masterweapons.ModElement {

	/**
	 * Built at class load, but it gets its registry name only in preInit.
	 */
	public static Block block = new BlockCustom().func_149663_c("masterchest");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("masterchest");
		ForgeRegistries.BLOCKS.register(block);
		Item item = new ItemBlock(block);
		item.setRegistryName("masterchest");
		ForgeRegistries.ITEMS.register(item);
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("masterweapons:masterchest"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// Passing the block position lets the GUI find this chest's tile entity; returning
			// true reports the click as handled, which the client test asserts.
			entity.openGui(masterweapons.instance, mcreator_masterChestGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntity implements IInventory {
		/**
		 * 87 chest slots; the client test expects the opened container to hold these plus the
		 * player's 36.
		 */
		private final IInventory stacks = new InventoryBasic("masterchest", true, 87);

		@Override
		public ItemStack func_70301_a(int index) {
			return stacks.func_70301_a(index);
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			stacks.func_70299_a(index, stack);
		}

		@Override
		public void func_70296_d() {
			stacks.func_70296_d();
		}
	}
}
