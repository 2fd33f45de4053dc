/*
 * A plant block built on sugar cane that grows upward in columns of at most three and calls
 * ExplodeOnSpotProcProcedure at its own coordinates whenever an entity is inside it. The
 * constructor fixes its properties. The overrides set a full-cube shape, no position offset, the
 * plains plant type and fire values, and the growth tick extends the column. registerRenderLayer
 * is client-only and resolves SheepdogHubModModBlocks.ERROR_FLOWER, so it can only run once that
 * block is registered.
 */
package net.mcreator.sheepdoghubmod.block;

import java.util.Random;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBlocks;
import net.mcreator.sheepdoghubmod.procedures.ExplodeOnSpotProcProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class ErrorFlowerBlock extends SugarCaneBlock {
	public ErrorFlowerBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76402_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true)

				.m_60991_((bs, br, bp) -> true).m_60993_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int height;
			// The loop has an empty body because the condition does all the work: it counts this
			// block plus each identical block stacked directly beneath it. For example, with one
			// flower underneath, the loop checks below(1), finds a match, and stops at height 2.
			for (height = 1; world.m_8055_(blockpos.m_6625_(height)).m_60713_(this); height++) {
			}
			// Growth continues only while the column is shorter than three. With two flowers
			// below, height reaches 3 and the tick ends here.
			if (height < 3) {
				int age = blockstate.m_61143_(f_57164_);
				// Forge's pre-growth hook can veto the step. When it does, the age stays as it
				// was.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Age rises by one on each accepted tick. On a tick where age is already 15, a
					// default-state flower is placed above and this block's age goes back to 0, so
					// a new block appears every sixteenth accepted tick.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ExplodeOnSpotProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SheepdogHubModModBlocks.ERROR_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
