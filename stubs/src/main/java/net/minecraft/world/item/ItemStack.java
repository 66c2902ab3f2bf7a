// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

/**
 * Has no count or tag.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item other) { return item == other; }
}
