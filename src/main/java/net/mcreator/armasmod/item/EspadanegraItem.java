/*
 * Registers a sword item built from an anonymous IItemTier whose methods return constants. The
 * sword is placed in EspadasItemGroup.tab and can be reached after registration through the
 * ObjectHolder field block.
 */
package net.mcreator.armasmod.item;

import net.mcreator.armasmod.ArmasModModElements;
import net.mcreator.armasmod.itemgroup.EspadasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmasModModElements.ModElement.Tag
public class EspadanegraItem extends ArmasModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as espadanegra; this name and the one
	 * given to setRegistryName must agree, or the field stays null.
	 */
	@ObjectHolder("armas_mod:espadanegra")
	public static final Item block = null;
	public EspadanegraItem(ArmasModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier is stored here, not run, so the sword is only constructed once the element
		// list is processed.
		elements.items.add(() -> 
			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 98;
				}

				public float func_200928_b() {
					return 4f;
				}

				public float func_200929_c() {
					return 2f;
				}

				public int func_200925_d() {
					return 3;
				}

				public int func_200927_e() {
					return 4;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
				}
			}, 3, 1f, new Item.Properties().func_200916_a(EspadasItemGroup.tab)) {
		}.setRegistryName("espadanegra"));
	}
}
