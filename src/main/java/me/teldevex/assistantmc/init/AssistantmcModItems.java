/*
 * Registers the mod's three items in a deferred item registry: a spawn egg for each entity type
 * and the heart item.
 */
package me.teldevex.assistantmc.init;

import me.teldevex.assistantmc.item.HeartItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssistantmcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "assistantmc");
	/**
	 * The egg receives the entity's RegistryObject rather than the resolved type, because items
	 * may register before entity types exist; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ASSISTANT_SPAWN_EGG = REGISTRY.register("assistant_spawn_egg",
			() -> new ForgeSpawnEggItem(AssistantmcModEntities.ASSISTANT, -13408513, -13421569, new Item.Properties()));
	/**
	 * HeartItem's no-argument constructor serves directly as the supplier.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> CAT_ASSISTANT_SPAWN_EGG = REGISTRY.register("cat_assistant_spawn_egg",
			() -> new ForgeSpawnEggItem(AssistantmcModEntities.CAT_ASSISTANT, -13395457, -13408513, new Item.Properties()));
}
