/*
 * Declares the ilecrab creature entity type in the mod's deferred entity register, and supplies
 * its attribute set when attribute creation is requested on the mod event bus.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.IlecrabEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");
	/**
	 * The builder supplier runs only when the register fires, so ILECRAB.get() works only after
	 * registration.
	 */
	public static final RegistryObject<EntityType<IlecrabEntity>> ILECRAB = REGISTRY.register("ilecrab", () -> EntityType.Builder.<IlecrabEntity>m_20704_(IlecrabEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("ilecrab"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Needs the entity type already registered, because get() fails before then.
		event.put(ILECRAB.get(), IlecrabEntity.createAttributes().m_22265_());
	}
}
