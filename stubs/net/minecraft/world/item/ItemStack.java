// Game stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * An empty stack gives null, not air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }

	public int m_41613_() { return count; }

	public void m_41774_(int amount) { count -= amount; }
}
