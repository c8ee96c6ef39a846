/*
 * Registers one mob effect, glass_skin, in the mob effect registry under "moreamulets". The effect
 * instance is built lazily from GlassSkinMobEffect when that registry event fires.
 */
package net.mcreator.moreamulets.init;

import net.mcreator.moreamulets.potion.GlassSkinMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreamuletsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "moreamulets");
	public static final DeferredHolder<MobEffect, MobEffect> GLASS_SKIN = REGISTRY.register("glass_skin", () -> new GlassSkinMobEffect());
}
