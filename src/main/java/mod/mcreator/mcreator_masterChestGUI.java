/*
 * Builds the inventory container and the client screen for a large chest window. GuiContainerMod
 * reads the tile entity at the given block position, picks the inventory to show, publishes it
 * through the static fields and map, and adds 87 chest slots and then 36 player slots. GuiWindow
 * wraps a new GuiContainerMod, draws one centred background texture and discards exceptions thrown
 * by the base input handlers. Every container constructed overwrites the static fields and map
 * entries, so they always hold the inventory of the most recently built container.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_masterChestGUI extends masterweapons.ModElement {
	
	/**
	 * Number identifying this window among the mod's screens; nothing in this file reads it.
	 */
	public static int GUIID = 6;
	
	/**
	 * Raw map filled only by the GuiContainerMod constructor under the keys "MasterChestInventory"
	 * and "inherited"; each new container replaces both entries rather than adding to them.
	 */
	public static HashMap guiinventory = new HashMap();
	
	/**
	 * Static, so one value is shared by every player and by both the client and server containers;
	 * whichever container was constructed last decides what it points to.
	 */
	public static IInventory MasterChestInventory;
	public static IInventory inherited;
	
	/**
	 * Container whose slot order fixes the index ranges used by shift-click: container indices 0
	 * to 86 are chest slots, 87 to 113 the player's main rows and 114 to 122 the hotbar.
	 */
	public static  class GuiContainerMod extends Container
	{
		World world;
		EntityPlayer entity;
		int x, y, z;
		
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity)
		{
			this.world = world;
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
			
			// Looks up the block entity at the coordinates passed in, so the container shows
			// whatever that position holds at open time.
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			
			// A block without the custom tile entity falls back to a 9-slot basic inventory, so
			// inherited is never null after this.
			// The chest's tile entity also holds the chest slots, so their items outlast the screen;
			// any other block gets a new 256-slot inventory. Only indices 0 to 86 get slots below.
			if (ent != null && ent instanceof mcreator_masterChest.TileEntityCustom) {
				inherited = (IInventory) ent;
				MasterChestInventory = inherited;
			} else {
				inherited = new InventoryBasic("", true, 9);
				MasterChestInventory = new InventoryBasic("MasterChestInventory", true, 256); 
			}
			// Both entries are written on every construction, so callers reading the map see the
			// latest container's inventories.
			guiinventory.put("MasterChestInventory", MasterChestInventory);

			guiinventory.put("inherited", inherited);  
			
			// Chest rows are 20 pixels apart and slots 20 pixels apart, starting at x 6: index 0
			// sits at (6, 19), index 16 at 6 + 16 * 20 = 326.
			this.func_75146_a(new Slot(MasterChestInventory, 0, 6, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 1, 26, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 2, 46, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 3, 66, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 4, 86, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 5, 106, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 6, 126, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 7, 146, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 8, 166, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 9, 186, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 10, 206, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 11, 226, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 12, 246, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 13, 266, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 14, 286, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 15, 306, 19){});
			this.func_75146_a(new Slot(MasterChestInventory, 16, 326, 19){});
			
			this.func_75146_a(new Slot(MasterChestInventory, 17, 6, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 18, 26, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 19, 46, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 20, 66, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 21, 86, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 22, 106, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 23, 126, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 24, 146, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 25, 166, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 26, 186, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 27, 206, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 28, 226, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 29, 246, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 30, 266, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 31, 286, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 32, 306, 39){});
			this.func_75146_a(new Slot(MasterChestInventory, 33, 326, 39){});
			
			this.func_75146_a(new Slot(MasterChestInventory, 34, 6, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 35, 26, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 36, 46, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 37, 66, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 38, 86, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 39, 106, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 40, 126, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 41, 146, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 42, 166, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 43, 186, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 44, 206, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 45, 226, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 46, 246, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 47, 266, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 48, 286, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 49, 306, 59){});
			this.func_75146_a(new Slot(MasterChestInventory, 50, 326, 59){});
			
			// This row starts at x 26 and index 67 fills its first column at x 6, so row order on
			// screen differs from index order here.
			this.func_75146_a(new Slot(MasterChestInventory, 51, 26, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 52, 46, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 53, 66, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 54, 86, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 55, 106, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 56, 126, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 57, 146, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 58, 166, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 59, 186, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 60, 206, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 61, 226, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 62, 246, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 63, 266, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 64, 286, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 65, 306, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 66, 326, 79){});
			this.func_75146_a(new Slot(MasterChestInventory, 67, 6, 79){});
			
			this.func_75146_a(new Slot(MasterChestInventory, 68, 6, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 69, 26, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 70, 46, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 71, 66, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 72, 86, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 73, 106, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 74, 126, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 75, 146, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 76, 166, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 77, 186, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 78, 206, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 79, 226, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 80, 246, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 81, 266, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 82, 286, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 83, 306, 99){});
			this.func_75146_a(new Slot(MasterChestInventory, 84, 326, 99){});
			
			// Indices 85 and 86 stand alone at y 150, left and right of the player grid, which
			// spans x 95 to 239.
			this.func_75146_a(new Slot(MasterChestInventory, 85, 37, 150){});
			
			this.func_75146_a(new Slot(MasterChestInventory, 86, 298, 150){});
			
			// player inventory rows, then the hotbar
			for (int si = 0; si < 3; ++si)
		        for (int sj = 0; sj < 9; ++sj)
		            this.func_75146_a(new Slot(entity.field_71071_by, sj + (si + 1) * 9, 95 + sj * 18, 129 + si * 18));
		    // The main rows use player inventory indices 9 to 35 (row si, column sj gives sj + (si
		    // + 1) * 9, so si = 2, sj = 8 gives 35 at (239, 165)); the hotbar uses indices 0 to 8
		    // at y 187.
		    for (int si = 0; si < 9; ++si)
		        this.func_75146_a(new Slot(entity.field_71071_by, si, 95 + si * 18, 187));			
		}
		
		/**
		 * Returns true for any player at any distance, so the window never closes because the
		 * player moved away.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
		
		/**
		 * Shift-click. The ranges are container slot indices: chest slots (below 87) try the
		 * player's slots from 87 to the end, from the last one; player slots try chest slots 0 to 86.
		 */
		@Override
		public ItemStack func_82846_b(final EntityPlayer playerIn, int index) {
		    // Returned when the slot is missing or empty, reporting that nothing moved.
		    ItemStack itemstack = ItemStack.field_190927_a;
		    Slot slot = this.field_75151_b.get(index);
		    if (slot != null && slot.func_75216_d()) {
		        ItemStack itemstack1 = slot.func_75211_c();
		        // The copy keeps the original count, because merging below shrinks itemstack1 in
		        // place.
		        itemstack = itemstack1.func_77946_l();
		        if (index < 87) {
		            if (!this.func_75135_a(itemstack1, 87, this.field_75151_b.size(), true))
		                return ItemStack.field_190927_a;
		        } else if (!this.func_75135_a(itemstack1, 0, 87, false)) {
		            return ItemStack.field_190927_a;
		        }
		        // A stack merged away completely leaves count 0, so the slot is cleared; otherwise
		        // the slot is marked changed so the reduced stack is synced.
		        if (itemstack1.func_190916_E() == 0) {
		            slot.func_75215_d(ItemStack.field_190927_a);
		        } else {
		            slot.func_75218_e();
		        }
		        // Equal counts mean the merge moved nothing; for example 64 items with room for 40
		        // leaves 24, which differs from the copy's 64, so the copy is returned instead.
		        if(itemstack1.func_190916_E() == itemstack.func_190916_E())
		            return ItemStack.field_190927_a;
		        // Runs the slot's take handling on the stack that stays behind.
		        slot.func_190901_a(playerIn, itemstack1);
		    }
		    return itemstack;
		}
		
		@Override
		 public void func_75134_a(EntityPlayer playerIn) {
		     super.func_75134_a(playerIn);
		 }
	}
	
	/**
	 * Client screen sized 350 by 256 that shows a GuiContainerMod built from the same world,
	 * position and player.
	 */
	public static class GuiWindow extends GuiContainer
	{
		int x, y, z;
		EntityPlayer entity;
		
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity)
		{
			// The screen builds its own container from the arguments, so it runs the same tile
			// entity lookup and slot layout on the client.
			super(new GuiContainerMod(world, x, y, z, entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
			// Screen size 350 by 256; func_73866_w_ centres the screen from these two fields.
			this.field_146999_f = 350;
			this.field_147000_g = 256;
		}
		
		private static final ResourceLocation texture = new ResourceLocation("masterchestgui.png");
		
		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks)
		{
			// Darkens the world first, lets the base class draw the background and slots, then
			// draws the hovered item's tooltip last so it stays on top.
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
			this.func_191948_b(mouseX, mouseY);
		}
		
		@Override 
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
		{
			// Resets the colour to white so the texture is not tinted by a colour left over from
			// earlier drawing.
			GL11.glColor4f(1, 1, 1, 1);
			this.func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centring offsets: a screen 480 wide gives k = (480 - 350) / 2 = 65; a screen
			// narrower than 350 gives a negative offset.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			// Sets the z level to 100 for drawing done after the background.
			field_73735_i = 100;
		}
		
		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
		{
			// Any exception from the base click handling is discarded, so a click that throws
			// simply has no effect.
			try
			{
				super.func_73864_a(mouseX, mouseY, mouseButton);
			}
			catch(Exception e){}
		}
		
		@Override
		public void func_73876_c()
		{
			super.func_73876_c();
		}
		
		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			try{
				super.func_73869_a(typedChar, keyCode);
			}
			catch(Exception e){}
		}
		
		/**
		 * Empty, so no title or labels are drawn over the slots.
		 */
		@Override
		protected void func_146979_b(int mouseX, int mouseY)
	    {
		}
		
		/**
		 * Returning false keeps the game running while the window is open.
		 */
		@Override
		public boolean func_73868_f()
	    {
	        return false;
	    }
		
		@Override
		public void func_146281_b() {
		    // Turns off the key repeat switched on in func_73866_w_.
		    super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}
		
		@Override
		 public void func_73866_w_() {
		 	 super.func_73866_w_();
			 // Recomputes the left and top offsets from the screen size set in the constructor.
			 this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			 this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			 // Key repeat stays on until func_146281_b turns it off when the screen closes.
			 Keyboard.enableRepeatEvents(true);
			 // Clearing the button list leaves the screen with no buttons, so func_146284_a has
			 // nothing to respond to.
			 this.field_146292_n.clear();
		 }
		
		@Override
		protected void func_146284_a(GuiButton button)
		{
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			server.func_71218_a(this.entity.field_71093_bK);
		}
	}
}
