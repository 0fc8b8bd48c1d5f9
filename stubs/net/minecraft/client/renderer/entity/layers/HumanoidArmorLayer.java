// Stand-in for HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * Ignores every argument here, unlike Minecraft's armor layer.
	 */
	public HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel, Object modelManager) {
	}
}
