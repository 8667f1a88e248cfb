package net.mcreator.omegafish.entity;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.entity.renderer.HellcreeperRenderer;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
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
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f).func_206830_a("hellcreeper")
				.setRegistryName("hellcreeper");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
