// Stand-in: see README.
package net.minecraft.world.storage.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/** What each loot table gives, by its id, such as "armas_mod:blocks/hojasdemandarina". */
		public final Map<String, List<ItemStack>> lootTables;

		/**
		 * Minecraft's builder takes a world, not loot tables.
		 */
		public Builder(Map<String, List<ItemStack>> lootTablesIn) {
			lootTables = lootTablesIn;
		}
	}
}
