/*
 * Builds one creative tab with a search bar in a deferred tab register, giving the builder a
 * Component from a key string, a supplier of an ItemStack of the first block, and a callback that
 * passes each block and item to tabData one call at a time. The order of those calls sets the
 * order in the tab, and a registered item left out of the callback does not appear here.
 */
package net.mcreator.adiane.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ADianeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_diane");
	/**
	 * The stack and the contents are both supplied lazily, so the handles are resolved only when
	 * the tab is built or filled, after blocks and items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_1 = REGISTRY.register("tab_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_diane.tab_1")).m_257737_(() -> new ItemStack(ADianeModBlocks.DIANE_BLOCK_1.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_ on the block, while item entries are
				// cast to ItemLike.
				tabData.m_246326_(
						ADianeModBlocks.DIANE_BLOCK_1.get().m_5456_());
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_ITEM_1.get());
				tabData.m_246326_(
						ADianeModBlocks.DIANE_BLOCK_2.get().m_5456_());
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_ITEM_2.get());
				tabData.m_246326_(
						ADianeModBlocks.DIANE_BLOCK_3.get().m_5456_());
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_ITEM_3.get());
				tabData.m_246326_(
						ADianeModBlocks.DIANE_BLOCK_4.get().m_5456_());
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_ITEM_4.get());
				tabData.m_246326_((ItemLike) ADianeModItems.ARMORHELP_HELMET.get());
				tabData.m_246326_((ItemLike) ADianeModItems.ARMORHELP_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ADianeModItems.ARMORHELP_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ADianeModItems.ARMORHELP_BOOTS.get());
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_SWORD.get());
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_CHUNK.get());
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_CHUNK_ADV.get());
				tabData.m_246326_((ItemLike) ADianeModItems.COMPLETE_DIANE_CHUNK.get());
				tabData.m_246326_((ItemLike) ADianeModItems.INGOT_DIANE.get());
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_PICKAXE.get());
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_AXE.get());
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_SHOVEL.get());
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_HOE.get());
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_SUPER_TOOL.get());
				// The spawn egg is added last, so it sits at the end of the tab.
				tabData.m_246326_((ItemLike) ADianeModItems.DIANE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
