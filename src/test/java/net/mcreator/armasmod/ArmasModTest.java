/*
 * Loads the mod once through ModLoader before any test and keeps its item registry and the six
 * sword holders in static fields, then checks what registration left behind. Holder fields are
 * filled only by that load, so every test relies on it, but no test relies on another's order.
 */
package net.mcreator.armasmod;

import static java.util.Arrays.asList;
import static java.util.Collections.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armasmod.block.HojasdemandarinaBlock;
import net.mcreator.armasmod.item.*;
import net.mcreator.armasmod.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

/** The mod as the stand-in host loads it, in Forge's order. */
class ArmasModTest {
	static Map<String, Item> items;
	static List<Item> swords;

	@BeforeAll
	static void load() throws Exception {
		items = ModLoader.load().getRegistry(Item.class);
		// This is read after load, since holders stay null until the registry events fill them.
		swords = asList(RepulsorItem.block, DestructorItem.block, EspadadualItem.block, EspadaenllamasItem.block, EspadanegraItem.block,
				EternityswordItem.block);
	}

	@Test
	void partsAreRegisteredBySortIdAndHeld() {
		assertEquals(singletonMap("armas_mod:hojasdemandarina", HojasdemandarinaBlock.block), ModLoader.get().getRegistry(Block.class));
		// Items follow sortid order, so Cristalrepulsor comes second; the leaves' block item is
		// looked up by its registry name.
		assertEquals(asList(RepulsorItem.block, CristalrepulsorItem.block, DestructorItem.block, EspadadualItem.block, EspadaenllamasItem.block,
				EternityswordItem.block, MandarinaItem.block, items.get("armas_mod:hojasdemandarina"), EspadanegraItem.block),
				new ArrayList<>(items.values()));
	}

	@Test
	void tabsHoldTheirItemsUnderTheirIcons() {
		ItemStack espadas = EspadasItemGroup.tab.func_78016_d(), objetos = ObjetosItemGroup.tab.func_78016_d();
		assertEquals(asList(RepulsorItem.block, 1, CristalrepulsorItem.block, 1, false, false, ObjetosItemGroup.tab),
				asList(espadas.func_77973_b(), espadas.func_190916_E(), objetos.func_77973_b(), objetos.func_190916_E(),
						EspadasItemGroup.tab.hasSearchBar(), ObjetosItemGroup.tab.hasSearchBar(), CristalrepulsorItem.block.func_77640_w()));
		swords.forEach(sword -> assertSame(EspadasItemGroup.tab, sword.func_77640_w()));
	}

	@Test
	void repulsorHasItsTierAndIsRepairedOnlyByTheCrystal() {
		SwordItem repulsor = (SwordItem) RepulsorItem.block;
		assertEquals(200, repulsor.func_200891_e().func_200926_a());
		// 26 is the sword's damage argument plus the tier's func_200929_c, since the SwordItem
		// constructor adds the two.
		assertEquals(26f, repulsor.func_200894_d());
		// Cristalrepulsor must be in the tier's repair ingredient, and MandarinaItem's item must
		// not.
		assertTrue(repulsor.func_82789_a(null, new ItemStack(CristalrepulsorItem.block, 1)));
		assertFalse(repulsor.func_82789_a(null, new ItemStack(MandarinaItem.block, 1)));
	}

	@Test
	void onlyEspadaEnLlamasSetsWhatItHitsOnFire() {
		for (Item sword : swords) {
			LivingEntity struck = new LivingEntity();
			assertTrue(sword.func_77644_a(new ItemStack(sword, 1), struck, new LivingEntity()));
			// Expects burning exactly when the sword is EspadaenllamasItem's; burning means fire
			// ticks above zero.
			assertEquals(sword == EspadaenllamasItem.block, struck.func_70027_ad());
		}
	}

	@Test
	void eternitySwordGlints() {
		// The base Item never glints, so this passes only through EternityswordItem's own
		// override.
		assertTrue(EternityswordItem.block.func_77636_d(new ItemStack(EternityswordItem.block, 1)));
	}

	@Test
	void mandarinaIsFood() {
		Item mandarina = MandarinaItem.block;
		// Expected: the food tab, stack size 64, food value 4, saturation 0.3 and the EAT use
		// action.
		assertEquals(asList(ItemGroup.field_78039_h, 64, 4, 0.3f, UseAction.EAT), asList(mandarina.func_77640_w(), mandarina.func_77639_j(),
				mandarina.func_219967_s().func_221466_a(), mandarina.func_219967_s().func_221469_b(), mandarina.func_77661_b(null)));
	}

	@Test
	void leavesDropThreeMandarinasOnlyWhenTheirLootTableGivesNothing() {
		Block leaves = HojasdemandarinaBlock.block;
		// There are no loot tables, so the base lookup finds nothing and the leaves are expected
		// to give three mandarinas instead.
		List<ItemStack> drops = leaves.func_220076_a(null, new LootContext.Builder(emptyMap()));
		assertEquals(asList(1, MandarinaItem.block, 3), asList(drops.size(), drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
		List<ItemStack> table = singletonList(new ItemStack(Items.field_151145_ak, 1));
		// With a table present, the very same list comes back, not a copy.
		assertSame(table, leaves.func_220076_a(null, new LootContext.Builder(singletonMap("armas_mod:blocks/hojasdemandarina", table))));
		BlockItem item = (BlockItem) items.get("armas_mod:hojasdemandarina");
		assertEquals(asList(leaves, ItemGroup.field_78031_c), asList(item.func_179223_d(), item.func_77640_w()));
	}
}
