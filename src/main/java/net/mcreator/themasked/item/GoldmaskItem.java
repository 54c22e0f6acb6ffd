/*
 * Gold-material armor whose helmet form runs a procedure for its wearer on each armor tick. The
 * abstract base only fixes the material, so the helmet adds just the slot and default properties.
 */
package net.mcreator.themasked.item;

import net.mcreator.themasked.procedures.GoldmaskHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GoldmaskItem extends ArmorItem {
	public GoldmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GoldmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer is passed on; the stack and the world go unused.
			GoldmaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
