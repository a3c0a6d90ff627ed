// Stand-in for Minecraft 1.20.1: a stack of one item; the empty stack holds air.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Holds a new plain Item, not Minecraft's air item.
	 */
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}
