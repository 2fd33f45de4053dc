/*
 * Defines one armor set whose four pieces share a material built inline in the abstract base
 * constructor. Every slot subclass therefore gets the same durability, defence, sound, repair and
 * toughness rules, and differs only in the slot it passes up and the texture path it returns. Each
 * nested subclass constructor picks its equipment slot and puts the item in the ball-pit creative
 * tab. The material then looks up its per-slot numbers by that slot's index.
 */
package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlasticArmorItem extends ArmorItem {
	public PlasticArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is created each time a piece is constructed, so the four pieces
		// hold separate but identical material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot durability: the slot index picks a base value (feet 0, legs 1, chest 2,
				// head 3), which is multiplied by 15. A helmet gets 11 × 15 = 165 and boots get 13
				// × 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence points come from the same slot index: boots 2, leggings 6, chestplate 5,
				// helmet 2, which makes 15 for a full set.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Borrows the vanilla slime block hit sound by registry name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of the sixteen coloured ball-pit balls repairs these pieces. Each .get()
				// resolves a registered item, so this must run only after item registration has
				// finished.
				return Ingredient.m_43927_(new ItemStack(SheepdogHubModModItems.RED_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.BLUE_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.GREEN_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.YELLOW_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.ORANGE_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.BROWN_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.PINK_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.PURPLE_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.MAGENTA_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.LIGHT_BLUE_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.AQUA_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.LIME_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.WHITE_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.LIGHT_GRAY_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.DARK_GRAY_BALL_PIT_BALL.get()), new ItemStack(SheepdogHubModModItems.BLACK_BALL_PIT_BALL.get()));
			}

			@Override
			public String m_6082_() {
				return "plastic_armor";
			}

			@Override
			public float m_6651_() {
				// Armor toughness is 0.2, and the next method gives no knockback resistance.
				return 0.2F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlasticArmorItem {
		public Helmet() {
			// The helmet goes in the head slot, which is index 3 for the per-slot lookups above.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheepdog_hub_mod:textures/models/armor/plastic_layer_1.png";
		}
	}

	public static class Chestplate extends PlasticArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheepdog_hub_mod:textures/models/armor/plastic_layer_1.png";
		}
	}

	public static class Leggings extends PlasticArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece drawn from the second texture layer; the other three
			// share layer 1.
			return "sheepdog_hub_mod:textures/models/armor/plastic_layer_2.png";
		}
	}

	public static class Boots extends PlasticArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sheepdog_hub_mod:textures/models/armor/plastic_layer_1.png";
		}
	}
}
