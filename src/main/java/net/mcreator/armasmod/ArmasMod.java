/*
 * Entry class the loader builds for the mod. The field initializer first builds every element,
 * which fills the supplier lists, and the constructor then adds one listener per registry event on
 * the mod bus. Suppliers run only when their event is posted, so each block and item is created at
 * registration.
 */
package net.mcreator.armasmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armas_mod")
public class ArmasMod {
	public final ArmasModModElements elements = new ArmasModModElements();

	public ArmasMod() throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts the blocks' event first, so the block items can read the block holders.
		bus.addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
