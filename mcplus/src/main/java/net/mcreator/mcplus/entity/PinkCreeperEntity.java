/*
 * Mod element for a pink creeper in the element-based registration setup. initElements builds the
 * entity type from CustomEntity's constructor and queues a supplier for it on the shared entity
 * list. On the client it also registers the renderer's model handler.
 */
package net.mcreator.mcplus.entity;

import net.mcreator.mcplus.McPlusModElements;
import net.mcreator.mcplus.entity.renderer.PinkCreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@McPlusModElements.ModElement.Tag
public class PinkCreeperEntity extends McPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; the supplier queued there reads this field when called
	 * rather than when added, so it sees the built type.
	 */
	public static EntityType entity = null;

	public PinkCreeperEntity(McPlusModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("pink_creeper").setRegistryName("pink_creeper");
		elements.entities.add(() -> entity);
		// The renderer is client-only, so it is registered only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new PinkCreeperRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
