/*
 * Registers the time gem ore feature in the powers namespace through a deferred register; the
 * constructor reference delays building the feature until registration.
 */
package net.mcreator.powers.init;

import net.mcreator.powers.world.features.ores.TimeGemOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields and no handler methods, so this annotation registers no event
 * handlers here.
 */
@Mod.EventBusSubscriber
public class PowersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "powers");
	public static final RegistryObject<Feature<?>> TIME_GEM_ORE = REGISTRY.register("time_gem_ore", TimeGemOreFeature::new);
}
