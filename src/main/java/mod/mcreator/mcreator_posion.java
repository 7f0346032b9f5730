/*
 * Defines a placeable fluid named "posion" with a bucket, a world block and an item form. The
 * static block creates and registers the fluid and builds the block at class load, so both exist
 * before preInit registers the block, bucket and item. Whenever an entity collides with the fluid
 * block, the entity is handed to mcreator_posionEvent.executeProcedure. Client model mapping sends
 * every item stack and block state to one model variant.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_posion extends masterweapons.ModElement {

	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Universal buckets are switched on here, before preInit calls addBucketForFluid for this
		// fluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/posion");
		ResourceLocation flowing = new ResourceLocation("blocks/posionflow");
		fluid = new Fluid("posion", still, flowing).setLuminosity(7).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Anonymous subclass that keeps the normal fluid collision handling and adds the procedure
		// call after it.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				// A new map is built on every collision, carrying only the colliding entity under
				// the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_posionEvent.executeProcedure(dependencies);
			}

		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Depends on the universal bucket enabled in the static block.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("posion");
		// The block's registry name becomes "fluid.posion" while the item below is registered as
		// "posion".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("posion");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered when a server exists with at least one world whose first world is
		// not remote, or when there is no server at all; a server with no worlds registers none,
		// and any exception is discarded.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Uses the item registered for the block in preInit.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("masterweapons:posion", "posion");
			}
		});
		// Every block state, whatever its fluid level, maps to the same variant, so the level
		// never selects a different model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("masterweapons:posion", "posion");
			}
		});
	}

}
