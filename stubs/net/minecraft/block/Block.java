// Host stand-in, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Item item;
	private IBlockState state = () -> this;
	public Block(Material material) {}
	public IBlockState func_176223_P() { return state; }
	public int func_176201_c(IBlockState state) { return 0; }
	/**
	 * Spawns exactly one item at the given coordinates; the game uses the block's drop count and a
	 * random offset.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(Item.func_150898_a(state.func_177230_c()), 1))); }
	public Block func_149663_c(String name) { return this; }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
}
