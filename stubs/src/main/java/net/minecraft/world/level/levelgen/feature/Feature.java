/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** SIMPLE_BLOCK: the state, where it would survive. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(new Codec<SimpleBlockConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.config().toPlace().getState(context.m_159776_(), context.m_159777_());
			if (!BlockPredicate.m_190399_(state, BlockPos.f_121853_).test(context.m_159774_(), context.m_159777_()))
				return false;
			context.m_159774_().m_7731_(context.m_159777_(), state, 2);
			return true;
		}
	};
	/** BLOCK_COLUMN: the column goes up as far as its height while it meets air. */
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(new Codec<BlockColumnConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			int height = context.config().height().sample(context.m_159776_());
			BlockPos pos = context.m_159777_();
			for (int i = 0; i < height && level.m_8055_(pos).isAir(); i++, pos = pos.m_7494_())
				level.m_7731_(pos, context.config().state().getState(context.m_159776_(), pos), 2);
			return true;
		}
	};
	/** TREE: growing vanilla's trees is not part of the stand-in, which decorates no biome with its own features. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new Codec<TreeConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			throw new UnsupportedOperationException("tree features are not part of the stand-in");
		}
	};
	/** DISK: as TREE, not part of the stand-in. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(new Codec<DiskConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			throw new UnsupportedOperationException("disk features are not part of the stand-in");
		}
	};

	public Feature(Codec<FC> codec) {
	}

	/** place: true if it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
