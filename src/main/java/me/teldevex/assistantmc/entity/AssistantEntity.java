/*
 * Defines a plain pathfinding mob that can be built in two ways. The spawn-message constructor
 * looks up the registered assistant type itself. The type-and-level constructor, which subclasses
 * also use, takes the type it is given.
 */
package me.teldevex.assistantmc.entity;

import me.teldevex.assistantmc.init.AssistantmcModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AssistantEntity extends PathfinderMob {
	public AssistantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; only the registered type and the level reach the parent
		// constructor.
		this(AssistantmcModEntities.ASSISTANT.get(), world);
	}

	public AssistantEntity(EntityType<? extends AssistantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the parent's m_21552_ builder unchanged, so this mob adds no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
