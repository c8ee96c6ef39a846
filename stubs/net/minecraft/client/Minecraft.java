// Stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public record Minecraft(EntityModelSet getEntityModels) {
	public static Minecraft instance;
	/**
	 * Returns null until the static instance field is set, unlike Minecraft, whose getInstance
	 * returns the running client.
	 */
	public static Minecraft getInstance() { return instance; }
}
