/*
 * Starts the mod once through RunClient, then checks what registration produced: the object count,
 * block items sharing their block's id, the tab's title, icon and entry order, the spawn egg's
 * type and the Diane renderer's model, shadow, layers and texture.
 */
import static net.minecraftforge.registries.RegistryObject.REGISTERED;
import static org.junit.Assert.*;

import net.mcreator.adiane.entity.DianeEntity;
import net.mcreator.adiane.init.ADianeModEntities;
import net.mcreator.adiane.init.ADianeModItems;
import net.mcreator.adiane.init.ADianeModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class ADianeModTest {
	/**
	 * Set at class load, before any test runs, so every RegistryObject is filled by the time tests
	 * call get().
	 */
	static final HumanoidMobRenderer<?, ?> DIANE_RENDERER = RunClient.start();

	@Test
	public void startRegistersEverything() {
		assertEquals(29, REGISTERED.size());
	}

	@Test
	public void blockItemsHoldTheirBlocks() {
		REGISTERED.forEach((object, id) -> {
			// A block's item must be registered under the block's own id.
			if (object instanceof Block block)
				assertEquals(id, REGISTERED.get(block.m_5456_()));
		});
	}

	@Test
	public void tabListsItsEntriesInOrder() throws Exception {
		var tab = ADianeModTabs.TAB_1.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/a_diane/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
		assertTrue(tab.searchBar);
		assertSame(ADianeModItems.DIANE_BLOCK_1.get(), tab.icon.get().m_41720_());
		// REGISTERED keeps insertion order, so the tab must list items exactly as they were
		// registered.
		assertEquals(REGISTERED.keySet().stream().filter(Item.class::isInstance).toList(), tab.entries());
	}

	@Test
	public void spawnEggCreatesDiane() {
		var type = ((ForgeSpawnEggItem) ADianeModItems.DIANE_SPAWN_EGG.get()).m_43228_(null);
		assertSame(ADianeModEntities.DIANE.get(), type);
		assertTrue(type.m_20615_(null) instanceof DianeEntity);
	}

	@Test
	public void rendererDrawsDiane() {
		assertTrue(DIANE_RENDERER.f_115290_ instanceof HumanoidModel);
		assertEquals(0.5f, DIANE_RENDERER.f_114477_, 0);
		assertEquals(1, DIANE_RENDERER.f_115291_.size());
		assertNotNull(getClass().getResource("/assets/a_diane/" + DIANE_RENDERER.m_5478_(null).path()));
	}
}
