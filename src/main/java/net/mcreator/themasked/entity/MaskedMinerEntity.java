/*
 * Defines a hostile mob built on Monster rather than PathfinderMob, so its attribute builder is
 * Monster.m_33035_ instead of the plain mob set the PathfinderMob ones use.
 */
package net.mcreator.themasked.entity;

import net.mcreator.themasked.init.TheMaskedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaskedMinerEntity extends Monster {
	/**
	 * Ignores the packet and resolves the type through the registry holder.
	 */
	public MaskedMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMaskedModEntities.MASKED_MINER.get(), world);
	}

	public MaskedMinerEntity(EntityType<MaskedMinerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
