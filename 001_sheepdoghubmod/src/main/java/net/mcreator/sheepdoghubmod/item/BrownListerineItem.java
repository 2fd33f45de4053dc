package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.mcreator.sheepdoghubmod.procedures.ListUsedProcProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BrownListerineItem extends Item {
	public BrownListerineItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_ALL_ABOUT_LISTERINE).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * ListUsedProcProcedure uses up the bottle itself, so the parent's eating step, which would use
	 * up a second one, is not run. The food properties only make the bottle drinkable.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ListUsedProcProcedure.execute(world, entity, itemstack);
		return itemstack;
	}
}
