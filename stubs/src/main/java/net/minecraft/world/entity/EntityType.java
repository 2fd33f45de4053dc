/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F, false);
	public static final EntityType<net.minecraft.world.entity.animal.Cow> f_20557_ = new EntityType<>(net.minecraft.world.entity.animal.Cow::new, MobCategory.CREATURE, 0.9F, 1.4F, false);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0.0F, 0.0F, false);
	/**
	 * Built with no factory, so create gives null here, where the game's item type makes an item
	 * entity.
	 */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = new EntityType<>(null, MobCategory.MISC, 0.25F, 0.25F, false);
	/** Guardian, tropical fish, drowned, axolotl, cod, salmon and dolphin, as biome spawns name them: the stand-in has none of their entities. */
	public static final EntityType<Mob> f_20455_ = new EntityType<>(null, MobCategory.MONSTER, 0.85F, 0.85F, false);
	public static final EntityType<Mob> f_20489_ = new EntityType<>(null, MobCategory.WATER_AMBIENT, 0.5F, 0.4F, false);
	public static final EntityType<Mob> f_20562_ = new EntityType<>(null, MobCategory.MONSTER, 0.6F, 1.95F, false);
	public static final EntityType<Mob> f_147039_ = new EntityType<>(null, MobCategory.UNDERGROUND_WATER_CREATURE, 0.75F, 0.42F, false);
	public static final EntityType<Mob> f_20556_ = new EntityType<>(null, MobCategory.WATER_AMBIENT, 0.5F, 0.3F, false);
	public static final EntityType<Mob> f_20519_ = new EntityType<>(null, MobCategory.WATER_AMBIENT, 0.7F, 0.4F, false);
	public static final EntityType<Mob> f_20559_ = new EntityType<>(null, MobCategory.WATER_CREATURE, 0.9F, 0.6F, false);

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains("entity_types", this, ForgeRegistries.ENTITIES::getKey);
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This and the next three setters ignore their argument and return the builder unchanged,
		 * while in Forge they set the client factory, velocity updates, tracking range and update
		 * interval of the type built.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
