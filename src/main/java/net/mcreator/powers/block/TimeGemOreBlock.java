/*
 * Set up exactly like TimeGemBlockBlock: a bare Block on m_284310_ properties.
 */
package net.mcreator.powers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeGemOreBlock extends Block {
	public TimeGemOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
