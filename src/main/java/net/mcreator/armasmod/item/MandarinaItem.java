/*
 * Registers one item, FoodItemCustom, whose Properties carry an ItemGroup, Rarity.COMMON and a
 * Food assembled by Food.Builder; it reports UseAction.EAT for any stack.
 */
package net.mcreator.armasmod.item;

import net.mcreator.armasmod.ArmasModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ArmasModModElements.ModElement.Tag
public class MandarinaItem extends ArmasModModElements.ModElement {
	/**
	 * Stays null until mandarina is registered; HojasdemandarinaBlock reads this field to build
	 * its three-item fallback, so that fallback depends on this registration.
	 */
	@ObjectHolder("armas_mod:mandarina")
	public static final Item block = null;
	public MandarinaItem(ArmasModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("mandarina");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
