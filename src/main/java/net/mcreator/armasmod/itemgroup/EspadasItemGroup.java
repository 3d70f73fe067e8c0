/*
 * Creates the "tabespadas" creative-inventory tab when initElements runs. The tab's icon is one
 * RepulsorItem.block stack, and its search bar is turned off.
 */
package net.mcreator.armasmod.itemgroup;

import net.mcreator.armasmod.ArmasModModElements;
import net.mcreator.armasmod.item.RepulsorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArmasModModElements.ModElement.Tag
public class EspadasItemGroup extends ArmasModModElements.ModElement {
	/**
	 * Shared static reference that stays null until initElements assigns it, so any code reading
	 * it earlier sees null.
	 */
	public static ItemGroup tab;

	public EspadasItemGroup(ArmasModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabespadas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RepulsorItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
