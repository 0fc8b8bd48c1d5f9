/*
 * A block made from m_284310_ properties that adds nothing to Block.
 */
package net.mcreator.adiane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DianeBlock2Block extends Block {
	public DianeBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
