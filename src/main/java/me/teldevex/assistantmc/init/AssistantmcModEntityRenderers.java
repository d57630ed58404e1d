/*
 * Binds each of the two entity types to its renderer constructor when Forge collects entity
 * renderers; the client-only subscriber keeps renderer classes off dedicated servers.
 */
package me.teldevex.assistantmc.init;

import me.teldevex.assistantmc.client.renderer.AssistantRenderer;
import me.teldevex.assistantmc.client.renderer.CatAssistantRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AssistantmcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type registered in AssistantmcModEntities but not listed here gets no renderer on the
		// client.
		event.registerEntityRenderer(AssistantmcModEntities.ASSISTANT.get(), AssistantRenderer::new);
		event.registerEntityRenderer(AssistantmcModEntities.CAT_ASSISTANT.get(), CatAssistantRenderer::new);
	}
}
