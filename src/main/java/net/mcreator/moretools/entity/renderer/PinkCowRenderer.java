/*
 * Client-only setup that, when models are registered, makes the pink cow entity draw with the
 * vanilla cow model and one fixed texture.
 */
package net.mcreator.moretools.entity.renderer;

import net.mcreator.moretools.entity.PinkCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PinkCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and wraps it in a new anonymous mob
			// renderer; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PinkCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("moretools:textures/unnamed.png");
						}
					});
		}
	}
}
