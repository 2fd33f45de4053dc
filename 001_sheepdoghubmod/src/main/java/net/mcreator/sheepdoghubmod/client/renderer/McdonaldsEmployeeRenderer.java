/*
 * Renders McdonaldsEmployeeEntity with the stock humanoid model baked from ModelLayers.f_171162_
 * and a shadow radius of 0.5. It is built the same way as CasinoManagerRenderer, with an added
 * armour layer, and differs only in its texture.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.entity.McdonaldsEmployeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class McdonaldsEmployeeRenderer extends HumanoidMobRenderer<McdonaldsEmployeeEntity, HumanoidModel<McdonaldsEmployeeEntity>> {
	public McdonaldsEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<McdonaldsEmployeeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses two separate HumanoidModel instances, baked from f_171164_ and
		// f_171165_, rather than the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(McdonaldsEmployeeEntity entity) {
		// One fixed texture for every instance.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/mcdonalds_employee.png");
	}
}
