/*
 * Defines a mob whose every tick, after the base tick, passes its level and itself to a procedure;
 * beyond that it is a plain PathfinderMob with the attributes from Mob.m_21552_.
 */
package net.mcreator.themasked.entity;

import net.mcreator.themasked.init.TheMaskedModEntities;
import net.mcreator.themasked.procedures.MaskedTrollFaceOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaskedTrollFaceEntity extends PathfinderMob {
	public MaskedTrollFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMaskedModEntities.MASKED_TROLL_FACE.get(), world);
	}

	public MaskedTrollFaceEntity(EntityType<MaskedTrollFaceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super comes first, so the procedure sees the mob after the base tick; no side check is made
	 * here, so the procedure runs on client and server alike.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MaskedTrollFaceOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
