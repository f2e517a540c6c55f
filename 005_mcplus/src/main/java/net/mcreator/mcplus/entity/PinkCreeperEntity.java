package net.mcreator.mcplus.entity;

import net.mcreator.mcplus.McPlusModElements;
import net.mcreator.mcplus.entity.renderer.PinkCreeperRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegisterEvent;

@McPlusModElements.ModElement.Tag
public class PinkCreeperEntity extends McPlusModElements.ModElement {
	public static EntityType entity = null;

	public PinkCreeperEntity(McPlusModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.of(CustomEntity::new, MobCategory.MONSTER).build("pink_creeper");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(RegisterEvent.class, event -> event.register(Registries.ENTITY_TYPE, helper -> helper.register("pink_creeper", entity)));
		// The renderer is client-only, so it is registered only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.register(new PinkCreeperRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends Monster {
		public CustomEntity(EntityType<CustomEntity> type, Level world) {
			super(type, world);
		}
	}
}
