/*
 * A gold-tier pickaxe that, after mining each block, hands the block's coordinates and the entity
 * doing the mining to MininghammerblockbreakingprocProcedure. Its speed modifier is -3.
 */
package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.mcreator.sheepdoghubmod.procedures.MininghammerblockbreakingprocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenHammerItem extends PickaxeItem {
	public GoldenHammerItem() {
		super(Tiers.GOLD, 1, -3f, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_ITEMS_TAB));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The inherited mining step runs before the procedure, and its boolean is passed back as
		// is, so the procedure cannot change the mining outcome.
		MininghammerblockbreakingprocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
