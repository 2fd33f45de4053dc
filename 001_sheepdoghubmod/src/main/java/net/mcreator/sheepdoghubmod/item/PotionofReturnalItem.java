/*
 * Drinkable item with builder values 0 and 0f plus m_38765_. Only the animation is overridden, so
 * finishing the drink is left to the parent Item.
 */
package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PotionofReturnalItem extends Item {
	public PotionofReturnalItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_FOOD).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack; the argument is not read.
		return UseAnim.DRINK;
	}
}
