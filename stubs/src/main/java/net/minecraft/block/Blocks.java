// Stand-in: see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196617_K = new Block(Block.Properties.func_200945_a(new Material()));
	static {
		new BlockItem(field_196617_K, new Item.Properties());
	}
}
