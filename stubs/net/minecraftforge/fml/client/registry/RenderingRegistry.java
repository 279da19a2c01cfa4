// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType, MobRenderer> RENDERERS = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, Function<EntityRendererManager, MobRenderer> factory) {
		// Builds the renderer at once; Forge stores the factory for later.
		RENDERERS.put(type, factory.apply(new EntityRendererManager()));
	}
}
