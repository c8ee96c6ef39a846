/*
 * Glass skin: a beneficial mob effect given only its category and colour, with no tick or
 * attribute behaviour defined here.
 */
package net.mcreator.moreamulets.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlassSkinMobEffect extends MobEffect {
	public GlassSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
