/*
 * Loads the mod once for the whole class by constructing PowersMod and posting the shared mod
 * event bus, so the entries exist before either test reads them. One test compares the time tab's
 * items with an exact ordered list; the other runs the time gem ore feature in two levels and
 * expects placement only in the first.
 */
package net.mcreator.powers;

import static net.mcreator.powers.init.PowersModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.powers.init.PowersModFeatures;
import net.mcreator.powers.init.PowersModTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class PowersModTest {
	@BeforeClass
	public static void loadMod() {
		new PowersMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void timeTabListsTheModsItemsInOrder() {
		// List equality checks both order and length, so a moved, missing or extra tab item fails.
		assertEquals(List.of(TIME_STAFF.get(), TIME_SWORD.get(), TIME_GEM_BLOCK.get(), TIME_GEM_ORE.get(), TIME_GEM.get(), TIME_PICK.get()),
				PowersModTabs.TIME.get().getDisplayItems());
	}

	@Test
	public void timeGemOrePlacesInTheOverworldOnly() {
		OreFeature ore = (OreFeature) PowersModFeatures.TIME_GEM_ORE.get();
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
	}
}
