/*
 * Declares the mod's two blocks in a deferred register under the powers namespace; each supplier
 * builds its block only when the register runs, and the RegistryObject fields are the handles
 * other classes read.
 */
package net.mcreator.powers.init;

import net.mcreator.powers.block.TimeGemBlockBlock;
import net.mcreator.powers.block.TimeGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "powers");
	/**
	 * PowersModItems reuses this id's path as the name of the matching block item.
	 */
	public static final RegistryObject<Block> TIME_GEM_BLOCK = REGISTRY.register("time_gem_block", () -> new TimeGemBlockBlock());
	public static final RegistryObject<Block> TIME_GEM_ORE = REGISTRY.register("time_gem_ore", () -> new TimeGemOreBlock());
}
