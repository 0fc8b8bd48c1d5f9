/*
 * Defines a four-piece armor set on the diamond armor material, where each nested class fixes one
 * slot and takes no arguments, so a piece is made with a plain constructor call.
 */
package net.mcreator.adiane.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ArmorhelpItem extends ArmorItem {
	public ArmorhelpItem(Type type) {
		// Every piece shares the material and default properties; only the slot differs.
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ArmorhelpItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmorhelpItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmorhelpItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmorhelpItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
