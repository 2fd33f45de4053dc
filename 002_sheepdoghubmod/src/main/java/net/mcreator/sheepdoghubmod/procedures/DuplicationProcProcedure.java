/*
 * Runs one duplication attempt in a ServerPlayer's open menu: slot 1 is the input, slot 0 holds
 * the fuel counted by GetFuelcountProcedure, and slots 2 to 7 are the outputs. Each slot access
 * casts the menu to a Supplier of a slot Map, so for other entities or menus no slot is touched.
 * Each output slot gets a FAILURE item or, one time in ten, a copy of the input or a tile block. A
 * sound then plays at x, y, z.
 */
package net.mcreator.sheepdoghubmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBlocks;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spends 8 of slot 0 on a run that writes one stack into each of the output slots 2 to 7 of the
 * open menu. A run starts only while those output slots are empty.
 */
public class DuplicationProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double slot_index = 0;
		ItemStack Item_Input = ItemStack.f_41583_;
		// Slot 1 is only read here and is never shrunk by a run.
		Item_Input = (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_));
		slot_index = 2;
		// If the input equals the item form of Blocks.f_50016_, the method returns before any fuel
		// is spent.
		if (!(Item_Input.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Earlier output left in slots 2 to 7 would be overwritten, so it must be taken first.
			boolean outputs_empty = true;
			// If the menu is not a Supplier of a slot Map, outputs_empty stays true and this check
			// passes.
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots) {
				for (int index1 = 2; index1 < 8; index1++)
					outputs_empty = outputs_empty && ((Slot) _slots.get(index1)).m_7993_().m_41619_();
			}
			// Fuel counts only when slot 0 holds PIXIE_DUST, so 7 dust does nothing and 8 or more
			// allows exactly one run per call.
			if (outputs_empty && GetFuelcountProcedure.execute(entity) >= 8) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				// slot_index steps 2, 3, …, 7 across the six passes, and each slot rolls
				// independently.
				for (int index0 = 0; index0 < 6; index0++) {
					// At 0.9 per slot, all six slots get FAILURE with chance 0.9^6, about 0.53,
					// and a run yields 0.6 non-failure outputs on average.
					if (Math.random() < 0.9) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(SheepdogHubModModItems.FAILURE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get((int) slot_index)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else {
						// Inputs in the jeyphrshulkerboxtag tag yield tiles three times in four,
						// so a copy of such an input lands in a slot with chance 0.1 × 0.25 =
						// 0.025.
						if (Item_Input.m_204117_(ItemTags.create(new ResourceLocation("sheepdog_hub_mod:jeyphrshulkerboxtag")))) {
							if (Math.random() < 0.75) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(SheepdogHubModModBlocks.BLACKAND_WHITE_TILES.get());
									_setstack.m_41764_(1);
									((Slot) _slots.get((int) slot_index)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = Item_Input.m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get((int) slot_index)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = Item_Input.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get((int) slot_index)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// m_6756_(1) is called once for each slot that takes the non-failure
						// branch.
						if (entity instanceof Player _player)
							_player.m_6756_(1);
					}
					slot_index = 1 + slot_index;
				}
				if (world instanceof Level _level) {
					// m_5776_ decides whether m_5594_ or m_7785_ plays the experience-orb pickup
					// sound; both use volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
