// The game's part: loads the mod, lists the time tab, places the time gem ore.
import net.mcreator.powers.PowersMod;
import net.mcreator.powers.init.PowersModFeatures;
import net.mcreator.powers.init.PowersModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunPowers {
	public static void main(String[] args) {
		new PowersMod();
		// Posting has to come after the constructor, because only then does the shared bus hold
		// the listeners the mod added; every registry entry is read after this point.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = PowersModTabs.TIME.get();
		System.out.println("Tab " + tab.getDisplayName().key());
		// Prints one line per tab item, in tab order; a block item also gets the class name of the
		// block it wraps.
		for (var item : tab.getDisplayItems())
			System.out.println("  " + item.getClass().getSimpleName()
					+ (item instanceof BlockItem blockItem ? " of " + blockItem.getBlock().getClass().getSimpleName() : ""));
		// The cast assumes the registered feature is an OreFeature and throws ClassCastException
		// otherwise.
		var ore = (OreFeature) PowersModFeatures.TIME_GEM_ORE.get();
		// The lambda implements WorldGenLevel's one method, giving placement a Level keyed by the
		// dimension printed as Overworld; the Nether line differs only in that key.
		System.out.println("Overworld: " + ore.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
		System.out.println("Nether: " + ore.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_))));
	}
}
