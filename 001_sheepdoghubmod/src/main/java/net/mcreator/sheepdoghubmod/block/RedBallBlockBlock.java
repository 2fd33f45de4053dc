/*
 * Defines a ball block with no behavior of its own, built from the same material, sound type and
 * pair of 0.8 values as the other ball blocks.
 */
package net.mcreator.sheepdoghubmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedBallBlockBlock extends Block {
	public RedBallBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
