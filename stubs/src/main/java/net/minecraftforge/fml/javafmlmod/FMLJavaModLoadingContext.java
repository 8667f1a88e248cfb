// Stand-in of Forge 36 for this project, written from the mod's calls: not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded: its namespace and its event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String namespace;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(String namespace, IEventBus modEventBus) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Called by the stand-in's loader as it starts loading a mod. */
	public static void begin(String namespace, IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(namespace, modEventBus);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return namespace;
	}
}
