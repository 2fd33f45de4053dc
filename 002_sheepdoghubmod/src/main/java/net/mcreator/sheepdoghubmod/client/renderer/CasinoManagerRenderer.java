package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.entity.CasinoManagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CasinoManagerRenderer extends HumanoidMobRenderer<CasinoManagerEntity, HumanoidModel<CasinoManagerEntity>> {
	public CasinoManagerRenderer(EntityRendererProvider.Context context) {
		// Humanoid body built from a vanilla layer, with a 0.5f shadow radius.
		super(context, new HumanoidModel<CasinoManagerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes its inner model first and its outer model second, so the order of
		// these two arguments matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CasinoManagerEntity entity) {
		return new ResourceLocation("sheepdog_hub_mod:textures/casino_manager.png");
	}
}
