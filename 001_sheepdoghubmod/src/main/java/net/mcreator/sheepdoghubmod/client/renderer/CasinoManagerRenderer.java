/*
 * Renders CasinoManagerEntity with the stock humanoid model baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5. It adds an armour layer so that worn equipment is drawn over the body.
 */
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
		super(context, new HumanoidModel<CasinoManagerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two HumanoidModel instances, baked from f_171164_ and
		// f_171165_, kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CasinoManagerEntity entity) {
		// Same fixed texture for every instance.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/casino_manager.png");
	}
}
