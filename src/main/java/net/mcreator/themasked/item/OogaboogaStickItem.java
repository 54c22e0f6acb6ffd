/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.themasked.item;

import net.minecraft.world.item.Item;

public class OogaboogaStickItem extends Item {
	public OogaboogaStickItem() {
		super(new Item.Properties());
	}
}
