// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Each tick the game calls onArmorTick for each armour piece that the player wears. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.armor)
			stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}
}
