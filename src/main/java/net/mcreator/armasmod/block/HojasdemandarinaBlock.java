/*
 * Registers a custom block plus a BlockItem for it: initElements queues one supplier per registry,
 * and the item supplier reuses the injected block field. CustomBlock returns three mandarina items
 * when its inherited list comes back empty.
 */
package net.mcreator.armasmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.armasmod.ArmasModModElements;
import net.mcreator.armasmod.item.MandarinaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ArmasModModElements.ModElement.Tag
public class HojasdemandarinaBlock extends ArmasModModElements.ModElement {
	/**
	 * ObjectHolder fills this field once hojasdemandarina is registered; before that it is null.
	 */
	@ObjectHolder("armas_mod:hojasdemandarina")
	public static final Block block = null;
	public HojasdemandarinaBlock(ArmasModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after block registration has injected
		// that field, or getRegistryName() is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("hojasdemandarina");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list passes through unchanged; an empty one becomes a single
			// immutable stack of three MandarinaItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MandarinaItem.block, 3));
		}
	}
}
