// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	String MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab";
}
