/*
 * Defines an item, stacking to one, that turns a hand-built stone frame into portal blocks. On the
 * server, the clicked block is taken as part of the frame's bottom row, and four fixed shapes are
 * tested in turn, two along x and two along z. The first match places six portal blocks and
 * consumes the item unless the player is in creative mode. With no match, or on the client, it
 * returns false.
 */
package com.briraro.original;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MBItemDimkey extends Item
{
	public MBItemDimkey()
	{
		super();
        this.func_77625_d(1);
    }
	// Fills a stone portal frame with portal blocks; the four checks cover the possible frame orientations
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
	    if (!world.field_72995_K)
	    {
	        // In this first shape the clicked block is the right half of the bottom: the bottom
	        // row is x-1 and x at y, the sides are x-2 and x+1 for y+1 to y+3, and the top is x-1
	        // and x at y+4. Corners and the interior are not checked, so whatever fills the
	        // opening is replaced.
	        if (world.func_147439_a(x, y, z).equals(Blocks.field_150348_b) && world.func_147439_a(x - 1, y, z).equals(Blocks.field_150348_b) && world.func_147439_a(x - 2, y + 1, z).equals(Blocks.field_150348_b) && world.func_147439_a(x - 2, y + 2, z).equals(Blocks.field_150348_b) && world.func_147439_a(x - 2, y + 3, z).equals(Blocks.field_150348_b) && world.func_147439_a(x + 1, y + 1, z).equals(Blocks.field_150348_b) && world.func_147439_a(x + 1, y + 2, z).equals(Blocks.field_150348_b) && world.func_147439_a(x + 1, y + 3, z).equals(Blocks.field_150348_b) && world.func_147439_a(x - 1, y + 4, z).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 4, z).equals(Blocks.field_150348_b))
	        {
	            // Fills the 2 by 3 interior, rows y+1 to y+3 in columns x-1 and x.
	            for (int i = 0; i < 3; ++i)
	            {
	                world.func_147449_b(x, 1 + y + i, z, briraro.mbportal);
	                world.func_147449_b(x - 1, 1 + y + i, z, briraro.mbportal);
	            }
	            // Creative players keep the key; otherwise the stack shrinks by one, and with a
	            // maximum stack of one that uses it up.
	            if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
	            // Returning true ends the method, so once a shape matches the later ones are not
	            // tried.
	            return true;
	        }
	        // This mirrors the first shape: the clicked block is the left half of the bottom, so
	        // the opening spans x and x+1 with sides at x-1 and x+2. A frame matching both shapes
	        // is filled by the first one only.
	        if (world.func_147439_a(x, y, z).equals(Blocks.field_150348_b) && world.func_147439_a(x + 1, y, z).equals(Blocks.field_150348_b) && world.func_147439_a(x + 2, y + 1, z).equals(Blocks.field_150348_b) && world.func_147439_a(x + 2, y + 2, z).equals(Blocks.field_150348_b) && world.func_147439_a(x + 2, y + 3, z).equals(Blocks.field_150348_b) && world.func_147439_a(x - 1, y + 1, z).equals(Blocks.field_150348_b) && world.func_147439_a(x - 1, y + 2, z).equals(Blocks.field_150348_b) && world.func_147439_a(x - 1, y + 3, z).equals(Blocks.field_150348_b) && world.func_147439_a(x + 1, y + 4, z).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 4, z).equals(Blocks.field_150348_b))
	        {
	            for (int i = 0; i < 3; ++i)
	            {
	                world.func_147449_b(x, 1 + y + i, z, briraro.mbportal);
	                world.func_147449_b(x + 1, 1 + y + i, z, briraro.mbportal);
	            }
	            if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
	            return true;
	        }
	        // This is the first shape turned onto the z axis, with the opening at z-1 and z and
	        // sides at z-2 and z+1.
	        if (world.func_147439_a(x, y, z).equals(Blocks.field_150348_b) && world.func_147439_a(x, y, z - 1).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 1, z - 2).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 2, z - 2).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 3, z - 2).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 1, z + 1).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 2, z + 1).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 3, z + 1).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 4, z - 1).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 4, z).equals(Blocks.field_150348_b))
	        {
	            for (int i = 0; i < 3; ++i)
	            {
	                world.func_147449_b(x, 1 + y + i, z, briraro.mbportal);
	                world.func_147449_b(x, 1 + y + i, z - 1, briraro.mbportal);
	            }
	            if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
	            return true;
	        }
	        // This mirrors the previous shape along z, with the opening at z and z+1 and sides at
	        // z-1 and z+2.
	        if (world.func_147439_a(x, y, z).equals(Blocks.field_150348_b) && world.func_147439_a(x, y, z + 1).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 1, z + 2).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 2, z + 2).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 3, z + 2).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 1, z - 1).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 2, z - 1).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 3, z - 1).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 4, z + 1).equals(Blocks.field_150348_b) && world.func_147439_a(x, y + 4, z).equals(Blocks.field_150348_b))
	        {
	            for (int i = 0; i < 3; ++i)
	            {
	                world.func_147449_b(x, 1 + y + i, z, briraro.mbportal);
	                world.func_147449_b(x, 1 + y + i, z + 1, briraro.mbportal);
	            }
	            if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
	            return true;
	        }
	    }
	    // Only the client gets here with the remote flag set. It shows a particle at the clicked
	    // block and passes the hit offsets as the particle's motion values.
	    if (world.field_72995_K) world.func_72869_a("magicCrit", x, y, z, hitX, hitY, hitZ);
	    // On the server, false here means no frame shape matched.
	    return false;
	}
}
