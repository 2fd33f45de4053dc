/*
 * Renders PeeledCowEntity with the stock CowModel baked from ModelLayers.f_171284_, a shadow
 * radius of 0.5 and blood.png.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.entity.PeeledCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeeledCowRenderer extends MobRenderer<PeeledCowEntity, CowModel<PeeledCowEntity>> {
	public PeeledCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeeledCowEntity entity) {
		// The same blood.png path is returned by the peeled creeper and peeled pig renderers.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/blood.png");
	}
}
