// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Player m_150109_() { return this; }

	/**
	 * Ignores the hand; returns the first stack.
	 */
	public ItemStack m_21120_(Object hand) { return f_35974_.get(0); }
}
