// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<Object, MobEffectInstance> effects = new LinkedHashMap<>();
	/**
	 * Always replaces the entry, unlike Minecraft, which merges with an existing instance of the
	 * effect and returns whether it changed.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
