/*
 * Registers a sword whose tier accepts no ingredient and whose client-side item returns true from
 * func_77636_d. The tier is an anonymous IItemTier of constants, and the sword subclass overrides
 * this one method.
 */
package net.mcreator.armasmod.item;

import net.mcreator.armasmod.ArmasModModElements;
import net.mcreator.armasmod.itemgroup.EspadasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArmasModModElements.ModElement.Tag
public class EternityswordItem extends ArmasModModElements.ModElement {
	@ObjectHolder("armas_mod:eternitysword")
	public static final Item block = null;
	public EternityswordItem(ArmasModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> 
			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 150;
				}

				public float func_200928_b() {
					return 5f;
				}

				public float func_200929_c() {
					return 8f;
				}

				public int func_200925_d() {
					return 10;
				}

				public int func_200927_e() {
					return 5;
				}

				public Ingredient func_200924_f() {
					// field_193370_a is the shared Ingredient constant, used here instead of an
					// Ingredient built from an ItemStack.
					return Ingredient.field_193370_a;
				}
			}, 3, 11f, new Item.Properties().func_200916_a(EspadasItemGroup.tab)) {
				// OnlyIn(Dist.CLIENT) removes this method outside the client distribution; the
				// method ignores itemstack and returns true for every stack.
				@OnlyIn(Dist.CLIENT)
				public boolean func_77636_d(ItemStack itemstack) {
					return true;
				}
		}.setRegistryName("eternitysword"));
	}
}
