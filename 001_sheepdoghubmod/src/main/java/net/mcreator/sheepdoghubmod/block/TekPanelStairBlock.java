package net.mcreator.sheepdoghubmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The stair takes the vanilla stone state as its base state.
 */
public class TekPanelStairBlock extends StairBlock {
	public TekPanelStairBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
