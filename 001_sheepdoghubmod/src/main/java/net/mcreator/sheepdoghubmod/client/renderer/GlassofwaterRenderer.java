/*
 * Renders GlassofwaterEntity with Modelglassofwater baked from its LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modelglassofwater;
import net.mcreator.sheepdoghubmod.entity.GlassofwaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassofwaterRenderer extends MobRenderer<GlassofwaterEntity, Modelglassofwater<GlassofwaterEntity>> {
	public GlassofwaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglassofwater<GlassofwaterEntity>(context.m_174023_(Modelglassofwater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlassofwaterEntity entity) {
		// Returns the same single texture for every instance, whatever the entity's state.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/glass_of_water_beta.png");
	}
}
