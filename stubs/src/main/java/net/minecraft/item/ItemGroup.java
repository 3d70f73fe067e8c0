// Stand-in: see README.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	private final String tabLabel;

	/**
	 * Minecraft's constructor also adds the tab to its tab list; this one does not.
	 */
	public ItemGroup(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** Minecraft's own tabs have no icon here. */
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_78016_d() {
		return null;
	}

	/** Only the search tab, which the stand-in lacks, has a bar. */
	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
