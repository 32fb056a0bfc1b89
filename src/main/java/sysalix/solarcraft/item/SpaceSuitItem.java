/*
 * Armour pieces for head, chest and legs, built on one shared ArmorMaterial named space_suit. Each
 * nested class only picks its armour Type and default Properties.
 */
package sysalix.solarcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class SpaceSuitItem extends ArmorItem {
	/**
	 * Static, so all three pieces share this one material instance.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public String m_6082_() {
			return "space_suit";
		}
	};

	public SpaceSuitItem(Type type, Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SpaceSuitItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends SpaceSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends SpaceSuitItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}
}
