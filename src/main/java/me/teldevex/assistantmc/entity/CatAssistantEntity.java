/*
 * A subtype of the assistant that adds no behavior. Its spawn-message constructor picks the cat
 * type instead, and both constructors end in the parent's type-and-level constructor.
 */
package me.teldevex.assistantmc.entity;

import me.teldevex.assistantmc.init.AssistantmcModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatAssistantEntity extends AssistantEntity {
	public CatAssistantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AssistantmcModEntities.CAT_ASSISTANT.get(), world);
	}

	public CatAssistantEntity(EntityType<? extends CatAssistantEntity> type, Level world) {
		super(type, world);
	}
}
