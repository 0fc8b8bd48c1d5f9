/*
 * Holds the a_diane deferred entity-type register and its one entry, the diane creature type,
 * whose builder lambda runs only when the register fires on the mod bus.
 */
package net.mcreator.adiane.init;

import net.mcreator.adiane.entity.DianeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ADianeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_diane");
	/**
	 * DianeEntity::new fits the (type, level) factory shape; DIANE.get() fails until registration
	 * has run.
	 */
	public static final RegistryObject<EntityType<DianeEntity>> DIANE = REGISTRY.register("diane",
			() -> EntityType.Builder.m_20704_(DianeEntity::new, MobCategory.CREATURE).m_20712_("diane"));
}
