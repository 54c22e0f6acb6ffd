/*
 * A gold-tier sword given damage modifier 3 and attack speed modifier -2.4, with default
 * properties.
 */
package net.mcreator.themasked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenMaskSwordItem extends SwordItem {
	public GoldenMaskSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
