/*
 * Registers, on the client only, how the Corruptefkmds entity is drawn: when the model registry
 * event reaches registerModels, it binds the entity type to a factory producing a mob renderer
 * built on the cow model with a 0.5 shadow size and one fixed texture. registerModels is an
 * instance method, so a handler instance, not the class, has to be subscribed.
 */
package net.mcreator.omegafish.entity.renderer;

import net.mcreator.omegafish.entity.CorruptefkmdsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptefkmdsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time a renderer is needed it receives the render
			// manager and returns a new anonymous MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CorruptefkmdsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Corruptefkmds instance uses
						// this one texture whatever its state.
						return new ResourceLocation("omega_fish:textures/snow_fox.png");
					}
				};
			});
		}
	}
}
