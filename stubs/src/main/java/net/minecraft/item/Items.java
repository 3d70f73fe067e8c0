// Stand-in: see README.
package net.minecraft.item;

public class Items {
	public static final Item field_151129_at = new Item(new Item.Properties());
	public static final Item field_151041_m = new Item(new Item.Properties());
	public static final Item field_151145_ak = new Item(new Item.Properties());
}
