/*
 * Registers, on the client only, the renderer for the Hellcreeper entity: on the model registry
 * event, the handler maps the entity type to a factory that returns a mob renderer using the
 * creeper model, a 0.5 shadow size and one fixed texture. A handler instance must be subscribed
 * for registerModels to run.
 */
package net.mcreator.omegafish.entity.renderer;

import net.mcreator.omegafish.entity.HellcreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HellcreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh renderer from the render manager it is
			// given.
			RenderingRegistry.registerEntityRenderingHandler(HellcreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is not consulted, so all Hellcreepers share this texture.
						return new ResourceLocation("omega_fish:textures/creeper.png");
					}
				};
			});
		}
	}
}
