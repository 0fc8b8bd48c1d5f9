/*
 * Defines a block with only the m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.adiane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DianeBlock1Block extends Block {
	public DianeBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
