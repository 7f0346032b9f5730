/*
 * Breaks certain glass blocks in the 3x3x3 cube around a given position, using the three static
 * counters in mcreator_VarListmasterweapons as nested loop indices. The caller passes x, y, z and
 * world in a dependency map. The procedure reads them, resets the counters to -1, then walks i, j
 * and k through -1, 0 and 1. Each position is tested against four block states, and a match is
 * dropped at the centre and removed from the world. The counters are shared static state, so the
 * walk relies on no other code changing them while it runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_destroyGlass extends masterweapons.ModElement {
	/**
	 * Each missing dependency prints an error and returns before the counters are touched. The
	 * casts unbox, so x, y and z must be stored as Integer; a Double would throw
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {if (dependencies.get("x") == null) {System.err.println("Failed to load dependency x for procedure destroyGlass!");return;}if (dependencies.get("y") == null) {System.err.println("Failed to load dependency y for procedure destroyGlass!");return;}if (dependencies.get("z") == null) {System.err.println("Failed to load dependency z for procedure destroyGlass!");return;}if (dependencies.get("world") == null) {System.err.println("Failed to load dependency world for procedure destroyGlass!");return;}int x = (int) dependencies.get("x");int y = (int) dependencies.get("y");int z = (int) dependencies.get("z");World world = (World) dependencies.get("world");{
// Resetting all three first is needed because a previous run leaves i at 2, which would skip the
// outer loop entirely.
mcreator_VarListmasterweapons.i = -1;
mcreator_VarListmasterweapons.j = -1;
mcreator_VarListmasterweapons.k = -1;
}
// Break glass and glass panes near the position, dropping them as items at its centre
{
// Each counter stops when it equals 2, so offsets -1, 0 and +1 are visited: the 3x3x3 cube around
// the position (27 positions).
while (!(mcreator_VarListmasterweapons.i == (2)))
{
{
// Example: with x=10, y=64, z=-5 the loops cover (9,63,-6) through (11,65,-4), with the centre
// position included.
while (!(mcreator_VarListmasterweapons.j == (2)))
{
{
// Equality on doubles works here only because the counters step by exactly 1 from -1; any other
// step or start value would never hit 2 and loop forever.
while (!(mcreator_VarListmasterweapons.k == (2)))
{
// Stained glass and panes match in any colour, so those two checks compare the block alone; the
// others compare block and metadata, falling back to the block alone if reading metadata throws.
if ((new Object(){ public boolean blockEquals(IBlockState a, IBlockState b) {
  return a.func_177230_c()==b.func_177230_c();
  } }).blockEquals((world.func_180495_p(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k))))),(Blocks.field_150399_cn.func_176223_P()))) {world.func_180495_p(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k)))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k)))), 1);
// The drop uses the state read before removal, and removal then clears the offset position, not
// the centre.
world.func_175698_g(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k))));}
// Each check reads the world again, so a check after a removal at the same offset sees the new
// state rather than the broken block.
if ((new Object(){ public boolean blockEquals(IBlockState a, IBlockState b) {
  try { return a.func_177230_c()==b.func_177230_c() && a.func_177230_c().func_176201_c(a)==b.func_177230_c().func_176201_c(b); }
  catch (Exception e) { return a.func_177230_c()==b.func_177230_c(); } } }).blockEquals((world.func_180495_p(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k))))),(Blocks.field_150359_w.func_176223_P()))) {world.func_180495_p(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k)))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k)))), 1);
world.func_175698_g(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k))));}
if ((new Object(){ public boolean blockEquals(IBlockState a, IBlockState b) {
  return a.func_177230_c()==b.func_177230_c();
  } }).blockEquals((world.func_180495_p(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k))))),(Blocks.field_150397_co.func_176223_P()))) {world.func_180495_p(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k)))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k)))), 1);
world.func_175698_g(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k))));}
if ((new Object(){ public boolean blockEquals(IBlockState a, IBlockState b) {
  try { return a.func_177230_c()==b.func_177230_c() && a.func_177230_c().func_176201_c(a)==b.func_177230_c().func_176201_c(b); }
  catch (Exception e) { return a.func_177230_c()==b.func_177230_c(); } } }).blockEquals((world.func_180495_p(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k))))),(Blocks.field_150410_aZ.func_176223_P()))) {world.func_180495_p(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k)))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k)))), 1);
world.func_175698_g(new BlockPos((int) (x + (mcreator_VarListmasterweapons.i)),(int) (y + (mcreator_VarListmasterweapons.j)),(int) (z + (mcreator_VarListmasterweapons.k))));}
{
// k advances only after all four checks at this offset, so every check sees the same position.
mcreator_VarListmasterweapons.k = (mcreator_VarListmasterweapons.k + (1));
}
}
}
{
// k ends the inner loop at 2; without this reset the inner loop would not run for the next j, and
// only the first column would be scanned.
mcreator_VarListmasterweapons.k = -1;
}
{
// j advances only after k has been reset, so the next j row starts again at k = -1.
mcreator_VarListmasterweapons.j = (mcreator_VarListmasterweapons.j + (1));
}
}
}
{
// The same reset for j, so each new i layer covers all nine (j, k) pairs.
mcreator_VarListmasterweapons.j = -1;
}
{
// i is not reset afterwards and stays at 2 when the procedure returns; the reset at the start
// handles the next call.
mcreator_VarListmasterweapons.i = (mcreator_VarListmasterweapons.i + (1));
}
}
}}
}
