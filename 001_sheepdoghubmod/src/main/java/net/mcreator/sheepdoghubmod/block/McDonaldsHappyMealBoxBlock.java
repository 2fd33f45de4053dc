/*
 * Defines a decorative block with the same material, sound type and 2 and 3 values as the table
 * blocks. Its only extra is a client-only hook that assigns its render layer when called during
 * client setup.
 */
package net.mcreator.sheepdoghubmod.block;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class McDonaldsHappyMealBoxBlock extends Block {
	public McDonaldsHappyMealBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches a single render type. Calling get needs the block already
		// registered, or the lookup fails.
		ItemBlockRenderTypes.setRenderLayer(SheepdogHubModModBlocks.MC_DONALDS_HAPPY_MEAL_BOX.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
