/*
 * Adds a foliage-tinted plant block that opens a container screen when used. On the server, a
 * click hands the player a menu provider whose menu is built from a fresh buffer holding this
 * block's position, while the client side only reports success. Three client-only static hooks set
 * its render layer and register block and item color handlers. They take effect only when called
 * from client setup and the color events.
 */
package net.mcreator.sheepdoghubmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBlocks;
import net.mcreator.sheepdoghubmod.world.inventory.DuplicatorPlantGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.network.NetworkHooks;

public class ImprintPlantBlock extends Block {
	public ImprintPlantBlock() {
		// Shares its material, sound type and pair of zero values with the infusion plant.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server instance opens the screen. NetworkHooks sends the position to the
		// client, which builds its own copy of the menu from that data.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Imprint Plant");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads a locally made buffer holding just the position,
					// so it gets the same data the client receives.
					return new DuplicatorPlantGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, including the client where nothing opens, so the click counts as
		// handled either way.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the one render type matched by this predicate applies. Calling get on the registry
		// object needs block registration to have finished first.
		ItemBlockRenderTypes.setRenderLayer(SheepdogHubModModBlocks.IMPRINT_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The color comes from a no-argument FoliageColor call, so it ignores the state, the
		// position and the tint index.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), SheepdogHubModModBlocks.IMPRINT_PLANT.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Gives the item form the same foliage color as the placed block, whatever the stack or
		// tint index.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), SheepdogHubModModBlocks.IMPRINT_PLANT.get());
	}
}
