/*
 * Gives a living entity glass skin at amplifier 0 (level I) for 60 ticks, with the ambient and
 * particle flags off. Any other entity is left untouched, and repeated calls refresh the duration.
 */
package net.mcreator.moreamulets.procedures;

import net.mcreator.moreamulets.init.MoreamuletsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MoreamuletsModMobEffects.GLASS_SKIN, 60, 0, false, false));
	}
}
