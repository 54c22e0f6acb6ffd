/*
 * Leather-material armor with a single helmet form that adds no behaviour, so its protection and
 * durability come entirely from ArmorMaterials.LEATHER.
 */
package net.mcreator.themasked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HappyFaceMaskItem extends ArmorItem {
	public HappyFaceMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HappyFaceMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
