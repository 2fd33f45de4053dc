/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	PlantType getPlantType(BlockGetter level, BlockPos pos);
}
