/*
 * Draws the mod's humanoid mob with a humanoid body model and a HumanoidArmorLayer built from two
 * more humanoid models, and gives every instance one fixed texture.
 */
package net.mcreator.adiane.client.renderer;

import net.mcreator.adiane.entity.DianeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DianeRenderer extends HumanoidMobRenderer<DianeEntity, HumanoidModel<DianeEntity>> {
	public DianeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius argument of the HumanoidMobRenderer constructor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer passed to m_115326_ gets its own two models, taken from different
		// layer constants than the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is ignored, so every instance shares this texture; parse splits the
	 * string at the colon into namespace a_diane and the path.
	 */
	@Override
	public ResourceLocation m_5478_(DianeEntity entity) {
		return ResourceLocation.parse("a_diane:textures/entities/2025_09_21_diane-foxington--governor---alt-3--23540384.png");
	}
}
