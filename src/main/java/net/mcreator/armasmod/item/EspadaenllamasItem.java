/*
 * Registers a sword that, on each func_77644_a call, defers to SwordItem first and then runs
 * EspadaenllamasLivingEntityIsHitWithToolProcedure on the struck entity. The tier is an anonymous
 * IItemTier of constants, and the procedure gets its inputs as a string-keyed map instead of
 * parameters.
 */
package net.mcreator.armasmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armasmod.ArmasModModElements;
import net.mcreator.armasmod.itemgroup.EspadasItemGroup;
import net.mcreator.armasmod.procedures.EspadaenllamasLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmasModModElements.ModElement.Tag
public class EspadaenllamasItem extends ArmasModModElements.ModElement {
	@ObjectHolder("armas_mod:espadaenllamas")
	public static final Item block = null;
	public EspadaenllamasItem(ArmasModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 90;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151041_m, 1));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(EspadasItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super runs first, so its handling is finished before the procedure
						// starts; its result is kept and returned unchanged, so the procedure
						// cannot alter it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						// Only the first LivingEntity goes in, under the key "entity";
						// sourceentity and the stack are not passed, and a new map is built on
						// each call.
						dependencies.put("entity", entity);
						EspadaenllamasLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("espadaenllamas"));
	}
}
