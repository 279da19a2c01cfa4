/*
 * Registers a client-only renderer for the SuperpigEntity type during model registration, so each
 * such entity is drawn with the vanilla pig model and one fixed texture from the more_tools_
 * namespace.
 */
package net.mcreator.moretools.entity.renderer;

import net.mcreator.moretools.entity.SuperpigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SuperpigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperpigEntity.entity, renderManager -> {
				// The 0.5f argument sets the radius of the entity's shadow.
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					// Returns a new location on each call and ignores the entity passed in, so
					// every such entity shares this texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_tools_:textures/herobrine_pig.png");
					}
				};
			});
		}
	}
}
