/*
 * Registers, on the client only, the renderer for the Dagdroneprotector entity: on the model
 * registry event, the handler binds the entity type to a factory that builds a biped renderer with
 * a fixed texture and attaches an armor layer before handing it back. As an instance method,
 * registerModels runs only when a handler instance is subscribed.
 */
package net.mcreator.omegafish.entity.renderer;

import net.mcreator.omegafish.entity.DagdroneprotectorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DagdroneprotectorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DagdroneprotectorEntity.entity, renderManager -> {
				// The body model is built with 0f inflation; the armor models below use 0.5f and
				// 1f, so both armor shells are drawn slightly outside the body rather than inside
				// it.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every instance shares this texture.
						return new ResourceLocation("omega_fish:textures/wither_skeleton.png");
					}
				};
				// The armor layer is added before the renderer is returned, so the registry only
				// ever receives a renderer that already draws equipped armor.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
