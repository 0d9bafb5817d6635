/*
 * Registers two ore world-generation features in a deferred register under "mod". Constructor
 * references are passed as suppliers, so each Feature is created when the feature registry is
 * populated rather than when this class loads.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.features.ores.HeartOreOreFeature;
import net.mcreator.mod.world.features.ores.SpeedOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModModFeatures {
	/**
	 * Entries here take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mod");
	public static final RegistryObject<Feature<?>> HEART_ORE_ORE = REGISTRY.register("heart_ore_ore", HeartOreOreFeature::new);
	public static final RegistryObject<Feature<?>> SPEED_ORE = REGISTRY.register("speed_ore", SpeedOreFeature::new);
}
