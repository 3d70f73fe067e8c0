/*
 * Element with sortid 3 that queues a supplier for a plain item registered as cristalrepulsor, in
 * the Objetos tab and stacking to 64; once the item event has run, the holder field refers to that
 * registered item.
 */
package net.mcreator.armasmod.item;

import net.mcreator.armasmod.ArmasModModElements;
import net.mcreator.armasmod.itemgroup.ObjetosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArmasModModElements.ModElement.Tag
public class CristalrepulsorItem extends ArmasModModElements.ModElement {
	@ObjectHolder("armas_mod:cristalrepulsor")
	public static final Item block = null;
	public CristalrepulsorItem(ArmasModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObjetosItemGroup.tab).func_200917_a(64)).setRegistryName("cristalrepulsor"));
	}
}
