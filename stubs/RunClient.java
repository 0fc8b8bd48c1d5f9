// Example: does Forge's part at start and prints what the mod made.
import static net.minecraftforge.registries.RegistryObject.REGISTERED;

import net.mcreator.adiane.ADianeMod;
import net.mcreator.adiane.init.ADianeModEntities;
import net.mcreator.adiane.init.ADianeModEntityRenderers;
import net.mcreator.adiane.init.ADianeModItems;
import net.mcreator.adiane.init.ADianeModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunClient {
	static HumanoidMobRenderer<?, ?> start() {
		new ADianeMod();
		// One post runs every queued entry in the order the registers were hooked on, while Forge
		// fires a separate RegisterEvent for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var event = new EntityRenderersEvent.RegisterRenderers();
		ADianeModEntityRenderers.registerEntityRenderers(event);
		return event.get(ADianeModEntities.DIANE.get()).create(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) {
		var renderer = start();
		REGISTERED.forEach((object, id) -> System.out.println(id + " " + object.getClass().getSimpleName()));
		var tab = ADianeModTabs.TAB_1.get();
		System.out.println("tab " + tab.title.key() + ", icon " + REGISTERED.get(tab.icon.get().m_41720_()) + ", entries "
				+ tab.entries().stream().map(REGISTERED::get).toList());
		System.out.println("renderer " + renderer.getClass().getSimpleName() + ", shadow "
				+ renderer.f_114477_ + ", layers " + renderer.f_115291_.size() + ", texture " + renderer.m_5478_(null));
		var type = ((ForgeSpawnEggItem) ADianeModItems.DIANE_SPAWN_EGG.get()).m_43228_(null);
		System.out.println("spawn egg " + REGISTERED.get(type) + " creates " + type.m_20615_(null).getClass().getSimpleName());
	}
}
