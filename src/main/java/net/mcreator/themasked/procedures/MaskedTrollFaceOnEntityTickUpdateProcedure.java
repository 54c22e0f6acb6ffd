/*
 * Gives a living entity a MobEffects.f_19620_ effect of 40 ticks at amplifier 1 on each call,
 * after a null check and only when its level's m_5776_() is false.
 */
package net.mcreator.themasked.procedures;

import net.mcreator.themasked.TheMaskedMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MaskedTrollFaceOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheMaskedMod.queueServerWork(1200, () -> {
		});
		// The effect is reapplied on every call, so any call within 40 ticks of the last keeps it
		// active.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 1));
	}
}
