/*
 * Forge builds this class as the a_diane mod, and the constructor hooks the block, item, entity
 * and creative-tab deferred registers onto the mod event bus, so their entries are created when
 * that bus fires registration.
 */
package net.mcreator.adiane;

import net.mcreator.adiane.init.ADianeModBlocks;
import net.mcreator.adiane.init.ADianeModEntities;
import net.mcreator.adiane.init.ADianeModItems;
import net.mcreator.adiane.init.ADianeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_diane")
public class ADianeMod {
	public ADianeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ADianeModBlocks.REGISTRY.register(bus);
		ADianeModItems.REGISTRY.register(bus);
		ADianeModEntities.REGISTRY.register(bus);
		ADianeModTabs.REGISTRY.register(bus);
	}
}
