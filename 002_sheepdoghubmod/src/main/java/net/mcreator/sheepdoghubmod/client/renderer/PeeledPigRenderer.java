package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.entity.PeeledPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeeledPigRenderer extends MobRenderer<PeeledPigEntity, PigModel<PeeledPigEntity>> {
	public PeeledPigRenderer(EntityRendererProvider.Context context) {
		// Vanilla pig geometry with a 0.5f shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeeledPigEntity entity) {
		return new ResourceLocation("sheepdog_hub_mod:textures/blood.png");
	}
}
