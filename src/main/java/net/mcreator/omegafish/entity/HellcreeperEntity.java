package net.mcreator.omegafish.entity;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.entity.renderer.HellcreeperRenderer;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OmegaFishModElements.ModElement.Tag
public class HellcreeperEntity extends OmegaFishModElements.ModElement {
	/**
	 * Null until initElements runs; the renderer reads it when models are registered.
	 */
	public static EntityType entity = null;

	public HellcreeperEntity(OmegaFishModElements instance) {
		super(instance, 339);
		// The renderer is client-only, so a dedicated server never loads it.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new HellcreeperRenderer.ModelRegisterHandler()));
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f).func_206830_a("hellcreeper")
				.setRegistryName("hellcreeper");
		elements.entities.add(() -> entity);
	}

	/** Registered on both sides: the game can't build a mob whose type has no attributes. */
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
