/*
 * Registers a sword item with a constant anonymous tier whose ingredient is built from a block
 * rather than an item, and places the sword in EspadasItemGroup.tab.
 */
package net.mcreator.armasmod.item;

import net.mcreator.armasmod.ArmasModModElements;
import net.mcreator.armasmod.itemgroup.EspadasItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmasModModElements.ModElement.Tag
public class EspadadualItem extends ArmasModModElements.ModElement {
	@ObjectHolder("armas_mod:espadadual")
	public static final Item block = null;
	public EspadadualItem(ArmasModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> 
			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 90;
				}

				public float func_200928_b() {
					return 4.5f;
				}

				public float func_200929_c() {
					return 2f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 3;
				}

				public Ingredient func_200924_f() {
					// Blocks.field_196617_K is wrapped in an ItemStack of count 1 before becoming
					// the Ingredient, so the block's item form is what the Ingredient matches.
					return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
				}
			}, 3, 2f, new Item.Properties().func_200916_a(EspadasItemGroup.tab)) {
		}.setRegistryName("espadadual"));
	}
}
