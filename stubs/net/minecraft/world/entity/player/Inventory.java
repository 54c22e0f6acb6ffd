// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final List<ItemStack> armor = new ArrayList<>();

	/**
	 * Appends, never merging stacks or filling up like the game's.
	 */
	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}
}
