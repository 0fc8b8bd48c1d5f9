/*
 * Declares every item of the mod in a deferred item register: a block item for each of the four
 * blocks, plain items, four armor pieces, tools and a spawn egg. Block items go through the two
 * block() overloads, which take a handle from the block register. Registration follows field
 * order, and the tab code reads these handles by name to fill its contents.
 */
package net.mcreator.adiane.init;

import net.mcreator.adiane.item.ArmorhelpItem;
import net.mcreator.adiane.item.CompleteDianeChunkItem;
import net.mcreator.adiane.item.DianeAxeItem;
import net.mcreator.adiane.item.DianeChunkAdvItem;
import net.mcreator.adiane.item.DianeChunkItem;
import net.mcreator.adiane.item.DianeHoeItem;
import net.mcreator.adiane.item.DianeItem1Item;
import net.mcreator.adiane.item.DianeItem2Item;
import net.mcreator.adiane.item.DianeItem3Item;
import net.mcreator.adiane.item.DianeItem4Item;
import net.mcreator.adiane.item.DianePickaxeItem;
import net.mcreator.adiane.item.DianeShovelItem;
import net.mcreator.adiane.item.DianeSuperToolItem;
import net.mcreator.adiane.item.DianeSwordItem;
import net.mcreator.adiane.item.IngotDianeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ADianeModItems {
	/**
	 * Declared first because the block() helpers and every field below call register on it during
	 * static initialization; placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_diane");
	/**
	 * Each block item sits just before its matching plain item, giving four block/item pairs in
	 * declaration order.
	 */
	public static final RegistryObject<Item> DIANE_BLOCK_1 = block(ADianeModBlocks.DIANE_BLOCK_1);
	public static final RegistryObject<Item> DIANE_ITEM_1 = REGISTRY.register("diane_item_1", DianeItem1Item::new);
	public static final RegistryObject<Item> DIANE_BLOCK_2 = block(ADianeModBlocks.DIANE_BLOCK_2);
	public static final RegistryObject<Item> DIANE_ITEM_2 = REGISTRY.register("diane_item_2", DianeItem2Item::new);
	public static final RegistryObject<Item> DIANE_BLOCK_3 = block(ADianeModBlocks.DIANE_BLOCK_3);
	public static final RegistryObject<Item> DIANE_ITEM_3 = REGISTRY.register("diane_item_3", DianeItem3Item::new);
	public static final RegistryObject<Item> DIANE_BLOCK_4 = block(ADianeModBlocks.DIANE_BLOCK_4);
	public static final RegistryObject<Item> DIANE_ITEM_4 = REGISTRY.register("diane_item_4", DianeItem4Item::new);
	/**
	 * The four armor entries use constructors of nested classes inside ArmorhelpItem.
	 */
	public static final RegistryObject<Item> ARMORHELP_HELMET = REGISTRY.register("armorhelp_helmet", ArmorhelpItem.Helmet::new);
	public static final RegistryObject<Item> ARMORHELP_CHESTPLATE = REGISTRY.register("armorhelp_chestplate", ArmorhelpItem.Chestplate::new);
	public static final RegistryObject<Item> ARMORHELP_LEGGINGS = REGISTRY.register("armorhelp_leggings", ArmorhelpItem.Leggings::new);
	public static final RegistryObject<Item> ARMORHELP_BOOTS = REGISTRY.register("armorhelp_boots", ArmorhelpItem.Boots::new);
	public static final RegistryObject<Item> DIANE_SWORD = REGISTRY.register("diane_sword", DianeSwordItem::new);
	public static final RegistryObject<Item> DIANE_CHUNK = REGISTRY.register("diane_chunk", DianeChunkItem::new);
	public static final RegistryObject<Item> DIANE_CHUNK_ADV = REGISTRY.register("diane_chunk_adv", DianeChunkAdvItem::new);
	public static final RegistryObject<Item> COMPLETE_DIANE_CHUNK = REGISTRY.register("complete_diane_chunk", CompleteDianeChunkItem::new);
	public static final RegistryObject<Item> INGOT_DIANE = REGISTRY.register("ingot_diane", IngotDianeItem::new);
	public static final RegistryObject<Item> DIANE_PICKAXE = REGISTRY.register("diane_pickaxe", DianePickaxeItem::new);
	public static final RegistryObject<Item> DIANE_AXE = REGISTRY.register("diane_axe", DianeAxeItem::new);
	public static final RegistryObject<Item> DIANE_SHOVEL = REGISTRY.register("diane_shovel", DianeShovelItem::new);
	public static final RegistryObject<Item> DIANE_HOE = REGISTRY.register("diane_hoe", DianeHoeItem::new);
	public static final RegistryObject<Item> DIANE_SUPER_TOOL = REGISTRY.register("diane_super_tool", DianeSuperToolItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the egg can be built while the type is resolved later; the two ints are its primary and
	 * secondary colours.
	 */
	public static final RegistryObject<Item> DIANE_SPAWN_EGG = REGISTRY.register("diane_spawn_egg",
			() -> new ForgeSpawnEggItem(ADianeModEntities.DIANE, -29184, -16718337, new Item.Properties()));

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is derived from block.getId(), which is fixed when the block field is
	 * declared, so it can be read before registration; block.get() stays inside the supplier
	 * because blocks exist only once their registry has fired, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
