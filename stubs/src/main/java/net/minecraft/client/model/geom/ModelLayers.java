/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The vanilla layers the mod's renderers bake: cow, creeper, pig, and the player's body and armour. */
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");

	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
