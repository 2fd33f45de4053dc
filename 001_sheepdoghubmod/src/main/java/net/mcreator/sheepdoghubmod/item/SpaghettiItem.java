/*
 * Defines a food item in the cursed food tab built from 8, 0.5f and one more builder call.
 * Finishing it runs the superclass handling, then BoostSanityProcProcedure on the entity. It then
 * either returns a new stack of Items.f_42399_ or hands that stack to a qualifying player and
 * returns the original.
 */
package net.mcreator.sheepdoghubmod.item;

import java.util.List;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.mcreator.sheepdoghubmod.procedures.BoostSanityProcProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpaghettiItem extends Item {
	public SpaghettiItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_FOOD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, whatever its contents.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, so it shows last.
		list.add(new TextComponent("Mmmm... Spaghetti"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call so the same stack is ready for both branches below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call and before the stack check, so it fires on both return
		// paths.
		BoostSanityProcProcedure.execute(entity);
		// Checks the stack after the superclass call, so it sees any change that call made to it.
		// When the check holds, the new stack replaces the original as the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ flag is false gets the extra stack; other
			// entities and players with the flag set receive nothing here.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				// If m_36054_ reports false, the stack goes through m_36176_ instead, so it is
				// passed on one way or the other.
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
