// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	String FIRE_RESISTANCE = "fire_resistance", SATURATION = "saturation", SLOW_FALLING = "slow_falling", DAMAGE_RESISTANCE = "resistance";
}
