/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.themasked.item;

import net.minecraft.world.item.Item;

public class MaskcreativetabItem extends Item {
	public MaskcreativetabItem() {
		super(new Item.Properties());
	}
}
