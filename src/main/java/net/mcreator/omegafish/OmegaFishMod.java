/*
 * Builds every mod element when the mod is constructed, then turns the collected suppliers into
 * real blocks, items and entity types during the Forge registry events. Construction must finish
 * first, because the three handlers only read lists that the elements filled.
 */
package net.mcreator.omegafish;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("omega_fish")
public class OmegaFishMod {
	public final OmegaFishModElements elements;

	public OmegaFishMod() {
		elements = new OmegaFishModElements();
		// Subscribes this instance's three handlers on the mod bus; without this, nothing the
		// elements collected would ever be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, and in list order, so registry order follows the
		// elements' sort ids.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	/** The item suppliers run here, after every element's initElements, so the tab exists. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
