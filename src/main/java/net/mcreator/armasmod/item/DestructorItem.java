/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed constants. The
 * supplier builds a fresh tier and sword each time it runs, and ObjectHolder later exposes the
 * registered item through the block field.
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
public class DestructorItem extends ArmasModModElements.ModElement {
	@ObjectHolder("armas_mod:destructor")
	public static final Item block = null;
	public DestructorItem(ArmasModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous SwordItem subclass with no
		// overrides; setRegistryName returns the item itself, so that item is the supplier's
		// result.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 125;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1));
					}
				}, 3, 6f, new Item.Properties().func_200916_a(EspadasItemGroup.tab)) {
				}.setRegistryName("destructor"));
	}
}
