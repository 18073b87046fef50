/*
 * Declares the mod's items in a deferred register: four standalone items plus one block item for
 * each block from PowersModBlocks. Block items come from a helper that takes its registry name
 * from the block's id, so the block and its item share one name.
 */
package net.mcreator.powers.init;

import net.mcreator.powers.item.TimeGemItem;
import net.mcreator.powers.item.TimePickItem;
import net.mcreator.powers.item.TimeStaffItem;
import net.mcreator.powers.item.TimeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "powers");
	public static final RegistryObject<Item> TIME_STAFF = REGISTRY.register("time_staff", () -> new TimeStaffItem());
	public static final RegistryObject<Item> TIME_SWORD = REGISTRY.register("time_sword", () -> new TimeSwordItem());
	/**
	 * Reading PowersModBlocks here initializes that class first; the RegistryObject already
	 * carries its id, so the helper can read it before the block exists.
	 */
	public static final RegistryObject<Item> TIME_GEM_BLOCK = block(PowersModBlocks.TIME_GEM_BLOCK);
	public static final RegistryObject<Item> TIME_GEM_ORE = block(PowersModBlocks.TIME_GEM_ORE);
	public static final RegistryObject<Item> TIME_GEM = REGISTRY.register("time_gem", () -> new TimeGemItem());
	public static final RegistryObject<Item> TIME_PICK = REGISTRY.register("time_pick", () -> new TimePickItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, because Forge registers blocks before items,
		// so the block exists by the time this item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
