/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The server's templates by name. The stand-in holds no template files, so a name gets an empty template, kept for the next call, as the game does for a name with no file. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
