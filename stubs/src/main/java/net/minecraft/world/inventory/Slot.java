/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		// Splits the held stack directly, where the game calls the container's removeItem.
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.split(amount);
	}

	public void setChanged() {
		container.setChanged();
	}
}
