/*
 * Armor set on the diamond material. The abstract base fixes the material and passes empty item
 * properties. Each nested class only chooses its slot type, so the four pieces differ only in
 * where they are worn.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public abstract class InvisitableItem extends ArmorItem {
	public InvisitableItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends InvisitableItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends InvisitableItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InvisitableItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InvisitableItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
