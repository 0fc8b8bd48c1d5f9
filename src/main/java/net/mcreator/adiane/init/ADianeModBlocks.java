/*
 * Declares the mod's four blocks in a deferred block register under namespace a_diane; each
 * constructor runs only when that register fires, and the item and tab code reuse these handles.
 */
package net.mcreator.adiane.init;

import net.mcreator.adiane.block.DianeBlock1Block;
import net.mcreator.adiane.block.DianeBlock2Block;
import net.mcreator.adiane.block.DianeBlock3Block;
import net.mcreator.adiane.block.DianeBlock4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ADianeModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize in order and each entry calls
	 * register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_diane");
	/**
	 * Each name must be unique within this register.
	 */
	public static final RegistryObject<Block> DIANE_BLOCK_1 = REGISTRY.register("diane_block_1", DianeBlock1Block::new);
	public static final RegistryObject<Block> DIANE_BLOCK_2 = REGISTRY.register("diane_block_2", DianeBlock2Block::new);
	public static final RegistryObject<Block> DIANE_BLOCK_3 = REGISTRY.register("diane_block_3", DianeBlock3Block::new);
	public static final RegistryObject<Block> DIANE_BLOCK_4 = REGISTRY.register("diane_block_4", DianeBlock4Block::new);
}
