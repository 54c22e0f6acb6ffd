/*
 * Declares a Monster subtype that adds nothing to the defaults; its attributes come unchanged from
 * Monster.m_33035_().
 */
package net.mcreator.themasked.entity;

import net.mcreator.themasked.init.TheMaskedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenMaskedEntity extends Monster {
	/**
	 * Ignores the packet and builds from the type registered as GOLDEN_MASKED, which must already
	 * be registered.
	 */
	public GoldenMaskedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMaskedModEntities.GOLDEN_MASKED.get(), world);
	}

	public GoldenMaskedEntity(EntityType<GoldenMaskedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
