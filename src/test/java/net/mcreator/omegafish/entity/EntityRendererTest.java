/*
 * Checks that mob renderers exist only on the client. Each mob is spawned from its registered type
 * and checked for its base class, model, texture path and texture resource.
 */
package net.mcreator.omegafish.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRendererTest {
	@Test
	public void clientRendersEachMobWithItsModelAndTexture() throws Exception {
		ModLoader.load(Dist.CLIENT);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Three entries, one for each mob the mod registers.
		assertEquals(3, manager.field_78729_o.size());
		assertRenderer(manager, CorruptefkmdsEntity.entity, CreatureEntity.class, CowModel.class, "snow_fox");
		// The protector's renderer is returned so its layers can be checked as well.
		LivingRenderer<?, ?> protector = assertRenderer(manager, DagdroneprotectorEntity.entity, MonsterEntity.class, BipedModel.class, "wither_skeleton");
		// Exactly one extra layer, and it is an armor layer.
		assertEquals(1, protector.field_177097_h.size());
		assertTrue(protector.field_177097_h.get(0) instanceof BipedArmorLayer);
		assertRenderer(manager, HellcreeperEntity.entity, MonsterEntity.class, CreeperModel.class, "creeper");
	}

	/**
	 * On a dedicated server, the element constructors skip the client-only renderer handlers.
	 */
	@Test
	public void dedicatedServerRegistersTheMobsButNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The mobs are still registered, since their types and attributes do not depend on the
		// side.
		assertEquals(3, ForgeRegistries.ENTITIES.getKeys().size());
		// No renderer was added, because no model handler was subscribed.
		assertTrue(manager.field_78729_o.isEmpty());
	}

	private LivingRenderer<?, ?> assertRenderer(EntityRendererManager manager, EntityType<?> type, Class<?> mob, Class<?> model, String texture) {
		// The registry must hold the very type object that the element stored in its static field.
		assertEquals(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		// Builds a live mob from the type so the renderer can be looked up for it.
		Entity entity = type.func_200721_a(new World());
		assertTrue(mob.isInstance(entity));
		@SuppressWarnings({"unchecked", "rawtypes"})
		LivingRenderer renderer = (LivingRenderer) manager.func_78713_a(entity);
		assertTrue(model.isInstance(renderer.func_217764_d()));
		assertEquals("omega_fish:textures/" + texture + ".png", renderer.func_110775_a(entity).toString());
		// The texture file must also exist as a resource, not just as a computed path.
		assertNotNull(getClass().getResource("/assets/omega_fish/textures/" + texture + ".png"));
		return renderer;
	}
}
