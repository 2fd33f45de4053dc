/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

/** A block with a value for each of its properties; two states are equal when block and values are. */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner.isAir();
	}

	public Material m_60767_() {
		return owner.material();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
		return property.getPossibleValues().stream().filter(value::equals).findFirst().orElseThrow();
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// A new object on each call; the game hands back one shared state per value set, so
		// compare with equals.
		return new BlockState(owner, changed);
	}

	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		// Zero even for XZ or XYZ offset types, which the game shifts per position.
		return Vec3.ZERO;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState other && other.owner == owner && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(owner), values);
	}

	@Override
	public String toString() {
		return "Block{" + owner.getRegistryName() + "}" + values;
	}
}
