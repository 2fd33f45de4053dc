/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder builder = new StateDefinition.Builder(this);
		this.createBlockStateDefinition(builder);
		this.stateDefinition = builder.create();
		this.defaultBlockState = stateDefinition.any();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** Drops the block's item at the position, on a server level. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		// Drops one of the block's own item at its centre, while the game rolls the block's loot
		// table.
		if (level instanceof ServerLevel serverLevel && state.m_60734_().m_5456_() != null)
			serverLevel.m_7967_(new ItemEntity(serverLevel, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, new ItemStack(state.m_60734_())));
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	public boolean isAir() {
		return properties.material == Material.AIR;
	}

	public Material material() {
		return properties.material;
	}

	public boolean isRandomlyTicking() {
		return properties.isRandomlyTicking;
	}

	public float destroyTime() {
		return properties.destroyTime;
	}

	public void playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/**
	 * Always 0 here, for this and the spread speed below; Forge's default asks the fire block for
	 * the state's odds.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Always false here; Forge's default checks the plant type against the soil.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	/** Forge: a block that needs no tool, or the player holds the right one. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Ignores the player's tool; Forge also allows harvest when the player holds the right
		// one.
		return !properties.requiresCorrectToolForDrops;
	}

	/** Forge: called when a player breaks the block; removes it and says whether it was removed. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		this.playerWillDestroy(level, pos, state, player);
		return level.removeBlock(pos, false);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
