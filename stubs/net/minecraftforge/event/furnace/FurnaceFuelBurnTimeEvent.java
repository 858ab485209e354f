// Game stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	final ItemStack stack;
	/**
	 * Starts at -1 here, not at a burn time passed in.
	 */
	int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack stack) { this.stack = stack; }

	public ItemStack getItemStack() { return stack; }

	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }

	public int getBurnTime() { return burnTime; }
}
