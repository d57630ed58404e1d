/*
 * Registers one creative tab whose title is a translation key, whose icon is a heart stack and
 * whose contents are the mod's three items.
 */
package me.teldevex.assistantmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AssistantmcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "assistantmc");
	public static final RegistryObject<CreativeModeTab> ASSISTANT_TAB = REGISTRY.register("assistant_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.assistantmc.assistant_tab"))
					.m_257737_(() -> new ItemStack(AssistantmcModItems.HEART.get()))
					.m_257501_((parameters, tabData) -> {
						// Items go to tabData in this order, and each get() requires item
						// registration to have finished before this lambda runs.
						tabData.m_246326_(AssistantmcModItems.ASSISTANT_SPAWN_EGG.get());
						tabData.m_246326_(AssistantmcModItems.HEART.get());
						tabData.m_246326_(AssistantmcModItems.CAT_ASSISTANT_SPAWN_EGG.get());
					}).m_257652_());
}
