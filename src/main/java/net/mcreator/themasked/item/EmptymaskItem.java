/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.themasked.item;

import net.minecraft.world.item.Item;

public class EmptymaskItem extends Item {
	public EmptymaskItem() {
		super(new Item.Properties());
	}
}
