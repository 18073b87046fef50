/*
 * Defines one creative tab named time in the powers namespace, with a translated title, an icon
 * stack and a fixed list of the mod's items. The contents lambda reads the registry objects only
 * when the tab is filled, after registration has run.
 */
package net.mcreator.powers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "powers");
	public static final RegistryObject<CreativeModeTab> TIME = REGISTRY.register("time", () ->
			CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.powers.time"))
					.m_257737_(() -> new ItemStack(Items.f_42524_))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in this order, blocks placed between the sword
						// and the gem.
						tabData.m_246326_(PowersModItems.TIME_STAFF.get());
						tabData.m_246326_(PowersModItems.TIME_SWORD.get());
						tabData.m_246326_(PowersModBlocks.TIME_GEM_BLOCK.get().m_5456_());
						tabData.m_246326_(PowersModBlocks.TIME_GEM_ORE.get().m_5456_());
						tabData.m_246326_(PowersModItems.TIME_GEM.get());
						tabData.m_246326_(PowersModItems.TIME_PICK.get());
					})
					.m_257652_()
	);
}
