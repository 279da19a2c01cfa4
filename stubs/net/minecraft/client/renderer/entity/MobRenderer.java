// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final Object model;

	/**
	 * Ignores renderManager and shadowSize, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager renderManager, Object model, float shadowSize) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
