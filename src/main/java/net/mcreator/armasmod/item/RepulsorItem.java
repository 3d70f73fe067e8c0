/*
 * Registers a sword from an anonymous constant IItemTier whose ingredient comes from another
 * element, CristalrepulsorItem.
 */
package net.mcreator.armasmod.item;

import net.mcreator.armasmod.ArmasModModElements;
import net.mcreator.armasmod.itemgroup.EspadasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmasModModElements.ModElement.Tag
public class RepulsorItem extends ArmasModModElements.ModElement {
	@ObjectHolder("armas_mod:repulsor")
	public static final Item block = null;
	public RepulsorItem(ArmasModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tier values are fixed literals, and the sword subclass body is empty, so all of its
		// behaviour comes from SwordItem.
		elements.items.add(() -> 
			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 200;
				}

				public float func_200928_b() {
					return 7f;
				}

				public float func_200929_c() {
					return 23f;
				}

				public int func_200925_d() {
					return 7;
				}

				public int func_200927_e() {
					return 6;
				}

				public Ingredient func_200924_f() {
					// CristalrepulsorItem.block is read each time this method runs, not when the
					// tier is built, so it sees the injected item only once that item is
					// registered; before then the field is null.
					return Ingredient.func_193369_a(new ItemStack(CristalrepulsorItem.block, 1));
				}
			}, 3, 26f, new Item.Properties().func_200916_a(EspadasItemGroup.tab)) {
		}.setRegistryName("repulsor"));
	}
}
