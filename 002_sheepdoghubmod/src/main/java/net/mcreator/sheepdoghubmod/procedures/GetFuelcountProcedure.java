/*
 * Returns the count of the stack in slot 0 of a ServerPlayer's open menu, but only when that stack
 * is PIXIE_DUST. A null entity, another item, a non-ServerPlayer or a menu that is not a Supplier
 * of a slot Map yields 0.
 */
package net.mcreator.sheepdoghubmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GetFuelcountProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double fuelcount = 0;
		if (SheepdogHubModModItems.PIXIE_DUST.get() == (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_()) {
			fuelcount = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// The int count is widened to double when it becomes fuelcount.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0);
		}
		return fuelcount;
	}
}
