/*
 * A plain block built from m_284310_ properties, with no overridden behaviour.
 */
package net.mcreator.adiane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DianeBlock3Block extends Block {
	public DianeBlock3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
