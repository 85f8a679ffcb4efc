/*
 * Declares the chocolatecow entity type in a deferred register and, on the mod bus, supplies its
 * attributes when attribute creation runs.
 */
package net.mcreator.chocolatecows.init;

import net.mcreator.chocolatecows.entity.ChocolatecowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChocolateCowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chocolate_cows");
	/**
	 * A creature-category mob with a hitbox 0.9 blocks wide and 1.4 tall; the supplier runs only
	 * when the register fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChocolatecowEntity>> CHOCOLATECOW = REGISTRY.register("chocolatecow",
			() -> EntityType.Builder.<ChocolatecowEntity>of(ChocolatecowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build("chocolatecow"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes resolves to Cow's static builder, since the subclass declares none.
		event.put(CHOCOLATECOW.get(), ChocolatecowEntity.createAttributes().build());
	}
}
