/*
 * Declares a PathfinderMob subtype that adds nothing to the defaults; createAttributes returns the
 * builder from Mob.m_21552_() unchanged.
 */
package net.mcreator.themasked.entity;

import net.mcreator.themasked.init.TheMaskedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaskedDamnEntity extends PathfinderMob {
	/**
	 * Ignores the packet and builds from the MASKED_DAMN type, so that entry must be registered
	 * first.
	 */
	public MaskedDamnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMaskedModEntities.MASKED_DAMN.get(), world);
	}

	public MaskedDamnEntity(EntityType<MaskedDamnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
