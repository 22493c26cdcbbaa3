/*
 * Netherite-material armour in four pieces. The abstract base fixes the material and default
 * properties, and each nested class only picks its slot type, so the pieces differ in nothing but
 * slot.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public abstract class ArchcultistRobeItem extends ArmorItem {
	public ArchcultistRobeItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ArchcultistRobeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArchcultistRobeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArchcultistRobeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArchcultistRobeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
