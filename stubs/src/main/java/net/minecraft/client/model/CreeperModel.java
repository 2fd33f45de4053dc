/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends ListModel<T> {
	private static final List<String> PARTS = List.of("head", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");

	public CreeperModel(ModelPart root) {
		super(root, PARTS);
	}

	public static MeshDefinition createMesh() {
		return mesh(PARTS);
	}
}
