// Stand-in: see README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		block = blockIn;
		// Minecraft fills this map at registration, not on construction.
		field_179220_a.put(blockIn, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
