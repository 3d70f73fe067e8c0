/*
 * Creates the "tabobjetos" creative-inventory tab when initElements runs. The tab's icon is one
 * CristalrepulsorItem.block stack, and its search bar is turned off.
 */
package net.mcreator.armasmod.itemgroup;

import net.mcreator.armasmod.ArmasModModElements;
import net.mcreator.armasmod.item.CristalrepulsorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArmasModModElements.ModElement.Tag
public class ObjetosItemGroup extends ArmasModModElements.ModElement {
	/**
	 * Null until initElements runs, so code that puts items in this group must read it only after
	 * that.
	 */
	public static ItemGroup tab;

	public ObjetosItemGroup(ArmasModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobjetos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CristalrepulsorItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
