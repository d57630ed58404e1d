// Minecraft stand-in for the game: loads the mod as Forge would and prints its creative tab.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import me.teldevex.assistantmc.AssistantmcMod;
import me.teldevex.assistantmc.init.AssistantmcModEntities;
import me.teldevex.assistantmc.init.AssistantmcModTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final List<ItemLike> TAB = new ArrayList<>();

	/**
	 * Unlike the game's entry point, this ignores its arguments and drives the mod's registration
	 * and setup directly.
	 */
	public static void main(String[] args) {
		new AssistantmcMod();
		AssistantmcModEntities.init(new FMLCommonSetupEvent());
		AssistantmcModEntities.registerAttributes(ATTRIBUTES);
		AssistantmcModTabs.ASSISTANT_TAB.get().displayItems.accept(null, TAB::add);
		System.out.println(TAB);
	}
}
