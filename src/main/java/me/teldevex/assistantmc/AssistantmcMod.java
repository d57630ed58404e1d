/*
 * Acts as the entry point the loader builds from the mod id. Its constructor fetches the mod event
 * bus once and registers the item, entity and creative-tab registers on it, with items first and
 * tabs last.
 */
package me.teldevex.assistantmc;

import me.teldevex.assistantmc.init.AssistantmcModEntities;
import me.teldevex.assistantmc.init.AssistantmcModItems;
import me.teldevex.assistantmc.init.AssistantmcModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("assistantmc")
public class AssistantmcMod {
	public AssistantmcMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AssistantmcModItems.REGISTRY.register(bus);
		AssistantmcModEntities.REGISTRY.register(bus);
		AssistantmcModTabs.REGISTRY.register(bus);
	}
}
