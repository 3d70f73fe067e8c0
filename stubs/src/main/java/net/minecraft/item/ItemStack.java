// Stand-in: see README.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider itemIn, int countIn) {
		// A null provider throws here; the game's ItemStack accepts null.
		item = itemIn.func_199767_j();
		count = countIn;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
