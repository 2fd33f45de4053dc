/*
 * A hoe-based weapon with a custom tier that shows an enchantment glint and a warning tooltip. It
 * hands off to two procedures: one after it hits a living target, the other on every inventory
 * tick while it is the selected item.
 */
package net.mcreator.sheepdoghubmod.item;

import java.util.List;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.mcreator.sheepdoghubmod.procedures.TheShamLivingEntityIsHitWithToolProcedure;
import net.mcreator.sheepdoghubmod.procedures.TheShamToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheShamItem extends HoeItem {
	public TheShamItem() {
		// Custom tier with 131 uses, speed 0.5, damage bonus 6, level 4 and enchantability 22. Its
		// repair ingredient is empty, so no item can repair it.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, 2f, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_ITEMS_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, and its result is returned unchanged after the
		// procedure has run with the target's level.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheShamLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You've made a terrible choice in weaponry"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the per-tick procedure; the same item sitting in any
		// other slot does nothing extra.
		if (selected) {
			TheShamToolInHandTickProcedure.execute(entity);
		}
	}
}
