/*
 * Boots the mod through the game's entry point, then checks the creative tab's order. It also
 * checks that the heart gives itself back after crafting, and that the cat egg's type builds a cat
 * assistant with registered attributes.
 */
package me.teldevex.assistantmc;

import static me.teldevex.assistantmc.init.AssistantmcModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import me.teldevex.assistantmc.entity.CatAssistantEntity;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class AssistantmcModTest {
	@Test
	public void loadsTheModAndRunsEachJob() {
		// This must run first, because it constructs the mod, and until then every registry entry
		// gives null.
		Main.main(null);
		assertEquals(List.of(ASSISTANT_SPAWN_EGG.get(), HEART.get(), CAT_ASSISTANT_SPAWN_EGG.get()), Main.TAB);
		assertSame(HEART.get(), HEART.get().getCraftingRemainingItem(null).item());
		var type = ((ForgeSpawnEggItem) CAT_ASSISTANT_SPAWN_EGG.get()).type.get();
		assertTrue(type.m_20615_(null) instanceof CatAssistantEntity);
		assertNotNull(Main.ATTRIBUTES.get(type));
	}
}
