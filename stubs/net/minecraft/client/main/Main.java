// Stand-in for Minecraft's game client, which loads the mod.
package net.minecraft.client.main;

import java.util.Map;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's Main, which parses launch options, this constructs each argument as a
	 * class and prints renderers.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args)
			Class.forName(name).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (Map.Entry<EntityType, MobRenderer> entry : RenderingRegistry.RENDERERS.entrySet()) {
			String texture = entry.getValue().func_110775_a(new Entity()).toString();
			String[] parts = texture.split(":", 2);
			System.out.println(entry.getKey().name + ": " + entry.getValue().model.getClass().getSimpleName() + ", " + texture
					+ (Main.class.getResource("/assets/" + parts[0] + "/" + parts[1]) == null ? " (missing)" : ""));
		}
	}
}
