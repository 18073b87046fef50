/*
 * Hands the mod's block, item, tab and feature registers to the mod event bus, in that order. The
 * constructor never posts the bus, so whoever builds the mod must post it afterwards, as the
 * runner and the test do.
 */
package net.mcreator.powers;

import net.mcreator.powers.init.PowersModBlocks;
import net.mcreator.powers.init.PowersModFeatures;
import net.mcreator.powers.init.PowersModItems;
import net.mcreator.powers.init.PowersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("powers")
public class PowersMod {
	public PowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks before items: the block items read their blocks.
		PowersModBlocks.REGISTRY.register(bus);
		PowersModItems.REGISTRY.register(bus);
		PowersModTabs.REGISTRY.register(bus);
		PowersModFeatures.REGISTRY.register(bus);
	}
}
