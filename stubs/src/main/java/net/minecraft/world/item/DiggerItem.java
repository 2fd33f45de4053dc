/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** Breaking a block that is not instantly broken wears the tool by one. */
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_() && state.m_60734_().destroyTime() != 0.0F)
			stack.setDamageValue(stack.getDamageValue() + 1);
		return true;
	}
}
