package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.entity.PeeledCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeeledCowRenderer extends MobRenderer<PeeledCowEntity, CowModel<PeeledCowEntity>> {
	public PeeledCowRenderer(EntityRendererProvider.Context context) {
		// Vanilla cow geometry with a 0.5f shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeeledCowEntity entity) {
		return new ResourceLocation("sheepdog_hub_mod:textures/blood.png");
	}
}
