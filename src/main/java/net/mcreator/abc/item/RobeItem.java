/*
 * Armor set on the leather material. The abstract base fixes the material and passes empty item
 * properties. Each nested class only supplies its slot type, so the four pieces differ only in
 * where they are worn.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public abstract class RobeItem extends ArmorItem {
	public RobeItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends RobeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RobeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RobeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RobeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
