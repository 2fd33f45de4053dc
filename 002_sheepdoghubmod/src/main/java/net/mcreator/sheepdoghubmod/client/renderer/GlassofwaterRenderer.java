package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modelglassofwater;
import net.mcreator.sheepdoghubmod.entity.GlassofwaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassofwaterRenderer extends MobRenderer<GlassofwaterEntity, Modelglassofwater<GlassofwaterEntity>> {
	public GlassofwaterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches most of the other renderers.
		super(context, new Modelglassofwater<GlassofwaterEntity>(context.m_174023_(Modelglassofwater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlassofwaterEntity entity) {
		return new ResourceLocation("sheepdog_hub_mod:textures/glass_of_water_beta.png");
	}
}
