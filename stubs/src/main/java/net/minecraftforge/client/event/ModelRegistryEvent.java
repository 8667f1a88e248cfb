// Stand-in of Forge 36 for this project, written from the mod's calls: not Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client only, for the mods to register their models and renderers. */
public class ModelRegistryEvent extends Event {
}
