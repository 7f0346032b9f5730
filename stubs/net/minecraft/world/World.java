// Host stand-in, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	private Map<BlockPos, IBlockState> states = new HashMap<>();
	private Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores the state and returns true, with none of the game's height checks or neighbour
	 * updates.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		if (state.func_177230_c() instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
		return true;
	}
	public boolean func_175698_g(BlockPos pos) { tileEntities.remove(pos); return states.remove(pos) != null; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
