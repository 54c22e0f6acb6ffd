/*
 * Defines a Monster subtype that, after its normal spawn setup in m_6518_, hands the level and the
 * values from m_20185_, m_20186_ and m_20189_ to GoldbossOnInitialEntitySpawnProcedure; its
 * attributes come unchanged from Monster.m_33035_().
 */
package net.mcreator.themasked.entity;

import net.mcreator.themasked.init.TheMaskedModEntities;
import net.mcreator.themasked.procedures.GoldbossOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GoldbossEntity extends Monster {
	/**
	 * Ignores the packet contents and builds from the type registered as GOLDBOSS, so that
	 * registry entry must exist before a spawn packet is handled.
	 */
	public GoldbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMaskedModEntities.GOLDBOSS.get(), world);
	}

	public GoldbossEntity(EntityType<GoldbossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass result is kept and returned as is; the procedure runs only after the
	 * superclass setup has finished.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GoldbossOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
