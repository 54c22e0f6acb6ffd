/*
 * Defines a passive mob whose only behaviour is on interaction: each right-click hands the
 * clicking player to a procedure and then reports a result that depends on the side. The packet
 * constructor ignores the packet and takes the type from the registry holder.
 */
package net.mcreator.themasked.entity;

import net.mcreator.themasked.init.TheMaskedModEntities;
import net.mcreator.themasked.procedures.MaskedHappyRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaskedHappyEntity extends PathfinderMob {
	public MaskedHappyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMaskedModEntities.MASKED_HAPPY.get(), world);
	}

	public MaskedHappyEntity(EntityType<MaskedHappyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs on every call and on both sides; the returned value comes from
	 * InteractionResult.m_19078_ fed with the level's m_5776_ flag.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		MaskedHappyRightClickedOnEntityProcedure.execute(sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
