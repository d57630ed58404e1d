package me.teldevex.assistantmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The heart is given back intact after being used in a crafting recipe.
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh one-item stack is returned, so data on the consumed heart is not kept.
		return new ItemStack(this);
	}
}
