package net.mcreator.moreamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmaAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// Particles are hidden; fire resistance ends three seconds after the last call.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0, false, false));
	}
}
