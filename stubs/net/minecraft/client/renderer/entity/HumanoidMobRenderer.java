// Stand-in for HumanoidMobRenderer and its superclasses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public final M f_115290_;
	public final float f_114477_;
	public final ArrayList<Object> f_115291_ = new ArrayList<>();

	/**
	 * Adds no layers here, unlike Minecraft, which adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	public void m_115326_(Object layer) {
		f_115291_.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
