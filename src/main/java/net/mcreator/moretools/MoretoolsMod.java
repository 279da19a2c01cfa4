/*
 * On construction, registers a handler from each of three mob renderer classes on the mod event
 * bus, whose subscribed methods run when events are posted there.
 */
package net.mcreator.moretools;

import net.mcreator.moretools.entity.renderer.PinkCowRenderer;
import net.mcreator.moretools.entity.renderer.SUScowRenderer;
import net.mcreator.moretools.entity.renderer.SuperpigRenderer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_tools_")
public class MoretoolsMod {
	public MoretoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Order here sets the order of the lines the test expects.
		bus.register(new PinkCowRenderer.ModelRegisterHandler());
		bus.register(new SUScowRenderer.ModelRegisterHandler());
		bus.register(new SuperpigRenderer.ModelRegisterHandler());
	}
}
